/*
 * Reads, edits and rewrites two lists kept as JSON strings in a PreferenceStore: holiday entries
 * and temporary schedule overrides. It also logs an install preview around PluginInstaller.verify,
 * and reads a plugin component's entry text through the fetcher's cache. Each list method follows
 * the same path. It parses the stored string through AlarmRepository's readers, builds a new list
 * without the entries matching the given key, then encodes it with the repository's json codec and
 * overwrites the stored value. The holiday upsert and the override removal drop the key instead of
 * storing an empty list. No state lives here: the preference store and the fetcher's cache map are
 * what callers share.
 */
package unnamed;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * PluginSuspendTask's edits of the holiday and temporary-override lists kept in the user preferences (its kinds 11, 14
 * and 15, moved here so that DataStore2's upserts run them while PluginSuspendTask can't compile yet; their list locals
 * are typed List, which the stand-in returns).
 */
public final class PluginSuspendTaskCommon {
    /**
     * Holds only static methods and is never instantiated.
     */
    private PluginSuspendTaskCommon() {
    }

    /**
     * Replaces the holiday entry for the new entry's date. Every stored entry with an equal date
     * is dropped and the new one appended last, so a list holding day A then day B, upserted with
     * another day A entry, ends as day B then the new day A.
     */
    public static void upsertHolidayCalendarEntry(PreferenceStore prefs, AlarmRepository first, HolidayCalendarEntry second) {
        AlarmRepository repository;
        // repository is assigned inside the call because its json codec is needed again for the
        // write. The filter's entries list is what the rest of the method edits.
        CalendarFilter filter = new CalendarFilter(5, AlarmRepository.readAlarms(repository = (AlarmRepository) first, (String) prefs.get(AlarmRepository.holidaysKey)));
        HolidayCalendarEntry calendarEntry = (HolidayCalendarEntry) second;
        // getClass() throws NullPointerException on a null entry, so it acts as a null check
        // before the date is read.
        calendarEntry.getClass();
        LocalDate date = ResultHelpers.dateOf(calendarEntry);
        // An entry without a date is not added. The list is still written back exactly as read, or
        // its key removed if that list is empty.
        if (date != null) {
            ArrayList others = new ArrayList<>();
            Iterator it = filter.entries.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (!ScheduleUi.equalsNullSafe(ResultHelpers.dateOf((HolidayCalendarEntry) item), date)) {
                    others.add(item);
                }
            }
            // The filter is rebuilt with its old kind and extras, so only its entries change.
            List withEntry = CollectionUtils.plusElement(others, calendarEntry);
            List extras = filter.extras;
            extras.getClass();
            filter = new CalendarFilter(filter.kind, withEntry, extras);
        }
        List entries = filter.entries;
        // An empty list removes the key rather than storing an encoded empty array.
        if (entries.isEmpty()) {
            prefs.remove(AlarmRepository.holidaysKey);
        } else {
            PreferenceKey key = AlarmRepository.holidaysKey;
            JsonCodec json = repository.json;
            json.getClass();
            prefs.put(key, json.encodeToString(new JsonStringifier(HolidayCalendarEntry.Companion.serializer()), entries));
        }
    }

    /**
     * Keyed on override id: stored overrides with an equal id are dropped and the new one
     * appended, so re-upserting an existing id moves it to the end. The result always holds at
     * least the new override, so the key is always written, never removed.
     */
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
        List updated = CollectionUtils.plusElement(others, override);
        json.getClass();
        prefs.put(key, json.encodeToString(new JsonStringifier(TemporaryScheduleOverride.Companion.serializer()), updated));
    }

    /** PluginSuspendTask's kind 11, moved unchanged: removes the override of the given id; AlarmRepository.removeTemporaryScheduleOverride runs it. */
    public static void removeTemporaryScheduleOverride(PreferenceStore prefs, AlarmRepository first, String second) {
        // Every override whose id equals entryId is dropped. An id that isn't stored leaves the
        // list as it was, but it is still rewritten.
        AlarmRepository repository = (AlarmRepository) first;
        Iterable overrides = AlarmRepository.readEvents(repository, (String) prefs.get(AlarmRepository.overridesKey));
        String entryId = (String) second;
        ArrayList remaining = new ArrayList<>();
        for (Object item : overrides) {
            if (!ScheduleUi.equalsNullSafe(((TemporaryScheduleOverride) item).id, entryId)) {
                remaining.add(item);
            }
        }
        // Removing the last override clears the key rather than writing an empty list.
        if (remaining.isEmpty()) {
            prefs.remove(AlarmRepository.overridesKey);
        } else {
            PreferenceKey key = AlarmRepository.overridesKey;
            JsonCodec json = repository.json;
            json.getClass();
            prefs.put(key, json.encodeToString(new JsonStringifier(TemporaryScheduleOverride.Companion.serializer()), remaining));
        }
    }

    /** PluginSuspendTask's previewInstall (kind 26), moved unchanged; RemoteFetcher.parsePackage runs it. */
    public static ScheduleModel previewInstall(InstallSource source, byte[] bytes, RemoteFetcher fetcher) throws IOException {
        // The manager and install start events carry the same source and size fields. The clock
        // starts after the manager event, so elapsedMs covers the install start event, the archive
        // read and verify.
        Analytics analytics = Analytics.INSTANCE;
        Pair2[] startPairs = new Pair2[2];
        Pair2[] managerPairs = new Pair2[2];
        managerPairs[0] = new Pair2("source", source);
        managerPairs[1] = new Pair2("bytes", new Integer(bytes.length));
        Map managerFields = CapacityUtils.mapOfPairs(managerPairs);
        LogLevel level = LogLevel.INFO;
        HostKind host = HostKind.Host;
        Analytics.log(level, host, "plugin.manager.preview.start", managerFields, null);
        PluginInstaller installer = (PluginInstaller) fetcher.installer;
        // getClass() null-checks installer and source before anything else runs.
        installer.getClass();
        source.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        startPairs[0] = new Pair2("source", source);
        Integer byteCount = bytes.length;
        startPairs[1] = new Pair2("bytes", byteCount);
        Analytics.log(level, host, "plugin.install.preview.start", CapacityUtils.mapOfPairs(startPairs), null);
        try {
            // Any throwable from reading the archive or from verify lands in the catch below.
            ScheduleModel preview = installer.verify(((ArchiveReader) installer.archiveReader).read(bytes), source);
            Pair2[] successPairs = new Pair2[8];
            successPairs[0] = new Pair2("source", source);
            Integer successBytes = bytes.length;
            successPairs[1] = new Pair2("bytes", successBytes);
            PluginManifest manifest = preview.manifest;
            successPairs[2] = new Pair2("pluginId", manifest.pluginId);
            successPairs[3] = new Pair2("version", manifest.version);
            successPairs[4] = new Pair2("versionCode", manifest.versionCode);
            successPairs[5] = new Pair2("checksumVerified", preview.checksumVerified);
            successPairs[6] = new Pair2("signatureStatus", preview.signatureStatus);
            // For example, a start at 1000 ms and a return at 1250 ms log elapsedMs 250.
            Long elapsedMs = System.currentTimeMillis() - currentTimeMillis;
            successPairs[7] = new Pair2("elapsedMs", elapsedMs);
            Analytics.log(level, host, "plugin.install.preview.success", CapacityUtils.mapOfPairs(successPairs), null);
            return preview;
        } catch (Throwable th) {
            Analytics failureAnalytics = Analytics.INSTANCE;
            Pair2[] failurePairs = new Pair2[3];
            failurePairs[0] = new Pair2("source", source);
            Integer failureBytes = bytes.length;
            failurePairs[1] = new Pair2("bytes", failureBytes);
            Long elapsedMs = System.currentTimeMillis() - currentTimeMillis;
            failurePairs[2] = new Pair2("elapsedMs", elapsedMs);
            Map failureFields = CapacityUtils.mapOfPairs(failurePairs);
            Analytics.log(LogLevel.ERROR, host, "plugin.install.preview.failure", failureFields, th);
            throw th;
        }
    }

    /** PluginSuspendTask's kind 25 (a plugin component's entry text, cached per version key and kind), moved unchanged. */
    public static Object readComponentText(Object receiver, Object first, Object second) {
        InstalledPluginRecord record = (InstalledPluginRecord) receiver;
        String versionKey = record.getVersionKey();
        EntryKind componentKind = (EntryKind) first;
        // The key joins the version key and the kind's name with a colon: version key v and kind K
        // give "v:K". Each installed version thus caches its own text per kind.
        String cacheKey = StringUtils2.concat(versionKey, ":", componentKind.name());
        RemoteFetcher fetcher = (RemoteFetcher) second;
        PluginStorage storage = (PluginStorage) fetcher.storage;
        // The cache map belongs to the fetcher and is shared by every call that uses that fetcher.
        ConcurrentHashMap cache = (ConcurrentHashMap) fetcher.cache;
        String cached = (String) cache.get(cacheKey);
        Object text = null;
        // A hit returns the cached string without touching storage.
        if (cached != null) {
            text = cached;
        } else {
            // On a miss the manifest is read. A missing extension, UI spec or entry for this kind
            // returns null and caches nothing, so the next call reads the manifest again.
            ExtensionSettings extension = storage.readManifest(record).extension;
            if (extension != null) {
                PluginExtensionUiSpec uiSpec = extension.uiSpec;
                if (uiSpec != null) {
                    String entry = uiSpec.entryFor(componentKind);
                    if (entry != null) {
                        storage.getClass();
                        // The entry path is normalized before the read, and the text is cached
                        // under the key for later calls.
                        text = storage.readText(record, PluginValidator.normalizePackagePath(entry));
                        cache.put(cacheKey, text);
                    }
                }
            }
        }
        return text;
    }
}
