package unnamed;

/**
 * The plugin web runtime's serialization holder: `json`, the Json its configuration is written with (PluginSuspendTask 19
 * encrypts the encoded ExtensionSecureConfiguration) and its login session read (LoginCheckCallback); stored JSON with
 * fields a class doesn't declare still decodes. `template` is its one instance and `buildScript` the script an extension
 * page run (SuspendTask 9) gets once its page has loaded (PluginWebViewClient 0): the page's API over the app's bridge.
 */
public final class SerializerHolder7 {
    private SerializerHolder7() {
    }

    public static final JsonCodec json = JsonCodec.create((kotlin.jvm.functions.Function1<Object, Object>) builder -> {
        ((JsonSettingsBuilder) builder).ignoreUnknownKeys = true;
        return kotlin.Unit.INSTANCE;
    });

    /** The holder's one instance, as the extension page's web client loads it before building the script. */
    public static final SerializerHolder7 template = new SerializerHolder7();

    /**
     * The script injected into an extension run's page (PluginWebViewClient 0): window.CurSimple, the page's API over the app's
     * bridge (ScriptBridge, "CurSimpleExtension"), each call carrying the run's token: complete(result) hands the result back
     * as JSON, fail(message) fails the run, log(level, message) logs, request(id, options, payload) sends a request. With
     * reportErrors, an uncaught error on the page fails the run with its message. Injected once per page.
     */
    public static String buildScript(ExtensionConfig config, String token, boolean reportErrors, ConnectionPool2 strings) {
        String quotedToken = quote(token);
        return "(function () {\n"
                + "  if (window.CurSimple) return;\n"
                + "  var bridge = window.CurSimpleExtension, token = " + quotedToken + ";\n"
                + "  var api = {\n"
                + "    pluginId: " + quote(config.pluginId) + ", version: " + config.version + ",\n"
                + "    complete: function (result) { bridge.complete(token, JSON.stringify(result === undefined ? null : result)); },\n"
                + "    fail: function (message) { bridge.fail(token, message == null ? null : String(message)); },\n"
                + "    log: function (level, message) { bridge.log(token, String(level), message == null ? null : String(message)); },\n"
                + "    request: function (id, options, payload) { bridge.request(token, String(id), JSON.stringify(options || {}), JSON.stringify(payload === undefined ? null : payload)); }\n"
                + "  };\n"
                + "  window.CurSimple = api;\n"
                + (reportErrors ? "  window.addEventListener('error', function (e) { api.fail(e && e.message); });\n" : "")
                + "})();";
    }

    /** A JavaScript string literal of text. */
    private static String quote(String text) {
        if (text == null) {
            return "null";
        }
        StringBuilder out = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    /**
     * The result a run's page completed with (its JSON text): an object is the run's outcome; anything else (no result,
     * text that is not JSON, a value that is not an object) fails the run as a script error with the default message.
     * The plugin's version only tells which plugin sent it.
     */
    public static RunOutcome parseResult(String payload, int version, ConnectionPool2 messages) {
        if (payload != null) {
            try {
                JsonElement element = json.parseJsonElement(payload);
                if (element instanceof gb3) {
                    return new LoggedInStatus((gb3) element);
                }
            } catch (RuntimeException e) {
                // not JSON: a script error below
            }
        }
        return new RunError(RunErrorKind.Script, messages.defaultMessage());
    }
}
