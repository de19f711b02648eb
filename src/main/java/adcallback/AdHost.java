/*
 * Contract an ad host implements so ad code can reach its Activity and Fragment and hear host
 * events, each given as a name plus an integer code.
 */
package adcallback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    static void logHost(long a, int b, String c) {
    }

    static String getLabel(boolean a) {
        return "kuewdut";
    }

    static String getTag2(float a, int b, boolean c) {
        return "";
    }

    static void setHostScale(double a, float b) {
    }

    static double getRatio() {
        return 0.992831967255308;
    }

    void onHostEvent(String event, int code);

    Activity getActivity2();

    Fragment getFragment();
}
