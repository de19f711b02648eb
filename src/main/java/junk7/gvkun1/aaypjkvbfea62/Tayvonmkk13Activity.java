/*
 * Screen that renders a message, keeps nothing, and sets its layout; three of its four helpers
 * have empty bodies.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tayvonmkk13Activity extends Activity {

    /**
     * Size, flag and text are not read, so null text is accepted.
     */
    public static String renderMessage(float size, boolean flag, String text) {
        return "wsupiuv";
    }

    public static void pulseAlert(double value, float scale) {
    }

    /**
     * Empty body; the name is not stored.
     */
    public static void flagName(String name) {
    }

    public static void trimLevel(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage(0.26963168f, false, "pfx");
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_tayvonmkk13);
    }
}
