package unnamed;

import java.util.Set;

/**
 * The preference stores a local backup may hold: the ones the backup screen labels
 * (BackupStoreLabels, LocalBackupSelectionContent), in their order. The archive reader
 * (TaskContinuation 6) rejects a payload naming any other store.
 */
public final class KnownStores {
    public static final Set<String> names = ArrayUtils.toSet(new String[]{"user_preferences", "schedule_store",
            "manual_courses_store", "course_notes_store", "term_profiles", "widget_preferences", "reminder_store",
            "plugin_registry_store", "plugin_component_store", "schedule_events_store", "memo_store",
            "attendance_store"});

    private KnownStores() {
    }
}
