package unnamed;

/**
 * A permission a plugin manifest asks for (also read as PluginPermission / ComponentPermission). The order is the
 * order of the install dialog's labels (TimetableUtilsKt2.describePermissions); V is the wire name, the same
 * snake_case form the other plugin enums use.
 */
public enum FeatureFlag {
    WebNavigate("web_navigate"),
    WebReadDom("web_read_dom"),
    WebReadCookies("web_read_cookies"),
    WebInjectScript("web_inject_script"),
    WebCapturePacket("web_capture_packet"),
    NetworkFetch("network_fetch"),
    ScheduleWrite("schedule_write"),
    StoragePlugin("storage_plugin"),
    ComponentUse("component_use"),
    FeedWrite("feed_write"),
    NotificationReceive("notification_receive"),
    SecureStorage("secure_storage"),
    NetworkProxy("network_proxy");

    public static final Companion Companion = new Companion();
    public final String V;

    FeatureFlag(String wireName) {
        this.V = wireName;
    }

    public static final class Companion {
        private KSerializer serializer;

        Companion() {
        }

        /** The enum serializer writing each constant's wire name; built once, on first use. */
        public synchronized KSerializer serializer() {
            if (serializer == null) {
                FeatureFlag[] values = values();
                String[] names = new String[values.length];
                for (int i = 0; i < values.length; i++) {
                    names[i] = values[i].V;
                }
                serializer = uy0.k("com.example.cursimple.core.plugin.manifest.PluginPermission", values, names,
                        new java.lang.annotation.Annotation[values.length][]);
            }
            return serializer;
        }
    }
}
