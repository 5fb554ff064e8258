package unnamed

/** t01 is the decompiled name of DataStore's CorruptionException (ReminderWidgetLogic's preferences serializer throws it). */
typealias t01 = androidx.datastore.core.CorruptionException

/** x55 is the decompiled name of DataStore's Preferences.Pair (the pairs a preferences object is built from). */
typealias x55 = androidx.datastore.preferences.core.Preferences.Pair<*>
