/*
 * Static setup creates a property reference for a reminderStore getter taking a Context, and a
 * preferences DataStore delegate named "reminder_store".
 */
package unnamed;

public abstract class ReminderStoreKt {
    public static final SessionEventListener[] reminderStoreProperties;
    public static final DataStoreDelegate reminderStoreKey;

    static {
        SessionEventListener[] properties = {new PropertyRef(ReminderStoreKt.class, "reminderStore", "getReminderStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        reminderStoreProperties = properties;
        reminderStoreKey = DataStoreDelegates.preferences("reminder_store");
    }
}
