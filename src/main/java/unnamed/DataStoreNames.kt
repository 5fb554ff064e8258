package unnamed

/** t01 is the decompiled name of DataStore's CorruptionException (ReminderWidgetLogic's preferences serializer throws it). */
typealias t01 = androidx.datastore.core.CorruptionException
