package unnamed;

import java.util.Objects;

/**
 * The plugin entry whose sheet the main screen shows (MainActivity's openedPluginState; null: none): the installed
 * plugin, the entry opened (the site looks it up again by id in the extension's current entries) and the schedule
 * slot it was opened from, which the sheet formats as its subtitle (TimetableUtilsKt2.renderScheduleSlot's
 * LessonSlot; null when opened from elsewhere).
 */
public final class OpenedPlugin {
    public final InstalledPluginRecord plugin;
    public final ExtensionItem entry;
    public final LessonSlot origin;

    public OpenedPlugin(InstalledPluginRecord plugin, ExtensionItem entry, LessonSlot origin) {
        this.plugin = plugin;
        this.entry = entry;
        this.origin = origin;
    }

    public InstalledPluginRecord plugin() {
        return plugin;
    }

    public ExtensionItem entry() {
        return entry;
    }

    public LessonSlot origin() {
        return origin;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenedPlugin && Objects.equals(plugin, ((OpenedPlugin) other).plugin)
                && Objects.equals(entry, ((OpenedPlugin) other).entry) && Objects.equals(origin, ((OpenedPlugin) other).origin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(plugin, entry, origin);
    }

    @Override
    public String toString() {
        return "OpenedPlugin(plugin=" + plugin + ", entry=" + entry + ", origin=" + origin + ")";
    }
}
