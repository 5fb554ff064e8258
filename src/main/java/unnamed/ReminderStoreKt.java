package unnamed;

public abstract class ReminderStoreKt {
    public static final SessionEventListener[] reminderStoreProperties;
    public static final SharedValue reminderStoreKey;

    static {
        // Property reference for the getReminderStore(Context) extension that the delegate backs.
        SessionEventListener[] properties = {new PropertyRef(ReminderStoreKt.class, "reminderStore", "getReminderStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        reminderStoreProperties = properties;
        // The store name is its file name, so renaming it loses saved reminders.
        reminderStoreKey = StoreDelegates.preferencesStore("reminder_store");
    }
}
