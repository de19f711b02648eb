package app.config;

import app.core.base.config.AppConfig;

/**
 * Keeps the result class at runtime, because T is erased, so dispatch code can tell which kind of
 * result a callback expects.
 */
public abstract class ResultCallback<T> {

    private final Class<T> clazz;

    public ResultCallback(Class<T> type) {
        clazz = type;
        getTag(0.8292864798270956, 0.4491284587655575, true);
    }

    public static String getTag(double weight, double ratio, boolean enabled) {
        return "qrhy";
    }

    public boolean isAdConfigClass() {
        // This is an exact class match, so a subclass of AppConfig does not count.
        return clazz == AppConfig.class;
    }

    public abstract void onResult(T result);
}
