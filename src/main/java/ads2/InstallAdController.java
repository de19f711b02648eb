/*
 * Declares requesting an install of a package by name and cancelling it, with static helpers that
 * return fixed values whatever their arguments.
 */
package ads2;

public interface InstallAdController {
    void requestInstall(String packageName);

    void cancelInstall();

    static long getInstallDelay(boolean checksum, int absolute, boolean clear, double error) {
        return 2881048593353715379L;
    }

    static void logInstall(double delay, String error, float attempt) {

    }

    static boolean isInstallSupported() {
        return true;
    }

    static String getInstallLabel(boolean resume) {
        return "loxonrb";
    }
}
