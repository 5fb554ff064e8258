package unnamed;

import java.util.List;

/**
 * The extension sync interval's choices in minutes (SettingsContentLambda 1's picker; its first is the fallback when neither the
 * plugin's data nor its manifest holds an interval). No file lists them: these lie within the 30..10080 minutes that
 * parseScheduleConfig accepts, from its lower bound to its upper.
 */
public final class SyncSettings {
    public static final Object Companion = new Object();
    public static final List intervalOptions = ListFactory.listOf(30, 60, 120, 360, 720, 1440, 10080);

    private SyncSettings() {
    }
}
