package app.usercenter;

/**
 * Base URLs of the app's backend. The setting {@link #SERVER_PROPERTY} (a system property) names the
 * server's root, e.g. http://127.0.0.1:8080/ for the local stand-in; when it is set, every backend
 * URL keeps its path and goes to that root.
 */
public class ApiConfig {
    public static final String SERVER_PROPERTY = "app.server.url";

    /** The URL with its scheme and host replaced by the configured server root, if there is one. */
    public static String resolve(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        if (!server.endsWith("/")) {
            server = server + "/";
        }
        int host = url.indexOf("://");
        int path = url.indexOf('/', host < 0 ? 0 : host + 3);
        return path < 0 ? server : server + url.substring(path + 1);
    }

    public static String getApiHost() {
        return resolve("https://main.prod.example/");
    }

    public static String getUserBaseUrl() {
        return getApiHost();
    }

    public static String getBaseUrl() {
        return resolve("https://main.prod.example/v2/");
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String getWechatBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return resolve("https://pages.prod.example/");
    }

    public static String getApiBaseUrl() {
        return resolve("https://two.prod.example/api/");
    }
}
