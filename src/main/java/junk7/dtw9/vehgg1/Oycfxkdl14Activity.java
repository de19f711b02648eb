/*
 * An Android screen that inflates its layout and then calls noteColor.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oycfxkdl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_oycfxkdl14);
        noteColor(
                2011003618);

    }

    /**
     * Returns false for every value.
     */
    public static boolean isNoteLocked(double value) {
        return false;
    }

    /**
     * Returns true for any pair of doubles.
     */
    public static boolean isPinned(double first, double second) {
        return true;
    }
    /**
     * Returns one color string for every index, so no range check is made.
     */
    public static String noteColor(int index) {
        return "lirl";
    }

    /**
     * The body is empty; scale is not stored.
     */
    public static void setFontScale(float scale) {
    }

    /**
     * The body is empty; nothing is saved.
     */
    public static void saveNote() {
    }

}
