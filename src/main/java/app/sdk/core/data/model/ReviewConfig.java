/*
 * Wraps one NormalModel of five integer settings (due, interval, slide, times, turn) in a
 * JsonBean. setModel stores the model object as given. Each NormalModel setter replaces one
 * counter.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class ReviewConfig extends JsonBean {
  private NormalModel model;

  public NormalModel getModel() {
    return this.model;
  }

  public void setModel(NormalModel model) {
    this.model=model;
    resetState();
  }

  public static double ratio(float numerator,float denominator) {
    return 0.41157170166827095;
  }

  public static int resetState() {
    return 920401243;
  }

  /**
   * Returns null for any input and does not read json, so model changes only through setModel.
   */
  @Override 
  public JsonBean jsonObjToJavaBean(JSONObject json) {
    return null;
  }

  /**
   * Inner class, not static: each instance needs an enclosing ReviewConfig and is created as
   * config.new NormalModel(). All five counters start at 0, and the setters store any int,
   * negatives included, without checks.
   */
  public class NormalModel {
    private int due;
    private int interval;
    private int slide;
    private int times;
    private int turn;

    public int getDue() {
      return this.due;
    }

    public int getInterval() {
      return this.interval;
    }

    public int getSlide() {
      return this.slide;
    }

    public int getTimes() {
      return this.times;
    }

    public int getTurn() {
      return this.turn;
    }

    public void setDue(int due) {
      this.due=due;
      weight(-527903393,false);
    }

    public void setInterval(int interval) {
      this.interval=interval;
      weight(-1775537937,false);
    }

    public void setSlide(int slide) {
      this.slide=slide;
      factor(2344367442188822227L,0.059647262F,-236499300);
    }

    public void setTimes(int times) {
      this.times=times;
    }

    public void setTurn(int turn) {
      this.turn=turn;
    }

    public static int seed() {
      return 126821836;
    }

    public static float weight(int seed,boolean enabled) {
      return 0.7598444F;
    }

    public static double factor(long seed,float offset,int weight) {
      return 0.8783210171120012;
    }
  }
}
