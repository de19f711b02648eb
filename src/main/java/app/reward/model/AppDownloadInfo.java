/*
 * Describes a downloadable app by name, URL, package and loosely typed extra JSON; the static
 * helpers return fixed values.
 */
package app.reward.model;

import org.json.JSONObject;

import serialization.JsonField;

public class AppDownloadInfo {

    /**
     * Maps the JSON key package onto packageName, because package is a reserved word in Java and
     * cannot be a field name.
     */
    @JsonField("package")

    public String packageName;
    public String url;
    public JSONObject ext;
    public String name;

    public static float computeFactor(){
        return 0.90693957F;
    }
    public static boolean verifyFlag(boolean first, float value, String text, boolean second){
        return false;
    }
    public static boolean isReady(long start, long end, boolean flag){
        return true;
    }

}
