package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * PluginSuspendTask's edits of the holiday and temporary-override lists kept in the user preferences (its kinds 14 and
 * 15, moved here so that DataStore2's upserts run them while PluginSuspendTask can't compile yet; their list locals
 * are typed List, which the stand-in returns).
 */
public final class PluginSuspendTaskCommon {
    private PluginSuspendTaskCommon() {
    }

    public static void upsertHolidayCalendarEntry(PreferenceStore prefs, AlarmRepository first, HolidayCalendarEntry second) {
        AlarmRepository repository;
        CalendarFilter filter = new CalendarFilter(5, AlarmRepository.readAlarms(repository = (AlarmRepository) first, (String) prefs.get(AlarmRepository.holidaysKey)));
        HolidayCalendarEntry calendarEntry = (HolidayCalendarEntry) second;
        calendarEntry.getClass();
        LocalDate date = ResultHelpers.dateOf(calendarEntry);
        // Any existing entry on the same date is replaced by the new one. An entry
        // without a date leaves the list unchanged, though it is still written back.
        if (date != null) {
            ArrayList others = new ArrayList<>();
            Iterator it = filter.entries.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (!ScheduleUi.equalsNullSafe(ResultHelpers.dateOf((HolidayCalendarEntry) item), date)) {
                    others.add(item);
                }
            }
            List withEntry = CollectionUtils.plusElement(others, calendarEntry);
            List extras = filter.extras;
            extras.getClass();
            filter = new CalendarFilter(filter.kind, withEntry, extras);
        }
        List entries = filter.entries;
        // As with overrides, an empty holiday list removes the key rather than writing
        // an empty array.
        if (entries.isEmpty()) {
            prefs.remove(AlarmRepository.holidaysKey);
        } else {
            PreferenceKey key = AlarmRepository.holidaysKey;
            JsonCodec json = repository.json;
            json.getClass();
            prefs.put(key, json.encodeToString(new JsonStringifier(HolidayCalendarEntry.Companion.serializer()), entries));
        }
    }

    public static void upsertTemporaryScheduleOverride(PreferenceStore prefs, AlarmRepository first, TemporaryScheduleOverride second) {
        AlarmRepository repository = (AlarmRepository) first;
        Iterable overrides = AlarmRepository.readEvents(repository, (String) prefs.get(AlarmRepository.overridesKey));
        TemporaryScheduleOverride override = (TemporaryScheduleOverride) second;
        ArrayList others = new ArrayList<>();
        for (Object item : overrides) {
            if (!ScheduleUi.equalsNullSafe(((TemporaryScheduleOverride) item).id, override.id)) {
                others.add(item);
            }
        }
        PreferenceKey key = AlarmRepository.overridesKey;
        JsonCodec json = repository.json;
        // The override replaces any entry with the same id and is appended at the end.
        // Unlike the plugin, rule and alarm lists, this list is not re-sorted.
        List updated = CollectionUtils.plusElement(others, override);
        json.getClass();
        prefs.put(key, json.encodeToString(new JsonStringifier(TemporaryScheduleOverride.Companion.serializer()), updated));
    }
}
