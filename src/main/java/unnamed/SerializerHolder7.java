package unnamed;

/**
 * The plugin web runtime's serialization holder: `json`, the Json its configuration is written with (PluginSuspendTask 19
 * encrypts the encoded ExtensionSecureConfiguration) and its login session read (LoginCheckCallback); stored JSON with
 * fields a class doesn't declare still decodes. Its script members (`template`, `buildScript`, `parseResult`), which the
 * excluded web-runtime files call, are not here: no file shows the script or its result format.
 */
public final class SerializerHolder7 {
    private SerializerHolder7() {
    }

    public static final JsonCodec json = JsonCodec.create((kotlin.jvm.functions.Function1<Object, Object>) builder -> {
        ((JsonSettingsBuilder) builder).ignoreUnknownKeys = true;
        return kotlin.Unit.INSTANCE;
    });
}
