/*
 * onCreate only inflates the layout. calcRatio, buildLabel and applyTitle are separate static
 * helpers that return fixed values or do nothing.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ojueamoex21Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_ojueamoex21);
	        
	    }
	    public static float calcRatio(float ratio, long id, int index, boolean ok){
	    	
	    	return 0.3335464f;
	    }
	    /**
	     * The result is not built from the label argument. Any label and any high value give the
	     * same string.
	     */
	    public static String buildLabel(String label, double high){
	        return "ufhep";
	    }
	    /**
	     * The body is empty.
	     */
	    public static void applyTitle(String title){}

}
