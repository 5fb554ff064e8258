package unnamed

import android.content.Context

// The app's DataStores (ManualCoursesRepository, TermRepository, PluginRepository, WidgetSettingsStore, MemoRepository, ScheduleDataStore), under the
// names the backup code lists; where the first commit holds a store's delegate (ManualCoursesStoreKt, WidgetPreferences,
// MemoStoreKt), the property hands on to it.
val Context.manualCoursesDataStore by ManualCoursesStoreKt.manualCoursesDataStoreDelegate
val Context.termDataStore by DataStoreDelegates.preferences("term_profiles")
val Context.pluginDataStore by DataStoreDelegates.preferences("plugin_registry_store")
val Context.widgetDataStore by WidgetPreferences.WIDGET_PREFERENCES_NAME
val Context.memoStore by MemoStoreKt.memoStore
val Context.scheduleDataStore by DataStoreDelegates.preferences("schedule_store")

// ScheduleEventStore's store: the backup code lists its key "schedule_events_json" under "schedule_events_store".
val Context.settingsDataStore by DataStoreDelegates.preferences("schedule_events_store")
