package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class PluginJsBridge {
    public final MutableState callback;
    public final WebView webView;
    public final WebSessionRequest pluginInfo;

    public PluginJsBridge(WebSessionRequest pluginInfo, WebView webView, MutableState callback) {
        this.pluginInfo = pluginInfo;
        this.webView = webView;
        this.callback = callback;
    }

    @JavascriptInterface
    public final void logEvent(String level, String message, String fieldsJson) {
        String text = StringUtils.truncate(120, message == null ? "" : message);
        if (StringUtils.isBlank(text)) {
            return;
        }
        String levelName = (level == null ? "" : level).toLowerCase(Locale.ROOT);
        LogLevel logLevel;
        switch (levelName) {
            case "err":
                logLevel = LogLevel.ERROR;
                break;
            case "warn":
                logLevel = LogLevel.WARN;
                break;
            case "debug":
                logLevel = LogLevel.DEBUG;
                break;
            case "error":
                logLevel = LogLevel.ERROR;
                break;
            case "trace":
                logLevel = LogLevel.DEBUG;
                break;
            case "warning":
                logLevel = LogLevel.WARN;
                break;
            default:
                logLevel = LogLevel.INFO;
                break;
        }
        Map map = new LinkedHashMap<>();
        WebSessionRequest info = this.pluginInfo;
        String traceId = info.traceId;
        map.put("traceId", StringUtils.isBlank(traceId) ? null : traceId);
        map.put("pluginId", info.pluginId);
        map.put("sessionId", info.sessionId);
        if (fieldsJson == null) {
            fieldsJson = "";
        }
        try {
            String json = StringUtils.isBlank(fieldsJson) ? "{}" : fieldsJson;
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            int count = 0;
            // Copy at most 32 boolean, number or shortened text fields
            while (keys.hasNext() && count < 32) {
                String rawKey = keys.next();
                String key = StringUtils.truncate(64, rawKey);
                if (!StringUtils.isBlank(key)) {
                    Object value = object.opt(rawKey);
                    Serializable serializable;
                    if (value != null && !value.equals(JSONObject.NULL)) {
                        if (!(value instanceof Boolean) && !(value instanceof Number)) {
                            serializable = StringUtils.truncate(512, value.toString());
                        } else {
                            serializable = (Serializable) value;
                        }
                    } else {
                        serializable = null;
                    }
                    if (serializable != null) {
                        map.put(key, serializable);
                        count++;
                    }
                }
            }
        } catch (Throwable ignored) {}
        Analytics.log(logLevel, HostKind.PluginJs, text, map, null);
    }

    @JavascriptInterface
    public final boolean setUserAgent(String label, String userAgent) {
        String shortLabel = StringUtils.truncate(80, label == null ? "" : label);
        String raw = userAgent == null ? "" : userAgent;
        Pattern controlChars = Pattern.compile("[\\r\\n\\t\\u0000-\\u001F\\u007F]");
        String cleaned = controlChars.matcher(raw).replaceAll(" ");
        Pattern whitespace = Pattern.compile("\\s+");
        String collapsed = whitespace.matcher(cleaned).replaceAll(" ");
        String trimmed = StringUtils.trim(collapsed).toString();
        boolean blank = StringUtils.isBlank(trimmed);
        String accepted = null;
        if (blank) {
            trimmed = null;
        }
        if (trimmed != null && trimmed.length() <= 512) {
            accepted = trimmed;
        }
        if (accepted == null) {
            return false;
        }
        SetUserAgentTask task = new SetUserAgentTask(this, accepted, shortLabel, 12);
        webView.post(task);
        return true;
    }
}
