package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The alarm records the app has registered, kept in the reminder store (reminder_store) under
 * system_alarm_records as a JSON list of SystemAlarmRecord; the store's reminder rules are under reminder_rules.
 */
public class SchedulerProvider {
    public static final PreferenceKey alarmsKey = new PreferenceKey("system_alarm_records");
    public static final PreferenceKey rulesKey = new PreferenceKey("reminder_rules");
    /** The same lists under DataStore's own keys (StoredListLoader reads a snapshot with them): rules, custom occupancies (its labels), alarms. */
    public static final Preferences.Key<String> ruleKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("reminder_rules");
    public static final Preferences.Key<String> alarmKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("system_alarm_records");
    public static final Preferences.Key<String> labelKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("custom_occupancies");
    private static final JsonStringifier listSerializer = new JsonStringifier(SystemAlarmRecordSerializer.INSTANCE);
    private static final kotlinx.serialization.KSerializer<List<ReminderRule>> rulesSerializer =
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ReminderRule.serializer());

    public final JsonCodec json = new JsonCodec(new JsonConfiguration(true, true, false, false, false), null);
    public final DataStore<Preferences> dataStore;
    /** The stored records, read again on every change of the store. */
    public final Flow<List<SystemAlarmRecord>> systemAlarmRecords;

    public SchedulerProvider(Context context) {
        dataStore = ReminderStoreKt.reminderStoreKey.getValue(context, (kotlin.reflect.KProperty<?>) ReminderStoreKt.reminderStoreProperties[0]);
        systemAlarmRecords = FlowKt.map(dataStore.getData(), (preferences, continuation) -> decode(preferences.get(alarmsKey.toKey())));
    }

    /** The records held in preferences being edited. */
    public static List<SystemAlarmRecord> readAlarms(SchedulerProvider provider, a74 preferences) {
        return provider.decode(preferences.c(alarmsKey));
    }

    /** The reminder rules held in preferences being edited (a rule upsert reads them); none when missing or unreadable. */
    public static List<ReminderRule> readRecords(SchedulerProvider provider, PreferenceStore preferences) {
        Object stored = preferences.get(rulesKey);
        if (!(stored instanceof String)) {
            return Collections.emptyList();
        }
        try {
            return provider.json.decodeFromString(rulesSerializer, (String) stored);
        } catch (RuntimeException unreadable) {
            return Collections.emptyList();
        }
    }

    /** A missing or unreadable value counts as no records. */
    @SuppressWarnings("unchecked")
    private List<SystemAlarmRecord> decode(Object stored) {
        if (!(stored instanceof String)) {
            return Collections.emptyList();
        }
        try {
            return (List<SystemAlarmRecord>) json.decodeFromString(listSerializer, (String) stored);
        } catch (RuntimeException unreadable) {
            return Collections.emptyList();
        }
    }
}
