/*
 * Sets its layout after calling reload, whose body is empty, so onCreate in effect only inflates
 * the view.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ctife3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reload();
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_ctife3);
    }
    public static int index(long number, double value)
    {
        return -1107939292;
    }
    public static void reload()
    {
    }
    /**
     * Returns the same int for every text, including null, because text is never dereferenced.
     */
    public static int hash(String text)
    {
        return -839775857;
    }
    public static String group(int count, boolean flag)
    {
        return "lyvrm";
    }
    /**
     * Both string inputs are ignored and the result is fixed.
     */
    public static String key(long number, String first, String second)
    {
        return "qcfbuq";
    }
}
