/*
 * Runs a ping command line as a separate process and scans its output for the summary line
 * containing "avg". It reports the numbers on that line to the listener on the handler's thread.
 * Success means the process exit code is zero, and any exception reports failure with every value
 * zero.
 */
package net.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *    desc   : Ping 任务
 */
public class PingTask implements Runnable {

    private final String command;
    private final SpeedListener listener;
    private final Handler handler;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        Process process = null;
        BufferedReader reader = null;
        // Stays all zeros when no summary line appears, so the delays are then reported as zeros.
        double temp[] = new double[4];
        try {
            process = Runtime.getRuntime().exec(command);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String info;
            while ((info = reader.readLine()) != null) {
                if (info.contains("avg")) {
                    // Each match is a decimal number, so a summary such as 12.3/45.6/78.9/1.2
                    // fills temp with the four values in the order they appear.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");

                    Matcher matcher = pattern.matcher(info);
                    int count = 0;
                    while (matcher.find()) {
                        String res =  matcher.group();
                        temp[count] = Double.parseDouble(res);

                        count++;
                    }

                    // Only the first summary line is parsed, and reading stops there.
                    break;
                }
            }
            // waitFor blocks until the process exits, and exit code 0 counts as reachable.
            boolean netWork = process.waitFor() == 0;  //联网成功与否
            postResult(netWork, temp[0], temp[1], temp[2], temp[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false,0.0,0.0,0.0,0.0);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            if (process != null) {
                // The process is destroyed on every path, including after an exception.
                process.destroy();
            }
        }

    }
    private void postResult(boolean success, double minDelay, double maxDelay, double showDelay, double showDelay2) {
        // With no handler or listener, the result is dropped.
        if (null != handler && null != listener) {
            // Posting moves the callback onto the handler's thread, which for SpeedTester is the
            // main thread.
            handler.post(() -> notifyResult(success, minDelay, maxDelay, showDelay, showDelay2));
        }
    }

    private void notifyResult(boolean success, double minDelay, double maxDelay, double showDelay, double showDelay2) {
        listener.onPingResult(success, minDelay, maxDelay, showDelay, showDelay2);
    }
}
