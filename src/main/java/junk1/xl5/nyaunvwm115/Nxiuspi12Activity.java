/*
 * Checks a fixed code and label through isValidCode in onCreate, ignores the answer and shows its
 * layout; each helper returns one constant.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nxiuspi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(153714534, "scqkff", -1940472293, 398039657);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_nxiuspi12);

    }
    public static int  defaultCode(){
        return 1675919393;
    }
    /**
     * Returns true for every input, so a null label or any code combination passes.
     */
    public static boolean  isValidCode(int code,String label,int extra,int other){
        return true;
    }
    public static String  defaultLabel(){
        return "hwsyqdxgxn";
    }
    public static float  weightFromCodeLabel(int code,String label){
        return 0.5411427f;
    }

}
