/*
 * Shows one layout. readAvatarScale and countGroups return fixed values whatever baselines, boosts
 * or admin flag they get, and the group count in onCreate is discarded.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class GroupsActivity extends Activity {

    public static float readAvatarScale(long ids, int ops, float baseline, String pruning) {
        return 0.277785f;
    }

    public static int countGroups(float baseline, double rename, float destructiveBoost, boolean isAdmin) {
        return 2127770077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countGroups(0.83970886f, 0.6912980261820616, 0.88814443f, true);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_nqmqv5);
    }

}
