// The plugin host's event log: one line per event (the event name, the host kind and the fields sorted by key),
// written to the Android log at the entry's level; URLs are logged without their query and fragment.
package unnamed;

import android.util.Log;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final Analytics urlSanitizer = INSTANCE;

    protected Analytics() {
    }

    public static void log(LogLevel level, HostKind host, String event, Map fields, Throwable error) {
        StringBuilder line = new StringBuilder(event).append(" host=").append(host.value);
        for (Object entry : new TreeMap(fields).entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            line.append(' ').append(field.getKey()).append('=').append(field.getValue());
        }
        int priority = switch (level) {
            case DEBUG -> Log.DEBUG;
            case INFO -> Log.INFO;
            case WARN -> Log.WARN;
            case ERROR -> Log.ERROR;
        };
        if (error != null) {
            line.append('\n').append(Log.getStackTraceString(error));
        }
        Log.println(priority, "PluginHost", line.toString());
    }

    /** The URL without its query and fragment, so tokens in them stay out of the log. */
    public static String redactUrl(String url) {
        if (url == null) {
            return null;
        }
        int end = url.length();
        int query = url.indexOf('?');
        int fragment = url.indexOf('#');
        if (query >= 0) {
            end = query;
        }
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(0, end);
    }

    public static String redact(String url) {
        return redactUrl(url);
    }

    public static String normalizeUrl(String url) {
        return redactUrl(url);
    }

    public String sanitizeUrl(String url) {
        return redactUrl(url);
    }

    /** SHA-256 of the text's UTF-8 bytes, in lowercase hex: logs whether two texts match without the text. */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
