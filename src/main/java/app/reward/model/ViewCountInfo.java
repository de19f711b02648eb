/*
 * Counters and flags that are mapped from JSON through JsonField keys and also passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must walk the
 * fields in the same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. The static helper calls placed between reads
 * and writes do nothing or return fixed values, so they never move the parcel position.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.JsonField;

public class ViewCountInfo implements Parcelable {

    @JsonField("viewcount")
    public int viewCount;
    @JsonField("needviewcount")
    public int needViewCount;
    /**
     * A boxed Boolean so it can be absent: null, true and false are three distinct states, and the
     * parcel form keeps all three in a single byte.
     */
    @JsonField("ischeck")
    public Boolean isCheck;
    @JsonField("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public int todayViewCount;
    @JsonField("loginday")
    public int loginDay;
    @JsonField("needlogindays")
    public int needLoginDays;



    public ViewCountInfo(Parcel in) {
        applyFactor(0.5651128F);
        todayViewCount = in.readInt();
        // 0 = unset, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // Decodes the stored byte: 0 becomes null, 1 becomes true, and 2 or any other nonzero byte
        // becomes false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans travel as one byte each; any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        computeHeight(0.23245496F,1004461843,0.35272652F,0.15692035796322867);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        // flag is read sixth, between message and viewCount, matching where writeToParcel writes
        // it, even though the field is declared at the end of the class.
        flag = in.readString();
        viewCount = in.readInt();
        computeHeight(0.7172952F,-1563835808,0.16765451F,0.5669518093737927);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }
        public static float computeSpeed(boolean flag, String text, int count){
            return 0.8943804F;
        }
        
        
        public static int hashKey(String key, long stamp){
            return 1356103471;
        }
        

        public static long computeTimeout(boolean first, boolean second, double ratio, boolean third){
            return -6802457045421719706L;
        }
        
        public static int countItems(boolean flag, int count){
            return -1290867900;
        }
        
        public static long computeAmount(boolean flag, double first, double second){
            return 8004986282870655425L;
        }
        

    };

    

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeHeight(0.1434809F,-2039744296,0.92185485F,0.20493259883866155);
        // The null test comes first in the nested conditional, so isCheck is unboxed only when it
        // holds a value and a null field cannot throw.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        applyFactor(0.6934049F);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        computeHeight(0.9607697F,-1512977209,0.88825333F,0.6603077964452354);
    }
    public static void applyFactor(float factor){
    }
    public String flag;

    public static float computeHeight(float first, int code, float second, double ratio){
        return 0.6273041F;
    }
}
