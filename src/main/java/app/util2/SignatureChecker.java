/*
 * Compares the MD5 of the app's first signing certificate with an expected fingerprint and, on a
 * mismatch, finishes the app's tasks and kills its process. verifySignature reads the package
 * signatures, hashes the first one through md5Hex, and calls exitApp only when the two hex digests
 * differ. An empty expected value skips the check.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureChecker {
    /**
     * 验证 MD5 签名，不一致时退出
     * @param context 应用上下文
     * @param expectedMd5 预期的 MD5 签名（忽略大小写，冒号会被去掉）
     */
    public static void verifySignature(Context context, String expectedMd5) {
        try {
            // A null or empty expected value turns the check off instead of forcing an exit.
            if (TextUtils.isEmpty(expectedMd5)) {
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            // When no signatures are reported, nothing is compared and the app keeps running.
            if (signatures != null && signatures.length > 0) {
                String currentMd5 = md5Hex(signatures[0].toByteArray());
                // Colons are stripped and case is ignored, so a fingerprint written as "AB:CD:..."
                // matches md5Hex's lowercase output, which has no separators.
                if (!currentMd5.equalsIgnoreCase(expectedMd5.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // A failure during lookup or hashing is only logged, so the app keeps running instead
            // of exiting.
            e.printStackTrace();
        }
    }


    /**
     * 获取字节数组的 MD5 十六进制字符串
     */
    public static String md5Hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(bytes);
            for (byte b : md.digest()) {
                // Masking with 0xFF turns a signed byte such as -1 into 255, so toHexString gives
                // "ff" instead of "ffffffff".
                int temp = b & 0xFF;
                // Single-digit values get a leading zero, e.g. 10 gives "0a", keeping two
                // characters per byte and 32 in all for MD5.
                if (Integer.toHexString(temp).length() == 1) {
                    sb.append("0").append(Integer.toHexString(temp));
                } else {
                    sb.append(Integer.toHexString(temp));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If MD5 is unavailable, the exception is logged and an empty string is returned, which
        // can never equal a non-empty expected value.
        return sb.toString();
    }

    public static void exitApp(Context context) {
        android.app.ActivityManager am = (android.app.ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Each task is finished and removed from recents before the process is killed.
        for (android.app.ActivityManager.AppTask item : am.getAppTasks()) {
            item.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
