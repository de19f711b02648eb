// Stand-in for the speed test's download host (the app names a large file on a public CDN): the
// backend stand-in serves a large body of filler bytes at /speedtest/download, paced to
// ?rate=<bytes per second> when given, and points the app's speed test settings at itself.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;

final class SpeedTestDownload {
    /** Body size: larger than six seconds of download at any rate the test reaches here. */
    static final long SIZE = 256L * 1024 * 1024;

    private SpeedTestDownload() {
    }

    static void serve(HttpServer http, String baseUrl) {
        http.createContext("/speedtest/download", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            long rate = query != null && query.startsWith("rate=") ? Long.parseLong(query.substring(5)) : 0;
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, SIZE);
            byte[] chunk = new byte[64 * 1024];
            long start = System.nanoTime();
            long sent = 0;
            try (OutputStream out = exchange.getResponseBody()) {
                while (sent < SIZE) {
                    int n = (int) Math.min(chunk.length, SIZE - sent);
                    out.write(chunk, 0, n);
                    sent += n;
                    if (rate > 0) {
                        long due = start + sent * 1_000_000_000L / rate;
                        long wait = (due - System.nanoTime()) / 1_000_000L;
                        if (wait > 0) {
                            Thread.sleep(wait);
                        }
                    }
                }
            } catch (Exception e) {
                // the app closes the download once it has its samples
            }
        });
        System.setProperty("speedtest.url", baseUrl + "speedtest/download");
        System.setProperty("speedtest.host", "127.0.0.1");
    }
}
