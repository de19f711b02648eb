package battery;

/**
 * One battery snapshot kept by {@link BatteryMonitor}. Status uses BatteryManager's codes, plus
 * the two power connect/disconnect states. Level is a percentage; voltage (mV) and temperature
 * (tenths of a degree) are read as floats, as the battery page's format expects.
 */
public class DoneListener {
    public static final int STATE_CONNECTED = 100;
    public static final int STATE_DISCONNECTED = 101;

    private int status;
    private int health;
    private float temperature;
    private float voltage;
    private String technology;
    private float level;
    private int chargeCounter;
    private double capacity;
    private int rawCapacity;
    private int plugged;
    private int scale;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public int getHealth() { return health; }
    public void setHealth(int health) { this.health = health; }
    public float getTemperature() { return temperature; }
    public void setTemperature(float temperature) { this.temperature = temperature; }
    public float getVoltage() { return voltage; }
    public void setVoltage(float voltage) { this.voltage = voltage; }
    public String getTechnology() { return technology; }
    public void setTechnology(String technology) { this.technology = technology; }
    public int getLevel() { return Math.round(level); }
    public void setLevel(float level) { this.level = level; }
    public int getChargeCounter() { return chargeCounter; }
    public void setChargeCounter(int chargeCounter) { this.chargeCounter = chargeCounter; }
    public double getCapacity() { return capacity; }
    public void setCapacity(double capacity) { this.capacity = capacity; }
    public int getRawCapacity() { return rawCapacity; }
    public void setRawCapacity(int rawCapacity) { this.rawCapacity = rawCapacity; }
    public int getPlugged() { return plugged; }
    public void setPlugged(int plugged) { this.plugged = plugged; }
    public int getScale() { return scale; }
    public void setScale(int scale) { this.scale = scale; }
}
