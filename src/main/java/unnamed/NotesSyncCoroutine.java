/*
 * Packs six suspendable tasks into one class that the coroutine runtime drives through invoke,
 * create and invokeSuspend. invoke makes a fresh copy through create, which binds the call's
 * argument (Preferences, scope or RemoteInfo) into context where the case needs it, then runs
 * invokeSuspend on that copy. Case 1 duplicates a timing profile in the widget settings and case 2
 * imports a shared notes bundle. Case 3 downloads a remote file over HTTP and case 4 decodes a
 * downsampled image from a Uri. Cases 0 and 5 hand their work to NotesSyncCoroutineCommon2 and
 * NotesSyncCoroutineCommon. Any throwable leaving invokeSuspend is rethrown unwrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

// Each caseId is a separate coroutine body; the shared fields hold that body's captured values.
public final class NotesSyncCoroutine extends SuspendLambda3 implements ContentFunction {
    /**
     * Selects the body that invoke, create and invokeSuspend run; values 0 to 4 have explicit
     * cases, and any other value, including the 5 set by the first constructor, falls to the
     * default body.
     */
    public final int caseId;

    /**
     * Not final because create stores the invoke argument here after construction for cases 0, 1,
     * 3 and 4; cases 2 and 5 put a Context here in their constructors instead.
     */
    public Object context;

    /**
     * These slots carry no fixed meaning: each constructor fills them in its own order, and create
     * must read them back in that same order or its casts throw ClassCastException.
     */
    public final Object primary;

    public final Object secondary;

    public final Object text;

    public final Object extra;

    /**
     * In case 1 this is the BooleanRef the body sets to report a change; in case 2 it is the state
     * that receives the bundle's images; in case 3 the dispatcher told about the finished file; in
     * case 4 the fallback error message.
     */
    public final Object callback;

    /**
     * Builds the case-5 body; its Context goes straight into context, which is why the default
     * branch of create reads this.context rather than the invoke argument.
     */
    public NotesSyncCoroutine(Context context, MutableState permissionState, MutableState calendarsState, MutableState selectionState, MutableIntState eventCounts, SourceRepository sources, Continuation continuation) {
        super(2, continuation);
        this.caseId = 5;
        this.context = context;
        this.primary = permissionState;
        this.secondary = calendarsState;
        this.text = selectionState;
        this.extra = eventCounts;
        this.callback = sources;
    }

    /**
     * Builds the case-0 body; noteId lands in extra and the BooleanRef in callback, the layout
     * create relies on when it rebuilds case 0.
     */
    public NotesSyncCoroutine(MemoRepository repository, Integer index, String text, kotlin.jvm.internal.Ref.BooleanRef callback, String noteId, Continuation continuation) {
        super(2, continuation);
        this.caseId = 0;
        this.primary = repository;
        this.secondary = index;
        this.text = text;
        this.callback = callback;
        this.extra = noteId;
    }

    /**
     * Builds the case-3 download body, with the target File in text and the progress function in
     * extra.
     */
    public NotesSyncCoroutine(CoroutineScope2 scope, HttpClient client, File file, ContentFunction progress, Dispatcher2 dispatcher, Continuation continuation) {
        super(2, continuation);
        this.caseId = 3;
        this.primary = scope;
        this.secondary = client;
        this.text = file;
        this.extra = progress;
        this.callback = dispatcher;
    }

    /**
     * Shared by cases 1 and 4, which pass caseId explicitly. In case 1 the slots hold the settings
     * store, the source profile id, the new id, the new name and a BooleanRef. In case 4 they hold
     * a Context, the image Uri string, the open-failure, decode-failure and fallback messages.
     */
    public NotesSyncCoroutine(Object primary, String text, String extra, String secondary, Serializable callback, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.primary = primary;
        this.text = text;
        this.extra = extra;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Builds the case-2 import body; sharedText may be null, in which case the body reads the Uri
     * instead.
     */
    public NotesSyncCoroutine(String sharedText, Context context, Uri uri, List courses, List existingNotes, MutableState header, Continuation continuation) {
        super(2, continuation);
        this.caseId = 2;
        this.text = sharedText;
        this.context = context;
        this.primary = uri;
        this.secondary = courses;
        this.extra = existingNotes;
        this.callback = header;
    }

    /**
     * Each call runs on a clone from create, so captured values are shared but context and
     * continuation belong to that call. Cases 0, 1 and 5 drop the body's result and return Unit,
     * while cases 2, 3 and 4 return the body's value: the import result, the downloaded file or
     * the image result.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                Preferences p1 = (Preferences) object;
                ((NotesSyncCoroutine) this.create((Continuation) object2, p1)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Preferences p2 = (Preferences) object;
                ((NotesSyncCoroutine) this.create((Continuation) object2, p2)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope2 p3 = (CoroutineScope2) object;
                return ((NotesSyncCoroutine) this.create((Continuation) object2, p3)).invokeSuspend(unit);
            }
            case 3: {
                RemoteInfo p4 = (RemoteInfo) object;
                return ((NotesSyncCoroutine) this.create((Continuation) object2, p4)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope2 p5 = (CoroutineScope2) object;
                return ((NotesSyncCoroutine) this.create((Continuation) object2, p5)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope2 p6 = (CoroutineScope2) object;
                ((NotesSyncCoroutine) this.create((Continuation) object2, p6)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies the captured slots into a new instance bound to the given continuation; cases 2 and 5
     * ignore the argument and keep their captured Context.
     */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        int n = this.caseId;
        Object callback = this.callback;
        Object extra = this.extra;
        Object text = this.text;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (n) {
            case 0: {
                NotesSyncCoroutine rn = new NotesSyncCoroutine((MemoRepository) primary, (Integer) secondary, (String) text, (kotlin.jvm.internal.Ref.BooleanRef) callback, (String) extra, continuation);
                rn.context = object;
                return rn;
            }
            case 1: {
                NotesSyncCoroutine mn = new NotesSyncCoroutine((WidgetSettingsStore) primary, (String) text, (String) extra, (String) secondary, (kotlin.jvm.internal.Ref.BooleanRef) callback, continuation, 1);
                mn.context = object;
                return mn;
            }
            case 2:
                return new NotesSyncCoroutine((String) text, (Context) this.context, (Uri) primary, (List) secondary, (List) extra, (MutableState) callback, continuation);
            case 3: {
                NotesSyncCoroutine rn2 = new NotesSyncCoroutine((CoroutineScope2) primary, (HttpClient) secondary, (File) text, (ContentFunction) extra, (Dispatcher2) callback, continuation);
                rn2.context = object;
                return rn2;
            }
            case 4: {
                NotesSyncCoroutine gn = new NotesSyncCoroutine((Context) primary, (String) text, (String) extra, (String) secondary, (String) callback, continuation, 4);
                gn.context = object;
                return gn;
            }
            default:
                return new NotesSyncCoroutine((Context) this.context, (MutableState) primary, (MutableState) secondary, (MutableState) text, (MutableIntState) extra, (SourceRepository) callback, continuation);
        }
    }

    /**
     * Runs the body chosen by caseId; most cases call ResultKt.throwOnFailure first, so a failed
     * resume value surfaces as an exception before any work starts.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            int n = this.caseId;
            Unit unit = Unit.INSTANCE;
            Object primary = this.primary;
            Object callback = this.callback;
            Object extra = this.extra;
            Object text = this.text;
            Object secondary = this.secondary;
            switch (n) {
                // Delegates to a NotesSyncCoroutineCommon2 created with no continuation and bound
                // to the Preferences in context, returning whatever its body returns.
                case 0: {
                    // Its lines stand in NotesSyncCoroutineCommon2.
                    return ((NotesSyncCoroutineCommon2) new NotesSyncCoroutineCommon2((MemoRepository) primary, (Integer) secondary, (String) text,
                            (kotlin.jvm.internal.Ref.BooleanRef) callback, (String) extra, null).create((Continuation) null, this.context)).invokeSuspend(object);
                }
                // Duplicates the profile named by profileId under newId inside the stored
                // settings, writing back only when the library changed.
                case 1: {
                    kotlin.jvm.internal.Ref.BooleanRef changedRef = (kotlin.jvm.internal.Ref.BooleanRef) callback;
                    Preferences preferences = (Preferences) this.context;
                    ResultKt.throwOnFailure(object);
                    WidgetSettingsStore store = (WidgetSettingsStore) primary;
                    PreferenceKey dayOffsetKey = WidgetSettingsStore.dayOffsetKey;
                    TimingProfileLibrary current = store.readWidgetSettings(preferences);
                    String profileId = (String) text;
                    String newId = (String) extra;
                    String newName = (String) secondary;
                    List profiles = current.profiles;
                    // These getClass calls act as null checks: a null profileId or newName throws
                    // NullPointerException here.
                    profileId.getClass();
                    newName.getClass();
                    TimingProfileEntry source = TimetableUtilsKt.findProfile(current, profileId);
                    TimingProfileLibrary updated;
                    // A missing source profile leaves the settings as they were.
                    if (source != null) {
                        boolean exists = false;
                        if (profiles == null || !profiles.isEmpty()) {
                            // An existing entry that already uses newId blocks the copy, so no
                            // second profile with the same id is added.
                            for (Object entry : profiles) {
                                if (ScheduleUi.equalsNullSafe(((TimingProfileEntry) entry).id, newId)) {
                                    exists = true;
                                    break;
                                }
                            }
                        }
                        if (exists) {
                            updated = current;
                        } else {
                            // Appends a copy of the source that carries newId and the trimmed new
                            // name; selectedId is kept, so the new copy does not become the
                            // selected profile.
                            ArrayList list = CollectionUtils.plusElement(profiles, TimingProfileEntry.copy(source, newId,
                                    StringUtils.trimString(newName).toString(), null, null, true, 24));
                            String selectedId = current.selectedId;
                            selectedId.getClass();
                            updated = new TimingProfileLibrary(list, selectedId);
                        }
                    } else {
                        updated = current;
                    }
                    // The BooleanRef tells the caller whether anything was written: an existing
                    // newId gives updated equal to current, so element becomes false and nothing
                    // is stored.
                    boolean equals = updated.equals(current);
                    changedRef.element = !equals;
                    if (!equals) {
                        store.writeWidgetSettings(preferences, updated);
                    }
                    return unit;
                }
                // Imports a notes bundle from the shared text, or from the content Uri when that
                // text is null, then merges it against the given courses and existing notes.
                case 2: {
                    ResultKt.throwOnFailure(object);
                    String sharedText = (String) text;
                    NotesPayload bundle;
                    if (sharedText == null) {
                        ContentResolver resolver = ((Context) this.context).getContentResolver();
                        Uri uri = (Uri) primary;
                        // A missing Uri or an unopenable stream logs and ends the import with null
                        // rather than throwing.
                        if (uri == null) {
                            Logger2.warn("Required value was null.");
                            return null;
                        }
                        InputStream stream = resolver.openInputStream(uri);
                        if (stream == null) {
                            Logger2.error("cannot_read_notes");
                            return null;
                        }
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            // Reads the whole stream into memory in 8192-byte chunks.
                            byte[] chunk = new byte[8192];
                            while (true) {
                                int read = stream.read(chunk);
                                if (read < 0) {
                                    bytes = buffer.toByteArray();
                                    break;
                                }
                                // imported files are capped at 8 MiB
                                if (buffer.size() + read > 8388608) {
                                    // The size check runs before each write, so a stream of
                                    // exactly 8388608 bytes passes and one more byte throws.
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                buffer.write(chunk, 0, read);
                            }
                        } catch (Throwable e) {
                            // Closes the stream while keeping the original exception, then
                            // rethrows that exception.
                            CloseUtils.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        if (bytes == null) {
                            Logger2.error("cannot_read_notes");
                            return null;
                        }
                        String content = new String(bytes, Charsets.UTF_8);
                        // Content of at most 200000 characters is parsed as shared text when,
                        // after leading whitespace, it starts with the CSN1: or CSN2: marker;
                        // longer content, or content without the marker, is decoded from the raw
                        // bytes.
                        if (content.length() <= 200000) {
                            String trimmed = StringUtils.trimStart(content).toString();
                            if (StringEquals.startsWith(trimmed, "CSN1:", false) || StringEquals.startsWith(trimmed, "CSN2:", false)) {
                                bundle = SharedNotesParser.parse(content);
                            } else {
                                bundle = MemoEncoder.decodeBytes(bytes);
                            }
                        } else {
                            bundle = MemoEncoder.decodeBytes(bytes);
                        }
                    } else {
                        // Shared text is always parsed as the text format, with no marker check.
                        bundle = SharedNotesParser.parse(sharedText);
                    }
                    ((MutableState) callback).setValue(bundle.images);
                    JsonImpl format = MemoEncoder.json;
                    Iterable courses = (List) secondary;
                    Iterable existingNotes = (List) extra;
                    // The images were published to the callback state before merging; one
                    // timestamp is taken here and passed twice into each added note's copy.
                    long now = System.currentTimeMillis();
                    courses.getClass();
                    existingNotes.getClass();
                    MemoEncoder.validate(bundle);
                    // Groups local courses under their normalized title; the later lookup uses
                    // only the first course in each group.
                    LinkedHashMap coursesByKey = new LinkedHashMap<>();
                    for (Object course : courses) {
                        String key = MemoEncoder.normalizeKey(((CourseEntry) course).title);
                        Object group = coursesByKey.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            coursesByKey.put(key, group);
                        }
                        ((List) group).add(course);
                    }
                    // Two dedupe sets, content keys and ids of the existing notes; both grow as
                    // notes are added, so duplicates inside the bundle are skipped too.
                    LinkedHashSet existingKeys = new LinkedHashSet<>();
                    for (MemoNote note : (Iterable<MemoNote>) existingNotes) {
                        existingKeys.add(MemoEncoder.noteKey(note));
                    }
                    LinkedHashSet existingIds = new LinkedHashSet<>();
                    for (MemoNote note : (Iterable<MemoNote>) existingNotes) {
                        existingIds.add(note.id);
                    }
                    int skipped = 0;
                    Iterable imported = bundle.notes;
                    ArrayList added = new ArrayList<>();
                    for (MemoNote note : (Iterable<MemoNote>) imported) {
                        // The trimmed course name is replaced by the exact local title when the
                        // normalized keys match: an imported "  Physics " becomes "Physics", then
                        // takes the title of the first local course grouped under the same key.
                        String courseName = StringUtils.trimString(note.courseTitle).toString();
                        List matches = (List) coursesByKey.get(MemoEncoder.normalizeKey(courseName));
                        if (matches != null) {
                            CourseEntry course = (CourseEntry) CollectionUtils.firstOrNull(matches);
                            if (course != null) {
                                String title = course.title;
                                if (title != null) {
                                    courseName = title;
                                }
                            }
                        }
                        String nonBlankName;
                        // Blank names get a null course key instead of a normalized one.
                        if (!StringUtils.isBlankString(courseName)) {
                            nonBlankName = courseName;
                        } else {
                            nonBlankName = null;
                        }
                        MemoNote renamed = MemoNote.copy(note, null, nonBlankName != null ? TaskUtils.normalizeKey(nonBlankName) : null,
                                courseName, null, null, null, false, null, false, 0L, 0L, null, 4089);
                        // The dedupe key is computed after renaming, so it reflects the matched
                        // local course title.
                        String key = MemoEncoder.noteKey(renamed);
                        // Imported ids derive from the key, so importing the same note again
                        // yields the same "shared-" id and existingIds catches it.
                        String sharedId = "shared-".concat(key);
                        MemoNote copy;
                        // skip notes that already exist locally or were imported before
                        if (!existingKeys.contains(key) && !existingIds.contains(sharedId)) {
                            existingKeys.add(key);
                            existingIds.add(sharedId);
                            // The origin id keeps the earliest source: a note that already carries
                            // sharedOriginId passes it on, otherwise its own id is used.
                            String sourceId = note.sharedOriginId;
                            if (sourceId == null) {
                                sourceId = note.id;
                            }
                            copy = MemoNote.copy(renamed, sharedId, null, null, null, null, null, false, null, false,
                                    now, now, sourceId, 510);
                        } else {
                            skipped++;
                            copy = null;
                        }
                        if (copy != null) {
                            added.add(copy);
                        }
                    }
                    // Builds the distinct non-blank course titles of the added notes for the
                    // result, next to the skip count and the added notes.
                    ArrayList courseNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(added, 10));
                    for (MemoNote note : (ArrayList<MemoNote>) added) {
                        courseNames.add(note.courseTitle);
                    }
                    ArrayList nonBlankNames = new ArrayList<>();
                    for (Object name : courseNames) {
                        if (!StringUtils.isBlankString((String) name)) {
                            nonBlankNames.add(name);
                        }
                    }
                    List distinctNames = CollectionUtils.toList(CollectionUtils.distinct(nonBlankNames));
                    return new NotesImportResult(skipped, added, distinctNames);
                }
                // Downloads the remote file. The old target is deleted, the URL is fetched with
                // GET, and a CapturingFunction built with the progress function and the file
                // handles the response. The file then goes to the dispatcher and is returned.
                case 3: {
                    RemoteInfo remote = (RemoteInfo) this.context;
                    ResultKt.throwOnFailure(object);
                    File file = (File) text;
                    try {
                        // Delete errors are swallowed, so a failed delete does not stop the
                        // download.
                        file.delete();
                    } catch (Throwable ignored) {
                    }
                    HttpClient client = (HttpClient) secondary;
                    String url = remote.url;
                    ContentFunction progress = (ContentFunction) extra;
                    client.getClass();
                    HttpURLConnection connection = client.openConnection(url, 8000, "GET");
                    // Parent directories are created before writing; the result of mkdirs is not
                    // checked.
                    File parent = file.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    CapturingFunction writer = new CapturingFunction(14, progress, file);
                    try {
                        writer.apply2(connection);
                    } finally {
                        connection.disconnect();
                    }
                    ((Dispatcher2) callback).dispatch(file);
                    return file;
                }
                // Loads an image from a Uri string in two passes, bounds first, then a downsampled
                // decode; every failure becomes an ImageResult with a message instead of an
                // exception.
                case 4: {
                    CoroutineScope2 scope = (CoroutineScope2) this.context;
                    ResultKt.throwOnFailure(object);
                    Context context = (Context) primary;
                    String uriString = (String) text;
                    String openError = (String) extra;
                    String decodeError = (String) secondary;
                    Object outcome;
                    try {
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        bounds.inJustDecodeBounds = true;
                        // The first pass decodes only the dimensions into bounds, so no pixel
                        // memory is allocated.
                        InputStream stream = context.getContentResolver().openInputStream(Uri.parse(uriString));
                        try {
                            if (stream == null) {
                                throw new IllegalArgumentException(openError.toString());
                            }
                            BitmapFactory.decodeStream(stream, null, bounds);
                        } catch (Throwable e) {
                            CloseUtils.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        // downsample until the longer side fits in 2048 px
                        int max = Math.max(bounds.outWidth, bounds.outHeight);
                        int sampleSize;
                        // The sample size doubles while the longer side divided by it exceeds
                        // 2048: a 5000 px side tries 1 and 2, then stops at 4 since 5000/4 = 1250.
                        // A zero or negative size from a failed bounds pass leaves it at 1.
                        for (sampleSize = 1; max > 0 && max / sampleSize > 2048; sampleSize *= 2) {}
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        // The stream is opened again because the bounds pass has consumed the
                        // first one.
                        InputStream stream2 = context.getContentResolver().openInputStream(Uri.parse(uriString));
                        try {
                            if (stream2 == null) {
                                throw new IllegalArgumentException(openError.toString());
                            }
                            Bitmap bitmap = BitmapFactory.decodeStream(stream2, null, options);
                            // A null bitmap means the data could not be decoded and reports
                            // decodeError.
                            if (bitmap == null) {
                                throw new IllegalArgumentException(decodeError.toString());
                            }
                            outcome = new BitmapWrapper(bitmap);
                        } catch (Throwable e) {
                            CloseUtils.closeFinally(stream2, e);
                            throw e;
                        }
                        stream2.close();
                    } catch (Throwable e) {
                        // Any throwable from either pass, checked or not, is captured as a
                        // ResultFailure.
                        outcome = new ResultFailure(e);
                    }
                    String fallbackMessage = (String) callback;
                    // On success the result wraps the bitmap; on failure it carries the
                    // exception's message, or the fallback message when that message is null.
                    Throwable error = ResultUtils.exceptionOrNull(outcome);
                    ImageResult imageResult;
                    if (error == null) {
                        BitmapWrapper image = (BitmapWrapper) outcome;
                        imageResult = new ImageResult(image, null, 2);
                    } else {
                        String message = error.getMessage();
                        imageResult = new ImageResult(null, message != null ? message : fallbackMessage, 1);
                    }
                    return imageResult;
                }
                // Runs a NotesSyncCoroutineCommon built from the case-5 captures, with this
                // coroutine as its continuation, and returns its result.
                default: {
                    // Its lines stand in NotesSyncCoroutineCommon.
                    return new NotesSyncCoroutineCommon((Context) this.context, (MutableState) primary, (MutableState) secondary, (MutableState) text, (MutableIntState) extra, (SourceRepository) callback, this).invokeSuspend(object);
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave unwrapped even though invokeSuspend declares
            // none; its return type only lets the call be written as a throw.
            throw NotesSyncCoroutine.rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable leaves unchanged and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
