/*
 * Edits the memo store's preferences so that one note, or one checklist line of it, is marked
 * done, but only if the note is not yet completed and its normalised body still equals the text
 * the caller passed. invoke builds a fresh instance through create, which stores the Preferences
 * being edited in context, and runs invokeSuspend at once. invokeSuspend reads the notes, finds
 * the target by id, and builds an updated copy. Only when a copy was built does it write the whole
 * list back as JSON and set the caller's BooleanRef to true.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * NotesSyncCoroutine's case 0, the memo store edit that completes a note, or one checklist line of it, while its body is still
 * the one the caller saw (MemoRepository.update, the widget's complete). Moved unchanged out of NotesSyncCoroutine (still
 * excluded), which hands on to it; the store's members are read under their Kotlin names.
 */
public final class NotesSyncCoroutineCommon2 extends SuspendLambda3 implements ContentFunction {
    /**
     * Set only by create to the Preferences being edited; the constructor leaves it null, so
     * invokeSuspend must run on an instance from create.
     */
    public Object context;
    public final Object primary;
    public final Object secondary;
    public final Object text;
    public final Object extra;
    public final Object callback;

    /**
     * Marks a note's checklist line, or the whole note, as done. create later puts the
     * Preferences being edited into context.
     */
    public NotesSyncCoroutineCommon2(MemoRepository repository, Integer index, String text, kotlin.jvm.internal.Ref.BooleanRef callback, String noteId, Continuation continuation) {
        super(2, continuation);
        this.primary = repository;
        this.secondary = index;
        this.text = text;
        this.callback = callback;
        this.extra = noteId;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        Preferences p1 = (Preferences) object;
        ((NotesSyncCoroutineCommon2) this.create((Continuation) Continuation.of((kotlin.coroutines.Continuation) object2), p1)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        NotesSyncCoroutineCommon2 rn = new NotesSyncCoroutineCommon2((MemoRepository) primary, (Integer) secondary, (String) text, (kotlin.jvm.internal.Ref.BooleanRef) callback, (String) extra, continuation);
        rn.context = object;
        return rn;
    }

    /** No suspension point: a failed resume result is rethrown first. */
    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object callback = this.callback;
        Object extra = this.extra;
        Object text = this.text;
        Object secondary = this.secondary;
        // The preferences handed in must be mutable, since the updated list is written back into
        // them.
        MutablePreferences preferences = (MutablePreferences) this.context;
        ResultKt.throwOnFailure(object);
        MemoRepository repository = (MemoRepository) primary;
        Iterable notes = repository.readNotes(preferences);
        String noteId = (String) extra;
        MemoNote target = null;
        // The first note whose id equals noteId, with nulls compared safely, is the target; no
        // match leaves the store untouched.
        for (Object candidate : notes) {
            if (ScheduleUi.equalsNullSafe(((MemoNote) candidate).id, noteId)) {
                target = (MemoNote) candidate;
                break;
            }
        }
        if (target != null) {
            Integer index = (Integer) secondary;
            String expectedBody = (String) text;
            long now = System.currentTimeMillis();
            String body = target.body;
            expectedBody.getClass();
            MemoNote updated = null;
            // A completed note, or one whose body changed since the caller read it, is skipped;
            // that stale edit is dropped silently.
            if (!target.completed && DispatcherProvider2.normalizeBody(body).equals(expectedBody)) {
                if (index == null) {
                    // With no line index, a copy stamped with the current time is built only if
                    // the note's checklist is not already all checked.
                    if (!target.checklist().allChecked()) {
                        updated = MemoNote.copy(target, null, null, null, null, null, null, false, null, true, 0L,
                                now, null, 2815);
                    }
                } else {
                    // With an index, the line at that position is read; an index past the last
                    // line gives null and no change.
                    List lines = StringUtils.splitLines(body);
                    String line = (String) CollectionUtils.elementAtOrNull(index, lines);
                    if (line != null) {
                        ActionPair parsed = TaskUtils.parseChecklistLine(line);
                        // The line is toggled through toggleTaskAt only when it parses as a
                        // checklist line whose first value is false.
                        if (parsed != null && !(Boolean) parsed.first()) {
                            updated = MemoNote.copy(target, null, null, null, null,
                                    TaskUtils.toggleTaskAt(index, body), null, false, null, false, 0L,
                                    now, null, 3055);
                        }
                    }
                }
            }
            // The list is rebuilt in its stored order, and every note with the matching id is
            // replaced by the copy.
            if (updated != null) {
                Preferences.Key notesKey = MemoRepository.notesKey;
                kotlinx.serialization.json.Json json = repository.json;
                kotlinx.serialization.KSerializer serializer = repository.serializer;
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(notes, 10));
                for (MemoNote note : (Iterable<MemoNote>) notes) {
                    if (ScheduleUi.equalsNullSafe(note.id, noteId)) {
                        note = updated;
                    }
                    list.add(note);
                }
                // The whole list is encoded with the repository's Json and serializer under
                // notesKey, and the BooleanRef then tells the caller that a write happened.
                preferences.set(notesKey, json.encodeToString(serializer, list));
                ((kotlin.jvm.internal.Ref.BooleanRef) callback).element = true;
            }
        }
        // Unit is returned whether or not anything was written; only the BooleanRef tells the two
        // cases apart.
        return unit;
    }
}
