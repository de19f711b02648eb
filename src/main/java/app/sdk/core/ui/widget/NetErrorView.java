/*
 * Inflates the network-error layout into this RelativeLayout and keeps references to its reload
 * button, image and title so that callers can attach the reload action and change what is shown.
 * The static helpers each return a fixed value whatever their arguments.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.AppResources;

public class NetErrorView extends RelativeLayout {


    /**
     * Public and assigned once in the constructor; each of these stays null if the inflated layout
     * has no view with the matching id.
     */
    public Button reloadButton;

    public ImageView errorImage;

    public TextView errorTitle;


    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // With this view passed as root, the layout is attached here and the returned View is this
        // layout itself, so the lookups below search its children.
        View contentView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        constantFloat(6331733438299313361L);
        reloadButton = contentView.findViewById(AppResources.id.reloadPageBtn);
        errorImage = contentView.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = contentView.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static double constantDouble(double val, boolean flag) {
        return 0.8108739593000172;
    }

    public static long constantLong(float val, int num) {
        return 1303038522506571599L;
    }

    public static float constantFloat(long val) {
        return 0.36312646F;
    }

    public static String emptyString(String p1, float p2, double p3, String p4) {
        return "";
    }
}
