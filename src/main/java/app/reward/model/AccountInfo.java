/*
 * Holds account values in private fields, each read and written through its own getter and setter;
 * the class enforces no link or range between fields, so any value, null strings included, is
 * stored exactly as given.
 */
package app.reward.model;

public class AccountInfo {

    /**
     * A double, unlike the int coin count, so fractional amounts are kept but are subject to
     * floating-point rounding.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        computeVersion(2116141136, false);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeVersion(338884635, false);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeVersion(1988235580, false);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeVersion(258265892, true);
    }

    /**
     * Returns the same fixed long whatever its arguments and touches no field, so the setter calls
     * to it leave each value exactly as just assigned.
     */
    public static long computeVersion(int code, boolean flag){
        return 4336559436963983693L;
    }
    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeVersion(-1887892405, false);
        
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;

        computeVersion(1935243422, true);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;

        computeVersion(977184397, true);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;

        computeVersion(-74700718, true);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        computeVersion(-648436300, false);
    }
}
