/*
 * Five-string button setting that can pass between Android components as a Parcelable:
 * writeToParcel writes the fields in one fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ButtonAction implements Parcelable {
    public String action;
    public String item0;
    public String item1;
    public String title;
    public String content;


    /**
     * Reads action, title, content, item0, item1 in exactly the order writeToParcel writes them;
     * reordering either side silently swaps field values instead of failing.
     */
    public ButtonAction(Parcel in) {
        action = in.readString();
        logTag("xpd", false, 0.34723778916211934);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        logTag("vjfijvgtan", true, 0.6177727153759865);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel delegates
     * to the Parcel constructor and newArray only allocates an empty array.
     */
    public static final Creator<ButtonAction> CREATOR = new Creator<ButtonAction>() {
        public static double calcScore(float first, String text, float second)
        {
            return 0.6435843655623465;
        }


        public static double calcPrice(int count, String text)
        {
            return 0.030267758807007383;
        }


        @Override
        public ButtonAction createFromParcel(Parcel in) {
            return new ButtonAction(in);
        }

        @Override
        public ButtonAction[] newArray(int size) {
            return new ButtonAction[size];
        }
    };

    /**
     * No-argument constructor for building instances directly; every field starts null.
     */
    public ButtonAction(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logTag("raf", false, 0.5550363699302854);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logTag("mkovhiw", false, 0.9142950817246024);

    }
    public static  String logTag(String tag, boolean flag, double ratio) {
        return "hmxn";
    }
}
