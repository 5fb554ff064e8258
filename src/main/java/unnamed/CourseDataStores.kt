package unnamed

import android.content.Context

// The app's DataStores (ManualCoursesRepository, TermRepository, PluginRepository, WidgetSettingsStore, MemoRepository, ScheduleDataStore), under the
// names the backup code lists.
val Context.manualCoursesDataStore by DataStoreDelegates.preferences("manual_courses_store")
val Context.termDataStore by DataStoreDelegates.preferences("term_profiles")
val Context.pluginDataStore by DataStoreDelegates.preferences("plugin_registry_store")
val Context.widgetDataStore by DataStoreDelegates.preferences("widget_preferences")
val Context.memoStore by DataStoreDelegates.preferences("memo_store")
val Context.scheduleDataStore by DataStoreDelegates.preferences("schedule_store")

// ScheduleEventStore's store: the backup code lists its key "schedule_events_json" under "schedule_events_store".
val Context.settingsDataStore by DataStoreDelegates.preferences("schedule_events_store")
