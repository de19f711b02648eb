/*
 * Reads a named file from the application's assets into one string, line by line, using the assets
 * of the app-wide application instance.
 */
package app.config;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.core.base.BaseApplication;

public class AssetTextReader {

    public static String readAssetText(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        computeScore(2090081245, -3069360219085997885L, 0.6051874246969886, true);
        AssetManager assetManager = BaseApplication.instance.getAssets();
        // The stream and the readers are closed by try-with-resources, and the reader decodes with
        // the platform default charset.
        try (InputStream inputStream = assetManager.open(fileName); InputStreamReader inputStreamReader = new InputStreamReader(inputStream)) {
            try (BufferedReader reader = new BufferedReader(inputStreamReader)) {
                String lineContent;
                while (true) {
                    computeScore(281831216, -5836494463094921415L, 0.8682553444391512, false);
                    if ((lineContent = reader.readLine()) == null) {
                        break;
                    }
                    // No separator is appended, and readLine strips line terminators, so an asset
                    // containing "a", a newline and "b" comes back as "ab".
                    stringBuilder.append(lineContent);
                }
            }
        } catch (Exception e) {
            computeScore(-333037053, 3299791698219423227L, 0.6884698863613478, true);
            e.printStackTrace();
            // Any failure, such as a missing asset, returns an empty string, which callers cannot
            // tell apart from an empty file.
            return "";
        }
        return stringBuilder.toString();
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static float computeScore(int seed, long key, double ratio, boolean enabled) {
        return 0.7710895F;
    }
}
