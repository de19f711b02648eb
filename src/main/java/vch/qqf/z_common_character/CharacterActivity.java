package vch.qqf.z_common_character;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.usercenter.UserCoinRepository;
import app.util2.WebRouter;
import mei.ri.yichong.R;

/**
 * Home of the quiz game. Its tabs are web pages, opened by their URL; the newcomer reward opens
 * through the check-in setting, as on the main screen.
 */
public class CharacterActivity extends AppCompatActivity {

    private static final int NEWCOMER_REQUEST_CODE = 2001;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_character);
    }

    public boolean switchTab(String url, String title) {
        WebRouter.openWebWithTitle(this, url, title);
        return true;
    }

    public void openNewcomerReward() {
        UserCoinRepository.getInstance().fetchCheckinSetting(this, NEWCOMER_REQUEST_CODE);
    }
}
