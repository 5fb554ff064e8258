/*
 * Handles the JSON string that a WebView script evaluation returns for a plugin web session.
 * onReceiveValue parses it, reads the "ok" flag and logs one structured event with the plugin id,
 * session id and sanitized URL. A failure is logged as a warning with the script's error text. A
 * success is logged as info with the skipped, started and committed flags. The completion callback
 * runs after either log, so callers continue whatever the outcome.
 */
package unnamed;

import android.webkit.ValueCallback;

import java.util.Map;

import org.json.JSONObject;

public final class RuntimeScriptResultCallback implements ValueCallback {
    public final WebSessionRequest session;
    public final String url;
    public final ValueProvider4 onComplete;

    public RuntimeScriptResultCallback(WebSessionRequest webSessionRequest, String str, ValueProvider4 valueProvider4) {
        this.session = webSessionRequest;
        this.url = str;
        this.onComplete = valueProvider4;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // The value must be a String; any other type throws ClassCastException before anything is
        // logged or onComplete runs.
        JSONObject jSONObjectParseJson = BackupIcons.parseJson((String) value);
        // A missing or non-boolean "ok" counts as failure.
        boolean ok = jSONObjectParseJson.optBoolean("ok", false);
        HostKind source = HostKind.Host;
        WebSessionRequest request = this.session;
        String pageUrl = this.url;
        if (!ok) {
            KeyValue[] fields = new KeyValue[4];
            PluginLogger logger = PluginLogger.INSTANCE;
            fields[0] = new KeyValue("pluginId", request.pluginId);
            fields[1] = new KeyValue("sessionId", request.sessionId);
            // Only the sanitized form of the URL goes into the log fields.
            fields[2] = new KeyValue("url", logger.sanitizeUrl(pageUrl));
            // optString yields an empty string when the JSON has no "error".
            fields[3] = new KeyValue("error", jSONObjectParseJson.optString("error"));
            Map map = MapUtils.mapOf(fields);
            PluginLogger.log(LogLevel.WARN, source, "plugin.web_session.runtime_script.failure", map, null);
        } else {
            KeyValue[] fields = new KeyValue[6];
            PluginLogger logger = PluginLogger.INSTANCE;
            fields[0] = new KeyValue("pluginId", request.pluginId);
            fields[1] = new KeyValue("sessionId", request.sessionId);
            fields[2] = new KeyValue("url", logger.sanitizeUrl(pageUrl));
            // Each of the three flags defaults to false when missing from the JSON.
            fields[3] = new KeyValue("skipped", Boolean.valueOf(jSONObjectParseJson.optBoolean("skipped", false)));
            KeyValue started = new KeyValue("started", Boolean.valueOf(jSONObjectParseJson.optBoolean("started", false)));
            KeyValue committed = new KeyValue("committed", Boolean.valueOf(jSONObjectParseJson.optBoolean("committed", false)));
            fields[4] = started;
            fields[5] = committed;
            Map map = MapUtils.mapOf(fields);
            PluginLogger.log(LogLevel.INFO, source, "plugin.web_session.runtime_script.complete", map, null);
        }
        // This runs after logging on both the failure and success paths.
        this.onComplete.invoke();
    }
}
