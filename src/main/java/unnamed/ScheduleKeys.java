package unnamed;

/**
 * The ids of schedule events made from a plugin's items (CapturingFunction 9 finds the item an event came from): the plugin's
 * prefix followed by the item's suffix. No file makes such an id, so the form is this one: "plugin:" + plugin id + ":" +
 * item id.
 */
public final class ScheduleKeys {
    public static final ScheduleKeys INSTANCE = new ScheduleKeys();

    private ScheduleKeys() {
    }

    public static String pluginPrefix(String pluginId) {
        return "plugin:" + pluginId + ":";
    }

    public static String itemSuffix(String itemId) {
        return itemId;
    }
}
