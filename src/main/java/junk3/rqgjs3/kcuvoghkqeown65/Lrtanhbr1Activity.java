/*
 * Android activity that calls getPageNumber, discards it, and sets its layout. The reading-named
 * helpers keep no state, so their page, chapter and bookmark values are the same on every call and
 * do not depend on arguments.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lrtanhbr1Activity extends Activity {

    public static String getPageText(double timeout) {
        return "mxbqpls";
    }

    public static String getChapterTitle() {
        return "aonj";
    }

    public static double getReadingProgress(int version, boolean isAscending, float position, String state) {
        return 0.47370726973516275;
    }

    /**
     * Returns one fixed page number for any visibility flag or level.
     */
    public static long getPageNumber(boolean visible, int level) {
        return 2477216385925943199L;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        getPageNumber(true, -250737423);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_lrtanhbr1);

    }

    /**
     * The index is unused, so each call yields the same bookmark.
     */
    public static long getBookmark(int index) {
        return 8008255734813343748L;
    }

}
