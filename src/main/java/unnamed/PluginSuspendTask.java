/*
 * Runs a set of coroutine bodies from one class, choosing the body by the kind value. A caller
 * builds a template instance with a kind and up to three captured objects. invoke then asks create
 * for a fresh instance bound to a completion, and where the kind needs it, to the coroutine scope
 * or preference store passed to invoke. It then calls invokeSuspend on that copy, which switches
 * on kind. The bodies edit JSON-encoded lists in a preference store, migrate or clear preference
 * keys, read plugin files and UI schemas, encrypt a configuration into shared preferences, import
 * a note image, and load a plugin page into a WebView with a script bridge. Every body first
 * rethrows a failed resume result, and anything thrown leaves through sneakyThrow as it was.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Base64;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

public final class PluginSuspendTask extends SuspendLambda3 implements ContentFunction, BiCallback {

    // Selects which of the bundled suspend bodies this instance runs.
    public final int kind;

    /**
     * First captured object; its type depends on kind, for example a repository, a context or a
     * state holder, and each body casts it to what it expects.
     */
    public final Object first;
    /**
     * Second captured object, again cast per kind; it is usually the value being written, removed
     * or looked up by the body.
     */
    public final Object second;
    /**
     * Not final because the four-argument constructor leaves it null and create fills it in
     * afterwards; for the remaining kinds it holds a third captured object copied from the
     * template instance.
     */
    public Object receiver;

    /**
     * Used by kinds whose receiver is a captured object rather than the scope or store given to
     * invoke; create copies the template's receiver into the new instance here.
     */
    public PluginSuspendTask(Object receiver, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves receiver null; create assigns the scope or preference store passed to invoke right
     * after this constructor returns, before invokeSuspend can read it.
     */
    public PluginSuspendTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 28: builds a map from plugin id to UI schema for every installed non-extension
     * plugin, in the order given by comparator 11, substituting a default schema when reading one
     * fails.
     */
    private final Object loadPluginSchemas(Object result) {
        CoroutineScope2 scope = (CoroutineScope2) this.receiver;
        ResultHelpers.throwOnFailure(result);
        // requireNonNull throws at once if no context was captured, before any record is read.
        PluginStorage storage = new PluginStorage(Objects.requireNonNull((Context) this.first));
        // The state holder's current value is taken once, so later changes to the holder do not
        // affect this pass.
        Iterable records = (List) ((MutableStateHolder) this.second).getValue();
        ArrayList plugins = new ArrayList<>();
        for (Object record : records) {
            // Extension records are dropped; only plain plugins get a schema entry.
            if (!((InstalledPluginRecord) record).isExtension()) {
                plugins.add(record);
            }
        }
        // Sorting comes before removing duplicates, so when two records share an id the one that
        // comparator 11 places first is the one kept.
        Iterable sorted = CollectionUtils.sortedWithComparator(plugins, new SortComparator2(11));
        HashSet seenIds = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object record : sorted) {
            // HashSet.add returns false for an id already seen. With sorted records B(id x), C(id
            // x), D(id y), only B and D reach the distinct list.
            if (seenIds.add(((InstalledPluginRecord) record).pluginId)) {
                distinct.add(record);
            }
        }
        // The capacity is derived from the distinct count and never goes below 16, so small plugin
        // lists still get the default-sized table.
        int capacity = CapacityUtils.mapCapacity(CollectionUtils2.capacityFor(distinct, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // A LinkedHashMap keeps insertion order, so iterating the result follows the sorted order
        // of the plugins.
        Map schemas = new LinkedHashMap<>(capacity);
        for (InstalledPluginRecord record : (ArrayList<InstalledPluginRecord>) distinct) {
            String pluginId = record.pluginId;
            Object schema;
            // Each plugin is read on its own; an exception from one schema is caught here and does
            // not stop the loop.
            try {
                schema = PluginStorage.readUiSchedule(storage, record);
            } catch (Throwable e) {
                schema = new FailureResult(e);
            }
            PluginUiSchema fallback = new PluginUiSchema();
            // A failed read is replaced by a new default PluginUiSchema, so every distinct plugin
            // id always maps to a schema object and never to a failure.
            if (schema instanceof FailureResult) {
                schema = fallback;
            }
            schemas.put(pluginId, schema);
        }
        // Returned as the coroutine's result, which invoke passes back to its caller for this
        // kind.
        return schemas;
    }

    /**
     * Body for kind 26: rethrows a failed resume result, then hands the install source, the raw
     * bytes and the fetcher to the shared preview routine and returns its value.
     */
    private final Object previewInstall(Object result) throws IOException, URISyntaxException {
        ResultHelpers.throwOnFailure(result);
        // Its lines stand in PluginSuspendTaskCommon.
        return PluginSuspendTaskCommon.previewInstall((InstallSource) this.receiver, (byte[]) this.first, (RemoteFetcher) this.second);
    }

    /**
     * Body for kind 27: writes the two captured strings through the handler's bridge state and
     * returns Unit.
     */
    private final Object savePageData(Object result) {
        ResultHelpers.throwOnFailure(result);
        // Its lines stand in PluginPageStorage.write.
        ((BridgeHandler) this.receiver).bridgeState.write((String) this.first, (String) this.second);
        return UnitValue.INSTANCE;
    }

    /**
     * Called with the scope or store as receiver; it binds a fresh copy through create and runs it
     * immediately, so the template instance itself is never run.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The kind decides both the receiver's expected type in the cast and whether
        // invokeSuspend's value is passed back or replaced by Unit.
        switch (kind) {
            case 0:
                // Kinds 0, 1, 20, 23, 25, 26 and 28 return the body's value, because those bodies
                // produce a result the caller reads.
                return ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
                // For this kind the body's return value is dropped and Unit is returned, since the
                // body only has side effects.
                return UnitValue.INSTANCE;
            // Kinds 3 through 17 receive a PreferenceStore instead of a coroutine scope; their
            // bodies read and write that store.
            case 3:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 13:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 14:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 16:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 17:
                ((PluginSuspendTask) create((Continuation) completion, (PreferenceStore) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            // From kind 18 on the receiver is a coroutine scope again.
            case 18:
                ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 19:
                ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                // Kind 20 passes back the job launched by its body.
                return ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
            case 21:
                ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 22:
                ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 23:
                // Kind 23 passes back the id of the imported image.
                return ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
            case 24:
                ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 25:
                return ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
            case 26:
                return ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
            case 27:
                ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 28:
                return ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
            // Any kind not listed, in practice 29, is treated like a scope-receiving body whose
            // value is dropped.
            default:
                ((PluginSuspendTask) create((Continuation) completion, (CoroutineScope2) receiver)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Builds the instance that will actually run, copying the captured objects with their per-kind
     * casts and attaching the new completion.
     */
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        switch (kind) {
            // Kinds built with the three-argument constructor store invoke's receiver into the
            // copy, because their body reads the scope or store from this field.
            case 0: {
                PluginSuspendTask task = new PluginSuspendTask((PageLoader2) this.first, (RemoteInfo) this.second, completion, 0);
                task.receiver = receiver;
                return task;
            }
            // Kinds built with the four-argument constructor carry the template's receiver over,
            // so the receiver argument of invoke is not kept for them.
            case 1:
                return new PluginSuspendTask((PluginStorage) this.receiver, (InstalledPluginRecord) this.first, (ComponentWidgetDefinition) this.second, completion, 1);
            case 2:
                return new PluginSuspendTask((CourseItem2) this.receiver, (ItemKind) this.first, (MutableStateHolder) this.second, completion, 2);
            case 3: {
                PluginSuspendTask task = new PluginSuspendTask((RequestBuilder2) this.first, (ValueFunction) this.second, completion, 3);
                task.receiver = receiver;
                return task;
            }
            case 4: {
                PluginSuspendTask task = new PluginSuspendTask((MemoRepository) this.first, (String) this.second, completion, 4);
                task.receiver = receiver;
                return task;
            }
            case 5: {
                PluginSuspendTask task = new PluginSuspendTask((MemoRepository) this.first, (MemoNote) this.second, completion, 5);
                task.receiver = receiver;
                return task;
            }
            case 6: {
                PluginSuspendTask task = new PluginSuspendTask((PluginRepository) this.first, (InstalledPluginRecord) this.second, completion, 6);
                task.receiver = receiver;
                return task;
            }
            case 7: {
                PluginSuspendTask task = new PluginSuspendTask((SchedulerProvider) this.first, (ReminderRule) this.second, completion, 7);
                task.receiver = receiver;
                return task;
            }
            case 8: {
                PluginSuspendTask task = new PluginSuspendTask((SchedulerProvider) this.first, (SystemAlarmRecord) this.second, completion, 8);
                task.receiver = receiver;
                return task;
            }
            case 9: {
                PluginSuspendTask task = new PluginSuspendTask((ScheduleEventStore) this.first, (String) this.second, completion, 9);
                task.receiver = receiver;
                return task;
            }
            case 10: {
                PluginSuspendTask task = new PluginSuspendTask((AlarmRepository) this.first, (List) this.second, completion, 10);
                task.receiver = receiver;
                return task;
            }
            case 11: {
                PluginSuspendTask task = new PluginSuspendTask((AlarmRepository) this.first, (String) this.second, completion, 11);
                task.receiver = receiver;
                return task;
            }
            case 12: {
                PluginSuspendTask task = new PluginSuspendTask((AddRef) this.first, (AddRef) this.second, completion, 12);
                task.receiver = receiver;
                return task;
            }
            case 13: {
                PluginSuspendTask task = new PluginSuspendTask((String) this.first, (Long) this.second, completion, 13);
                task.receiver = receiver;
                return task;
            }
            case 14: {
                PluginSuspendTask task = new PluginSuspendTask((AlarmRepository) this.first, (HolidayCalendarEntry) this.second, completion, 14);
                task.receiver = receiver;
                return task;
            }
            case 15: {
                PluginSuspendTask task = new PluginSuspendTask((AlarmRepository) this.first, (TemporaryScheduleOverride) this.second, completion, 15);
                task.receiver = receiver;
                return task;
            }
            case 16: {
                PluginSuspendTask task = new PluginSuspendTask((PreferenceKey) this.first, (PreferenceKey) this.second, completion, 16);
                task.receiver = receiver;
                return task;
            }
            case 17: {
                PluginSuspendTask task = new PluginSuspendTask((AddRef) this.first, (ColorPalette2) this.second, completion, 17);
                task.receiver = receiver;
                return task;
            }
            case 18:
                return new PluginSuspendTask((WebView) this.receiver, (ComponentPayload) this.first, (MutableStateHolder) this.second, completion, 18);
            case 19:
                return new PluginSuspendTask((ExtensionSecureConfiguration) this.receiver, (SecureStorage) this.first, (String) this.second, completion, 19);
            case 20: {
                PluginSuspendTask task = new PluginSuspendTask((TouchTarget) this.first, (Rule) this.second, completion, 20);
                task.receiver = receiver;
                return task;
            }
            // Kinds 21 and 22 copy all three fields without casts and keep their own kind number,
            // which invokeSuspend uses to choose the delegated body.
            case 21:
            case 22:
                // Its lines stand in PluginSuspendTaskCommon2.
                return new PluginSuspendTask(this.receiver, this.first, this.second, completion, kind);
            case 23: {
                PluginSuspendTask task = new PluginSuspendTask((TypedHolder) this.first, (Uri) this.second, completion, 23);
                task.receiver = receiver;
                return task;
            }
            case 24:
                return new PluginSuspendTask((BridgeHandler) this.receiver, (WebView) this.first, (MutableStateHolder) this.second, completion, 24);
            case 25:
                return new PluginSuspendTask((InstalledPluginRecord) this.receiver, (EntryKind) this.first, (RemoteFetcher) this.second, completion, 25);
            case 26:
                return new PluginSuspendTask((InstallSource) this.receiver, (byte[]) this.first, (RemoteFetcher) this.second, completion, 26);
            case 27:
                return new PluginSuspendTask((BridgeHandler) this.receiver, (String) this.first, (String) this.second, completion, 27);
            case 28: {
                PluginSuspendTask task = new PluginSuspendTask((Context) this.first, (MutableStateHolder) this.second, completion, 28);
                task.receiver = receiver;
                return task;
            }
            // The fallback always builds kind 29, so any kind above 28 runs the market-sync body.
            default:
                return new PluginSuspendTask((PluginMarketUiState) this.receiver, (PluginListViewModel) this.first, (ValueFunction) this.second, completion, 29);
        }
    }

    /**
     * Dispatches on kind to one body; every body rethrows a failed resume result first, so a
     * failure from an earlier resume is not ignored.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The outer try only exists so that checked exceptions from file, cipher or stream calls
        // can be rethrown without declaring them.
        try {
            switch (kind) {
                // Kind 0: captures one remote source, times the capture and wraps either the timed
                // result or the failure in an update attempt tagged with the source id.
                case 0: {
                    CoroutineScope2 scope = (CoroutineScope2) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    PageLoader2 config = (PageLoader2) this.first;
                    RemoteInfo info = (RemoteInfo) this.second;
                    Object attempt;
                    try {
                        long startedAt = System.nanoTime();
                        SourceResult snapshot = PageLoader2.capture(config, info);
                        // The nanosecond difference is converted to milliseconds by integer
                        // division, so 2,500,000 ns becomes 2 ms and anything under a millisecond
                        // becomes 0.
                        long elapsedMs = (System.nanoTime() - startedAt) / 1000000L;
                        attempt = new UpdateSourceAttempt(info.id, SourceResult.withDuration(snapshot, elapsedMs), null, 4);
                    } catch (Throwable e) {
                        attempt = new FailureResult(e);
                    }
                    // exceptionOf gives null for a success, so only a caught failure is turned
                    // into an attempt carrying an update error.
                    Throwable failure = ResultUtils.exceptionOf(attempt);
                    // The failure attempt has no snapshot and a converted error; the success
                    // attempt is returned as it was built.
                    return failure != null ? new UpdateSourceAttempt(info.id, null, UpdateErrors.toUpdateError(failure), 2) : attempt;
                }
                // Kind 1: reads a text file from an installed plugin at the path given by the
                // widget definition.
                case 1: {
                    ResultHelpers.throwOnFailure(result);
                    PluginStorage storage = (PluginStorage) this.receiver;
                    InstalledPluginRecord record = (InstalledPluginRecord) this.first;
                    String path = ((ComponentWidgetDefinition) this.second).spec.path;
                    // These getClass calls are null checks: they throw NullPointerException before
                    // the path is normalized or storage is touched.
                    record.getClass();
                    path.getClass();
                    // The path is normalized by the validator before the storage read, so the
                    // stored package is only reached through the normalized form.
                    return storage.readText(record, PluginValidator.normalizePackagePath(path));
                }
                // Kind 2: sets the holder to the captured item kind only when there is no current
                // course item.
                case 2:
                    ResultHelpers.throwOnFailure(result);
                    if ((CourseItem2) this.receiver == null) {
                        ((MutableStateHolder) this.second).setValue((ItemKind) this.first);
                    }
                    return UnitValue.INSTANCE;
                // Kind 3: reads the stored attendance, passes it through the captured function and
                // writes the JSON back only if the value changed.
                case 3: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    RequestBuilder2 builder = (RequestBuilder2) this.first;
                    Attendance current = RequestBuilder2.readAttendance(builder, prefs);
                    Attendance updated = (Attendance) ((ValueFunction) this.second).apply2(current);
                    // The null-safe equality check skips the write when the function returns an
                    // equal value, so an unchanged value causes no store update.
                    if (!ScheduleUi.equalsNullSafe(updated, current)) {
                        prefs.put((PreferenceKey) builder.key, ((JsonCodec) builder.json).encodeToString((ValueSerializer) Attendance.Companion.serializer(), updated));
                    }
                    return UnitValue.INSTANCE;
                }
                // Kind 4: deletes every note whose id equals the captured id and writes the
                // remaining list back as JSON.
                case 4: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    androidx.datastore.preferences.core.Preferences.Key notesKey = MemoRepository.notesKey;
                    MemoRepository repository = (MemoRepository) this.first;
                    JsonCodec json = repository.notesState;
                    kotlinx.serialization.KSerializer serializer = repository.serializer;
                    Iterable notes = MemoRepository.readNotes(repository, prefs);
                    String noteId = (String) this.second;
                    ArrayList remaining = new ArrayList<>();
                    for (Object note : notes) {
                        // All notes with a matching id are dropped, not just the first; if none
                        // match, the same list is written back unchanged.
                        if (!ScheduleUi.equalsNullSafe(((MemoNote) note).id, noteId)) {
                            remaining.add(note);
                        }
                    }
                    prefs.put(notesKey, json.encodeToString(serializer, remaining));
                    return UnitValue.INSTANCE;
                }
                // Kind 5: upserts a note by id. If a note with the same id exists it is replaced
                // in place, otherwise the new note is appended at the end.
                case 5: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    MemoRepository repository = (MemoRepository) this.first;
                    List notes = MemoRepository.readNotes(repository, prefs);
                    MemoNote note = (MemoNote) this.second;
                    ArrayList updated;
                    // An empty list skips the search and goes straight to the append path below.
                    if (!notes.isEmpty()) {
                        Iterator it = notes.iterator();
                        // Scans for a matching id; reaching the end without a match appends the
                        // note and returns, so the list only grows when the id is new.
                        do {
                            if (!it.hasNext()) {
                                ArrayList appended = CollectionUtils.plusElement(notes, note);
                                prefs.put(MemoRepository.notesKey, repository.notesState.encodeToString(repository.serializer, appended));
                                return UnitValue.INSTANCE;
                            }
                        } while (!ScheduleUi.equalsNullSafe(((MemoNote) it.next()).id, note.id));
                        // A match was found, so the list is rebuilt with each matching entry
                        // swapped for the new note, keeping every other note in its position.
                        updated = new ArrayList<>(CollectionUtils2.capacityFor(notes, 10));
                        for (MemoNote existing : (List<MemoNote>) notes) {
                            if (ScheduleUi.equalsNullSafe(existing.id, note.id)) {
                                existing = note;
                            }
                            updated.add(existing);
                        }
                        prefs.put(MemoRepository.notesKey, repository.notesState.encodeToString(repository.serializer, updated));
                        return UnitValue.INSTANCE;
                    }
                    // Empty list: the note becomes the only entry.
                    updated = CollectionUtils.plusElement(notes, note);
                    prefs.put(MemoRepository.notesKey, repository.notesState.encodeToString(repository.serializer, updated));
                    return UnitValue.INSTANCE;
                }
                // Kind 6: replaces the installed-plugin record that has the same plugin id and
                // source, then stores the list sorted with comparator 21.
                case 6: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    PluginRepository repository = (PluginRepository) this.first;
                    Iterable records = PluginRepository.readPlugins(repository, prefs);
                    InstalledPluginRecord record = (InstalledPluginRecord) this.second;
                    ArrayList others = new ArrayList<>();
                    for (Object item : records) {
                        InstalledPluginRecord existing = (InstalledPluginRecord) item;
                        // Both id and source must match for a record to be replaced; a record with
                        // the same id but another source is kept alongside the new one.
                        if (ScheduleUi.equalsNullSafe(existing.pluginId, record.pluginId) && existing.source == record.source) {
                            continue;
                        }
                        others.add(item);
                    }
                    // The new record is appended and the whole list is re-sorted, so its position
                    // comes from the comparator, not from where the old record was.
                    List sorted = CollectionUtils.sortedWithComparator(CollectionUtils.plusElement(others, record), new SortComparator(21));
                    prefs.put(PluginRepository.INSTALLED_PLUGINS_KEY, repository.pluginCache.encodeToString(TermStatsCommon.toSafeFlow(InstalledPluginRecord.Companion.serializer()), sorted));
                    return UnitValue.INSTANCE;
                }
                // Kind 7: upserts a reminder rule keyed by rule id only, then stores the rules
                // sorted with comparator 22.
                case 7: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    SchedulerProvider payload = (SchedulerProvider) this.first;
                    Iterable rules = SchedulerProvider.readRecords(payload, prefs);
                    ReminderRule rule = (ReminderRule) this.second;
                    ArrayList others = new ArrayList<>();
                    for (Object item : rules) {
                        if (!ScheduleUi.equalsNullSafe(((ReminderRule) item).ruleId, rule.ruleId)) {
                            others.add(item);
                        }
                    }
                    List sorted = CollectionUtils.sortedWithComparator(CollectionUtils.plusElement(others, rule), new SortComparator(22));
                    prefs.put(SchedulerProvider.rulesKey, payload.json.encodeToString(TermStatsCommon.toSafeFlow(ReminderRule.Companion.serializer()), sorted));
                    return UnitValue.INSTANCE;
                }
                // Kind 8: upserts a system alarm record keyed by alarm key together with backend,
                // then stores the alarms sorted with comparator 23.
                case 8: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    SchedulerProvider payload = (SchedulerProvider) this.first;
                    Iterable alarms = SchedulerProvider.readAlarms(payload, (a74) prefs);
                    SystemAlarmRecord alarm = (SystemAlarmRecord) this.second;
                    ArrayList others = new ArrayList<>();
                    for (Object item : alarms) {
                        SystemAlarmRecord existing = (SystemAlarmRecord) item;
                        // An alarm with the same key on a different backend is a separate entry
                        // and is kept.
                        if (ScheduleUi.equalsNullSafe(existing.alarmKey, alarm.alarmKey) && existing.backend == alarm.backend) {
                            continue;
                        }
                        others.add(item);
                    }
                    List sorted = CollectionUtils.sortedWithComparator(CollectionUtils.plusElement(others, alarm), new SortComparator(23));
                    prefs.put(SchedulerProvider.alarmsKey, payload.json.encodeToString(TermStatsCommon.toSafeFlow(SystemAlarmRecord.Companion.serializer()), sorted));
                    return UnitValue.INSTANCE;
                }
                // Kind 9: moves a legacy single value and its flag to the keys for the captured
                // target, then deletes the legacy keys.
                case 9: {
                    String target = (String) this.second;
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    PreferenceKey legacyKey = ScheduleEventStore.legacyValueKey;
                    String legacyValue = (String) prefs.get(legacyKey);
                    // Without a legacy value nothing is read or removed, and the legacy flag key
                    // is left as it is.
                    if (legacyValue != null) {
                        String currentValue = (String) prefs.get(ScheduleEventStore.valueKeyFor(target));
                        // Move the legacy global value to the per-target key unless one is already set.
                        if (currentValue == null || StringHelpers.isBlank(currentValue)) {
                            prefs.putValue(ScheduleEventStore.valueKeyFor(target), legacyValue);
                            // The legacy flag is copied only when it is exactly true; a false or
                            // missing flag leaves the target's flag key unset.
                            Object legacyFlag = prefs.get(ScheduleEventStore.flagKeyFor(""));
                            Boolean enabled = Boolean.TRUE;
                            if (ScheduleUi.equalsNullSafe(legacyFlag, enabled)) {
                                prefs.putValue(ScheduleEventStore.flagKeyFor(target), enabled);
                            }
                        }
                        // The legacy keys are removed even when the target already had a value, so
                        // the migration runs at most once per stored legacy value.
                        prefs.remove(legacyKey);
                        prefs.remove(ScheduleEventStore.flagKeyFor(""));
                    }
                    return UnitValue.INSTANCE;
                }
                // Kind 10: merges replacement cached years into the stored list. A stored year is
                // dropped when any replacement has the same year, then the replacements are added
                // and the list is sorted with comparator 24.
                case 10: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    AlarmRepository repository = (AlarmRepository) this.first;
                    Iterable years = AlarmRepository.readAlarmsFor(repository, (String) prefs.get(AlarmRepository.cachedYearsKey));
                    List replacements = (List) this.second;
                    ArrayList kept = new ArrayList<>();
                    outer:
                    for (Object item : years) {
                        CachedYear year = (CachedYear) item;
                        // Cached years whose year appears in the replacements are dropped. The
                        // replacements are then added and the whole list is re-sorted.
                        if (replacements == null || !replacements.isEmpty()) {
                            Iterator it = replacements.iterator();
                            while (it.hasNext()) {
                                // Example: stored 2023 and 2024 with replacements 2024 and 2025
                                // keep only 2023, and the merged list holds 2023 plus both
                                // replacements.
                                if (((CachedYear) it.next()).year == year.year) {
                                    continue outer;
                                }
                            }
                        }
                        kept.add(item);
                    }
                    List merged = CollectionUtils.sortedWithComparator(CollectionUtils.plusAll(kept, replacements), new SortComparator(24));
                    PreferenceKey key = AlarmRepository.cachedYearsKey;
                    JsonCodec json = repository.json;
                    json.getClass();
                    // The merged list is written through a stringifier around the cached-year
                    // serializer under the same key it was read from.
                    prefs.put(key, json.encodeToString(new JsonStringifier(CachedYear.Companion.serializer()), merged));
                    return UnitValue.INSTANCE;
                }
                // Kind 11: removes a temporary schedule override identified by the captured
                // string, using the shared routine.
                case 11: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    // Its lines stand in PluginSuspendTaskCommon.
                    PluginSuspendTaskCommon.removeTemporaryScheduleOverride(prefs, (AlarmRepository) this.first, (String) this.second);
                    return UnitValue.INSTANCE;
                }
                // Kind 12: saves two stored values into the caller's reference holders, deletes a
                // fixed set of old keys, then writes default entries.
                case 12: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    ((AddRef) this.first).value = prefs.get(AlarmRepository.preservedValueKey);
                    AddRef migrated = (AddRef) this.second;
                    PreferenceKey migratedKey = AlarmRepository.migratedValueKey;
                    migrated.value = prefs.get(migratedKey);
                    prefs.remove(AlarmRepository.legacyKey01);
                    prefs.remove(AlarmRepository.legacyKey02);
                    prefs.remove(AlarmRepository.legacyKey03);
                    prefs.remove(AlarmRepository.legacyKey04);
                    prefs.remove(AlarmRepository.legacyKey05);
                    prefs.remove(AlarmRepository.legacyKey06);
                    prefs.remove(AlarmRepository.legacyKey07);
                    prefs.remove(AlarmRepository.legacyKey08);
                    // The migrated key is removed here as well, so its value survives only in the
                    // reference holder filled above.
                    prefs.remove(migratedKey);
                    prefs.remove(AlarmRepository.legacyKey09);
                    prefs.remove(AlarmRepository.legacyKey10);
                    prefs.remove(AlarmRepository.legacyKey11);
                    prefs.remove(AlarmRepository.legacyKey12);
                    prefs.remove(AlarmRepository.legacyKey13);
                    prefs.remove(AlarmRepository.legacyKey14);
                    prefs.remove(AlarmRepository.legacyKey15);
                    prefs.remove(AlarmRepository.legacyKey16);
                    prefs.remove(AlarmRepository.legacyKey17);
                    prefs.remove(AlarmRepository.legacyKey18);
                    prefs.remove(AlarmRepository.legacyKey19);
                    prefs.remove(AlarmRepository.legacyKey20);
                    prefs.remove(AlarmRepository.legacyKey21);
                    prefs.remove(AlarmRepository.legacyKey22);
                    prefs.remove(AlarmRepository.legacyKey23);
                    prefs.remove(AlarmRepository.legacyKey24);
                    prefs.remove(AlarmRepository.legacyKey25);
                    prefs.remove(AlarmRepository.legacyKey26);
                    prefs.remove(AlarmRepository.legacyKey27);
                    prefs.remove(AlarmRepository.legacyKey28);
                    prefs.remove(AlarmRepository.legacyKey29);
                    prefs.remove(AlarmRepository.legacyKey30);
                    prefs.remove(AlarmRepository.legacyKey31);
                    prefs.remove(AlarmRepository.legacyKey32);
                    prefs.remove(AlarmRepository.legacyKey33);
                    prefs.remove(AlarmRepository.legacyKey34);
                    prefs.remove(AlarmRepository.legacyKey35);
                    prefs.remove(AlarmRepository.legacyKey36);
                    prefs.remove(AlarmRepository.legacyKey37);
                    prefs.remove(AlarmRepository.legacyKey38);
                    prefs.remove(AlarmRepository.legacyKey39);
                    prefs.remove(AlarmRepository.legacyKey40);
                    prefs.remove(AlarmRepository.legacyKey41);
                    prefs.remove(AlarmRepository.legacyKey42);
                    prefs.remove(AlarmRepository.legacyKey43);
                    prefs.remove(AlarmRepository.legacyKey44);
                    prefs.remove(AlarmRepository.legacyKey45);
                    prefs.remove(AlarmRepository.legacyKey46);
                    // Defaults are added after the removals, so they are not deleted by the block
                    // above.
                    DateRangeUtils.addDefaultEntries(prefs);
                    return UnitValue.INSTANCE;
                }
                // Kind 13: sets or clears one entry in a stored id-to-timestamp map and writes the
                // whole map back as JSON.
                case 13: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    PreferenceKey legacyKey = AlarmRepository.legacyKey01;
                    String entryId = (String) this.first;
                    Long timestamp = (Long) this.second;
                    prefs.getClass();
                    entryId.getClass();
                    PreferenceKey key = AlarmRepository.entryTimestampsKey;
                    Map currentMap = DateRangeUtils.parseCookieString((String) prefs.get(key));
                    // The parsed map is copied into a new LinkedHashMap before it is edited, so
                    // existing entries keep their order and the change is made on the copy.
                    Map newMap = new LinkedHashMap<>(currentMap);
                    // A null timestamp removes the id; a value adds it or overwrites the old one.
                    if (timestamp != null) {
                        newMap.put(entryId, timestamp);
                    } else {
                        newMap.remove(entryId);
                    }
                    JsonCodec json = JsonCodec.defaultConfig;
                    json.getClass();
                    prefs.putValue(key, json.encodeToString(new PairSerializer(EmptyContext.instance, LongSerializer.instance), newMap));
                    return UnitValue.INSTANCE;
                }
                // Kind 14: upserts a holiday calendar entry through the shared routine.
                case 14: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    PluginSuspendTaskCommon.upsertHolidayCalendarEntry(prefs, (AlarmRepository) this.first, (HolidayCalendarEntry) this.second);
                    return UnitValue.INSTANCE;
                }
                // Kind 15: upserts a temporary schedule override through the shared routine.
                case 15: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    PluginSuspendTaskCommon.upsertTemporaryScheduleOverride(prefs, (AlarmRepository) this.first, (TemporaryScheduleOverride) this.second);
                    return UnitValue.INSTANCE;
                }
                // Kind 16: runs the helper's migration on the first key, then deletes the second
                // key; the removal comes after the migration.
                case 16: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    PreferenceHelpers.migrate(0, prefs, (PreferenceKey) this.first);
                    prefs.remove((PreferenceKey) this.second);
                    return UnitValue.INSTANCE;
                }
                // Kind 17: switches the widget background to theme mode, storing the palette's
                // name as accent and clearing the background image key.
                case 17: {
                    PreferenceStore prefs = (PreferenceStore) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    AddRef previousImage = (AddRef) this.first;
                    PreferenceKey imageKey = WidgetSettingsStore.backgroundImageUriKey;
                    // The old image value is captured into the reference before the key is
                    // removed, so the caller can still reach the previous image.
                    previousImage.value = prefs.get(imageKey);
                    prefs.put(WidgetSettingsStore.themeAccentKey, ((ColorPalette2) this.second).name());
                    prefs.put(WidgetSettingsStore.backgroundModeKey, "Theme");
                    prefs.remove(imageKey);
                    return UnitValue.INSTANCE;
                }
                // Kind 18: pushes a component payload into the page, but only while the holder's
                // flag is true.
                case 18:
                    ResultHelpers.throwOnFailure(result);
                    // The payload text is escaped before being spliced into the script, and the
                    // script checks that the page function exists before calling it.
                    if ((Boolean) ((MutableStateHolder) this.second).getValue()) {
                        ((WebView) this.receiver).evaluateJavascript("window.__CurSimpleComponentPush && window.__CurSimpleComponentPush(" + ComposeUtilCommon.escapeScriptString(((ComponentPayload) this.first).toString()) + ");", null);
                    }
                    return UnitValue.INSTANCE;
                // Kind 19: encrypts the captured configuration and stores it under the alias. It
                // returns Unit on success and null when the config is too large or the commit
                // fails.
                case 19: {
                    String alias = (String) this.second;
                    SecureStorage storage = (SecureStorage) this.first;
                    ResultHelpers.throwOnFailure(result);
                    Object saved = null;
                    String encodedConfig = SerializerHolder7.json.encodeToString((ValueSerializer) ExtensionSecureConfiguration.Companion.serializer(), (ExtensionSecureConfiguration) this.receiver);
                    // The limit is on the JSON string's length in chars; anything over 65536 is
                    // logged and not stored.
                    if (encodedConfig.length() <= 65536) {
                        // AES in GCM mode with no padding; cipher.init with mode 1 is encrypt
                        // mode, and the provider picks a fresh IV that is read back below.
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(1, SecureStorage.secretKey(storage));
                        Charset charset = TextCharsets.UTF_8;
                        byte[] aad = alias.getBytes(charset);
                        aad.getClass();
                        // The alias is bound as additional authenticated data, so the ciphertext
                        // only decrypts under the same alias.
                        cipher.updateAAD(aad);
                        byte[] iv = cipher.getIV();
                        iv.getClass();
                        byte[] encoded = encodedConfig.getBytes(charset);
                        encoded.getClass();
                        byte[] sealed = cipher.doFinal(encoded);
                        sealed.getClass();
                        // The stored payload is the IV followed by the ciphertext with its tag, so
                        // a reader can split off the IV before decrypting.
                        byte[] fullPayload = AppUtilsCommon.concatBytes(iv, sealed);
                        SharedPreferences.Editor editor = storage.prefs.edit();
                        SecureStorage.clearEntry(storage, alias);
                        // Base64 flag 2 is no-wrap, giving a single line. commit writes
                        // synchronously and returns whether the write succeeded, which decides the
                        // result.
                        if (editor.putString(alias, Base64.encodeToString(fullPayload, 2)).commit()) {
                            saved = UnitValue.INSTANCE;
                        } else {
                            Logger2.error("绑定配置保存失败");
                        }
                    } else {
                        Logger2.info("配置过大");
                    }
                    return saved;
                }
                // Kind 20: starts two sync coroutines for the same target and rule, with variants
                // 1 and 2, in the given scope.
                case 20: {
                    ResultHelpers.throwOnFailure(result);
                    CoroutineScope2 scope = (CoroutineScope2) this.receiver;
                    TouchTarget target;
                    Rule rule;
                    TouchTargetSync firstTask = new TouchTargetSync(target = (TouchTarget) this.first, rule = (Rule) this.second, null, 1);
                    // UNDISPATCHED start runs each coroutine in the caller's thread up to its
                    // first suspension point before launch returns.
                    StartMode start = StartMode.UNDISPATCHED;
                    CoroutineLaunchers.launch(scope, null, start, firstTask, 1);
                    // The first job is not kept; only the second launch's job is returned.
                    return CoroutineLaunchers.launch(scope, null, start, new TouchTargetSync(target, rule, null, 2), 1);
                }
                // Kinds 21 and 22 are handed to a new shared body that receives the same three
                // objects and kind, and its result is returned.
                case 21:
                case 22:
                    // Its lines stand in PluginSuspendTaskCommon2.
                    return new PluginSuspendTaskCommon2(this.receiver, this.first, this.second, null, kind).invokeSuspend(result);
                // Kind 23: imports an image from a content Uri into a note image. It copies,
                // bounds-checks, downsamples, orients and compresses the image, then saves it and
                // returns its id.
                case 23: {
                    CoroutineScope2 scope = (CoroutineScope2) this.receiver;
                    ResultHelpers.throwOnFailure(result);
                    TypedHolder holder = (TypedHolder) this.first;
                    Context context = (Context) holder.value;
                    // The stream is copied to a temp file in the cache directory so bounds, pixels
                    // and EXIF data can each be read from a path.
                    File tempFile = File.createTempFile("memo-image-", ".tmp", context.getCacheDir());
                    try {
                        InputStream input = context.getContentResolver().openInputStream((Uri) this.second);
                        // openInputStream can return null for a Uri it cannot open; that is turned
                        // into an exception here.
                        if (input == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        try {
                            FileOutputStream output = new FileOutputStream(Objects.requireNonNull(tempFile));
                            try {
                                byte[] buffer = new byte[8192];
                                int copied = 0;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    copied += read;
                                    // The copy stops as soon as more than 33,554,432 bytes (32
                                    // MiB) have been read, so an oversized source is rejected
                                    // without being fully copied.
                                    if (copied > 33554432) {
                                        throw new IllegalArgumentException("note_image_too_large");
                                    }
                                    output.write(buffer, 0, read);
                                }
                            } catch (Throwable e) {
                                // On failure the output is closed with the first exception kept
                                // and the close error suppressed, then rethrown.
                                CloseUtils.closeSuppressed(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            CloseUtils.closeSuppressed(input, e);
                            throw e;
                        }
                        input.close();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // A bounds-only decode fills in width and height without allocating
                        // pixels; an undecodable file leaves them below 1 and fails the check.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(tempFile.getPath(), options);
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // Each side must be from 1 to 32768 pixels.
                        if (outWidth < 1 || outWidth >= 32769 || outHeight < 1 || outHeight >= 32769) {
                            throw new IllegalArgumentException("invalid_note_image");
                        }
                        int sampleSize;
                        // The sample size doubles until the longest side divided by it is at most
                        // 2560. A 6000-pixel side gives 6000, 3000, then 1500, so the size is 4.
                        for (sampleSize = 1; Math.max(options.outWidth, options.outHeight) / sampleSize > 2560; sampleSize *= 2) {}
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        Bitmap sampled = BitmapFactory.decodeFile(tempFile.getPath(), decodeOptions);
                        if (sampled == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Object orientation;
                        try {
                            // EXIF orientation defaults to 1, meaning no change, when the tag is
                            // missing.
                            int attributeInt = new ExifInterface(tempFile.getPath()).getAttributeInt("Orientation", 1);
                            orientation = new Integer(attributeInt);
                        } catch (Throwable e) {
                            orientation = new FailureResult(e);
                        }
                        Integer defaultOrientation = new Integer(1);
                        // If reading EXIF fails, the value falls back to 1, so the bitmap is used
                        // as decoded.
                        int orientationValue = ((Number) (orientation instanceof FailureResult ? defaultOrientation : orientation)).intValue();
                        Matrix matrix = new Matrix();
                        // Standard EXIF orientation values: 2 and 4 mirror, 3, 6 and 8 rotate, and
                        // 5 and 7 rotate then mirror.
                        switch (orientationValue) {
                            case 2:
                                matrix.setScale(-1.0f, 1.0f);
                                break;
                            case 3:
                                matrix.setRotate(180.0f);
                                break;
                            case 4:
                                matrix.setScale(1.0f, -1.0f);
                                break;
                            case 5:
                                matrix.setRotate(90.0f);
                                matrix.postScale(-1.0f, 1.0f);
                                break;
                            case 6:
                                matrix.setRotate(90.0f);
                                break;
                            case 7:
                                matrix.setRotate(270.0f);
                                matrix.postScale(-1.0f, 1.0f);
                                break;
                            case 8:
                                matrix.setRotate(270.0f);
                                break;
                            default:
                                break;
                        }
                        Bitmap rotated;
                        // When no transform applies, the sampled bitmap is used directly and no
                        // copy is made.
                        if (matrix.isIdentity()) {
                            rotated = sampled;
                        } else {
                            rotated = Bitmap.createBitmap(sampled, 0, 0, sampled.getWidth(), sampled.getHeight(), matrix, true);
                            rotated.getClass();
                        }
                        Bitmap current = rotated;
                        Bitmap scaled = null;
                        // The finally below recycles every bitmap this body created, whether the
                        // image is saved or an exception leaves the loop.
                        try {
                            // Shrink by 25% per pass until the encoded image fits the size limit.
                            while (true) {
                                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                                byte[] rawBytes;
                                try {
                                    // Images with alpha are encoded as PNG to keep transparency,
                                    // and all others as JPEG at quality 92; a false return from
                                    // compress is treated as an error.
                                    if (!current.compress(current.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 92, bos)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    rawBytes = bos.toByteArray();
                                } catch (Throwable e) {
                                    CloseUtils.closeSuppressed(bos, e);
                                    throw e;
                                }
                                bos.close();
                                rawBytes.getClass();
                                // Over 2,097,152 bytes (2 MiB) the bitmap is shrunk, unless its
                                // longest side is already 640 or less, in which case the import
                                // fails.
                                if (rawBytes.length > 2097152) {
                                    if (Math.max(current.getWidth(), current.getHeight()) <= 640) {
                                        throw new IllegalArgumentException("note_image_too_large");
                                    }
                                    // Each pass keeps 75% of each side, for example 2560x1920
                                    // becomes 1920x1440, and each side stays at least 1.
                                    int width = (int) (current.getWidth() * 0.75f);
                                    if (width < 1) {
                                        width = 1;
                                    }
                                    int height = (int) (current.getHeight() * 0.75f);
                                    if (height < 1) {
                                        height = 1;
                                    }
                                    current = Bitmap.createScaledBitmap(current, width, height, true);
                                    current.getClass();
                                    // The previous scaled copy is recycled once replaced, so at
                                    // most one scaled bitmap is alive; the rotated bitmap is left
                                    // for the finally block.
                                    if (scaled != null) {
                                        scaled.recycle();
                                    }
                                    scaled = current;
                                    continue;
                                }
                                // The accepted bytes become a transfer image that is saved through
                                // the holder; its id is the result invoke passes back.
                                MemoTransferImage image = MemoTransferImageCompanion.fromBytes(rawBytes);
                                holder.saveImages(ListFactory.listOf(image));
                                return image.id;
                            }
                        } finally {
                            if (scaled != null) {
                                scaled.recycle();
                            }
                            // The rotated bitmap is a separate object only when a transform was
                            // applied, and only then is it recycled here.
                            if (rotated != sampled) {
                                rotated.recycle();
                            }
                            sampled.recycle();
                        }
                    } finally {
                        // The temp file is deleted on every path, including failures during
                        // copying or decoding.
                        tempFile.delete();
                    }
                }
                // Kind 24: loads a plugin's page package into the WebView with a native bridge,
                // doing nothing unless both the package and the handler are present.
                case 24: {
                    ResultHelpers.throwOnFailure(result);
                    PluginPagePackage pagePackage = (PluginPagePackage) ((MutableStateHolder) this.second).getValue();
                    if (pagePackage != null) {
                        BridgeHandler handler = (BridgeHandler) this.receiver;
                        if (handler != null) {
                            ((WebView) this.first).addJavascriptInterface(new JavascriptBridge(new ComposeLambdaDispatch(13, handler)), "CurSimplePageHost");
                            WebView webView = (WebView) this.first;
                            String page = pagePackage.page;
                            // Flags 66 are CASE_INSENSITIVE plus UNICODE_CASE, so a head tag with
                            // any casing and any attributes matches.
                            Pattern pattern = Pattern.compile("<head[^>]*>", 66);
                            pattern.getClass();
                            Matcher matcher = pattern.matcher(page);
                            matcher.getClass();
                            // Only the first head tag from index 0 is used.
                            RegexMatchResult match = WidgetHelpersCommon.findMatchAt(matcher, 0, page);
                            String html;
                            // Inject the bridge script right after <head>, or in front of the page when there is none.
                            if (match != null) {
                                IntRange range = match.getRange();
                                String headWithScript = match.getValue()
                                        .concat("<script>\n(function () {\n  var pending = {}, seq = 0, listeners = {};\n  function parse(text) { return text ? JSON.parse(text) : null; }\n  window.CurSimplePage = {\n    call: function (method, args) {\n      return new Promise(function (resolve, reject) {\n        var text;\n        try { text = JSON.stringify(args || {}); }\n        catch (e) { reject({ code: \"invalid_argument\", detail: \"\" }); return; }\n        if (text.length > 5000000) { reject({ code: \"payload_too_large\", detail: \"\" }); return; }\n        var id = \"c\" + (++seq);\n        var timer = setTimeout(function () {\n          if (!pending[id]) return;\n          delete pending[id];\n          reject({ code: \"bridge_timeout\", detail: \"\" });\n        }, method === \"run\" ? 110000 : 15000);\n        pending[id] = { resolve: resolve, reject: reject, timer: timer };\n        try { CurSimplePageHost.call(id, method, text); }\n        catch (e) { clearTimeout(timer); delete pending[id]; reject({ code: \"bridge_unavailable\", detail: \"\" }); }\n      });\n    },\n    on: function (name, fn) { (listeners[name] = listeners[name] || []).push(fn); },\n    __resolve: function (id, ok, text) {\n      var p = pending[id];\n      if (!p) { return; }\n      clearTimeout(p.timer);\n      delete pending[id];\n      var value;\n      try { value = parse(text); }\n      catch (e) { p.reject({ code: \"invalid_response\", detail: \"\" }); return; }\n      if (ok) { p.resolve(value); } else { p.reject(value); }\n    },\n    __emit: function (name, text) {\n      var value = parse(text);\n      (listeners[name] || []).forEach(function (fn) { try { fn(value); } catch (e) {} });\n    }\n  };\n})();\n</script>");
                                // The range end is inclusive, so last + 1 is passed to replace
                                // exactly the matched tag with the tag followed by the script.
                                html = StringHelpers.replaceRange(page, range.first, range.last + 1, headWithScript).toString();
                            } else {
                                // The injected script keeps pending calls by id, rejects argument
                                // JSON longer than 5,000,000 chars, times out after 110 s for the
                                // method named run and after 15 s for any other, and exposes
                                // resolve and emit hooks for native code to call back.
                                html = "<script>\n(function () {\n  var pending = {}, seq = 0, listeners = {};\n  function parse(text) { return text ? JSON.parse(text) : null; }\n  window.CurSimplePage = {\n    call: function (method, args) {\n      return new Promise(function (resolve, reject) {\n        var text;\n        try { text = JSON.stringify(args || {}); }\n        catch (e) { reject({ code: \"invalid_argument\", detail: \"\" }); return; }\n        if (text.length > 5000000) { reject({ code: \"payload_too_large\", detail: \"\" }); return; }\n        var id = \"c\" + (++seq);\n        var timer = setTimeout(function () {\n          if (!pending[id]) return;\n          delete pending[id];\n          reject({ code: \"bridge_timeout\", detail: \"\" });\n        }, method === \"run\" ? 110000 : 15000);\n        pending[id] = { resolve: resolve, reject: reject, timer: timer };\n        try { CurSimplePageHost.call(id, method, text); }\n        catch (e) { clearTimeout(timer); delete pending[id]; reject({ code: \"bridge_unavailable\", detail: \"\" }); }\n      });\n    },\n    on: function (name, fn) { (listeners[name] = listeners[name] || []).push(fn); },\n    __resolve: function (id, ok, text) {\n      var p = pending[id];\n      if (!p) { return; }\n      clearTimeout(p.timer);\n      delete pending[id];\n      var value;\n      try { value = parse(text); }\n      catch (e) { p.reject({ code: \"invalid_response\", detail: \"\" }); return; }\n      if (ok) { p.resolve(value); } else { p.reject(value); }\n    },\n    __emit: function (name, text) {\n      var value = parse(text);\n      (listeners[name] || []).forEach(function (fn) { try { fn(value); } catch (e) {} });\n    }\n  };\n})();\n</script>"
                                        .concat(page);
                            }
                            // The fixed base URL gives the injected page a stable origin for
                            // relative links and storage, independent of where the package came
                            // from.
                            // The page's own files under /assets/ (its scripts, styles and images) come from the plugin's folder.
                            PluginHomeSpec home = pagePackage.manifest.home;
                            // The client serves the page's asset requests from plugin storage
                            // using the handler's plugin info, with the path built from the
                            // manifest's home page, or left empty when there is none.
                            webView.setWebViewClient(new LocalAssetClient("plugin-page.example", "https://plugin-page.example/assets/"
                                    + (home == null ? "" : home.page), html, new PluginStorage(handler.getContext()), handler.pluginInfo));
                            // The HTML is loaded from a string rather than a URL, so the script
                            // injected above is in the document from the start.
                            webView.loadDataWithBaseURL("https://plugin-page.example/", html, "text/html", "utf-8", null);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Kind 25: reads component text through the shared routine with the three captured
                // objects and returns it.
                case 25: {
                    ResultHelpers.throwOnFailure(result);
                    // Its lines stand in PluginSuspendTaskCommon.
                    return PluginSuspendTaskCommon.readComponentText(this.receiver, this.first, this.second);
                }
                case 26:
                    return previewInstall(result);
                case 27:
                    return savePageData(result);
                case 28:
                    return loadPluginSchemas(result);
                // Kind 29 and any unlisted kind: when a sync key is ready, clears the market state
                // through the copy call, then passes the key to the captured callback.
                default: {
                    ResultHelpers.throwOnFailure(result);
                    String syncKey = ((PluginMarketUiState) this.receiver).readyToSyncKey;
                    if (syncKey != null) {
                        // uiState is the view model's mutable flow itself (PluginListViewModel.kt: uiState = state), so this cast holds.
                        kotlinx.coroutines.flow.MutableStateFlow state = (kotlinx.coroutines.flow.MutableStateFlow) ((PluginListViewModel) this.first).getUiState();
                        Object value;
                        // The compare-and-set loop rereads the current value and retries until no
                        // other writer has changed the state in between, so concurrent updates are
                        // not lost.
                        while (!state.compareAndSet(value = state.getValue(),
                                PluginMarketUiState.copy((PluginMarketUiState) value, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, 0L, null, null, false, false, null, null, null, false,
                                false, 0, false, 0, 0, 0, 0L, 2145386495))) {}
                        ((ValueFunction) this.second).apply2(syncKey);
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged; wrapping the call in throw
            // tells the compiler this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is and
        // this method never returns normally.
        throw (T) thrown;
    }
}
