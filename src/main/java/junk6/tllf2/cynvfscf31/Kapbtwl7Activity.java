/*
 * Sets this screen's layout during creation, first calling a helper that returns a fixed float and
 * ignores both inputs. The result is discarded and no state is kept.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kapbtwl7Activity extends Activity {

    public static float computeFactor(double generatorOf, float takenWith) 
    {
        return 0.8656337F;
    }

    public static float getWeight() 
    {
        return 0.8969131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeFactor(0.2014827157947897, 0.02688831F);
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_kapbtwl7);
    }
}
