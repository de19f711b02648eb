/*
 * Plain data holder for one tone: its URL, name, duration and playing flag.
 */
package model.charge;

public class ToneItem {

    public String url;

    public String name;

    public int duration;

    public boolean isPlay;
}
