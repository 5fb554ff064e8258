/*
 * Maps each local-backup store key to the label the backup screen shows for it. storeLabel
 * resolves the twelve listed keys to their string resources through StringSupport.groupedString,
 * each under its own group key, and returns any other key unchanged.
 */
package unnamed

import com.x500x.cursimple.R

/**
 * The local-backup screen's label for a store key, moved here unchanged from SharedUtil.kt's companion (which can't
 * compile yet and now calls it).
 */
object BackupStoreLabels {
    /**
     * Static for Java callers; each lookup goes through the composer ep, so it needs the active
     * one.
     */
    @JvmStatic
    fun storeLabel(storeKey: String, ep: UiComposer): String {
        // Keys match exactly and case-sensitively; each listed key returns from its own branch, so
        // control only falls through for a key not listed.
        when (storeKey) {
            "plugin_component_store" ->
                return StringSupport.groupedString(ep, 1552544993, R.string.ie_local_backup_store_components, ep, false)
            "schedule_events_store" ->
                return StringSupport.groupedString(ep, 1552549053, R.string.ie_local_backup_store_events, ep, false)
            "course_notes_store" ->
                return StringSupport.groupedString(ep, 1552525308, R.string.ie_local_backup_store_notes, ep, false)
            "attendance_store" ->
                return StringSupport.groupedString(ep, 1552556417, R.string.ie_local_backup_store_attendance, ep, false)
            "user_preferences" ->
                return StringSupport.groupedString(ep, 1552513727, R.string.ie_local_backup_store_settings, ep, false)
            "schedule_store" ->
                return StringSupport.groupedString(ep, 1552517503, R.string.ie_local_backup_store_schedule, ep, false)
            "reminder_store" ->
                return StringSupport.groupedString(ep, 1552536928, R.string.ie_local_backup_store_reminders, ep, false)
            "term_profiles" ->
                return StringSupport.groupedString(ep, 1552529148, R.string.ie_local_backup_store_terms, ep, false)
            "widget_preferences" ->
                return StringSupport.groupedString(ep, 1552533150, R.string.ie_local_backup_store_widgets, ep, false)
            "memo_store" ->
                return StringSupport.groupedString(ep, 1552552668, R.string.ie_local_backup_store_memos, ep, false)
            "plugin_registry_store" ->
                return StringSupport.groupedString(ep, 1552540958, R.string.ie_local_backup_store_plugins, ep, false)
            "manual_courses_store" ->
                return StringSupport.groupedString(ep, 1552521469, R.string.ie_local_backup_store_manual, ep, false)
        }
        // A key not listed still opens and ends a group under its own key before returning. For
        // example, "exam_store" comes back as the label "exam_store" itself.
        ep.startReplaceGroup(1552558609)
        ep.end(false)
        return storeKey
    }
}
