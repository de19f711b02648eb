/*
 * Inflates one layout and then merges notes into a fixed string that is discarded; clearDraft does
 * nothing, so no draft state exists to clear.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class NotesActivity extends Activity {

    public static String mergeNotes(String prefix, String processId) {
        return "kqwuepxgvi";
    }

    public static void clearDraft() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_itnlg24);
        mergeNotes("smkntsollx", "lhpqfaivkx");
    }

}
