/*
 * Bundles many unrelated suspend bodies into one class, with switchIndex choosing which one runs.
 * The cases save and prune course, memo, alarm, holiday, event and timing-profile lists in a
 * preferences store, copy a file into the media store, write a festival calendar file, list remote
 * files and update UI state holders. A caller builds a task with a case id and up to four inputs.
 * o() asks r() for a fresh copy bound to the new continuation and receiver, then runs u() on that
 * copy, which casts arg1–arg3 and scope back to the types the case expects.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.x500x.cursimple.app.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The 2 passed to super matches o() taking two parameters, a receiver and a continuation.
 */
public final class CoroutineTask2 extends kp6 implements do2 {
    /**
     * arg1 to arg3 hold the case's inputs, and their types differ per case. They are cast back in
     * r() and u(), so a constructor call whose arguments do not fit its case id fails with a
     * ClassCastException only when the task runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Not final. r() overwrites it with the receiver for cases 0–9, 11 and 12. Cases 10 and 13–20
     * use it as a fourth input that is copied over from the task r() was called on.
     */
    public Object scope;
    /**
     * Selects the branch in o(), r() and u(). Values outside 0–19 reach the default branches,
     * which build and run case 20.
     */
    public final int switchIndex;

    /**
     * Used where scope is an input of its own, as in cases 10 and 13–20, whose r() branches pass
     * the old scope on.
     */
    public CoroutineTask2(Object scope, Object arg1, Object arg2, Object arg3, ez0 continuation, int caseId) {
        super(2, continuation);
        this.switchIndex = caseId;
        this.scope = scope;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Leaves scope null. For cases 0–9, 11 and 12, r() sets it to the receiver right after
     * construction.
     */
    public CoroutineTask2(Object arg1, Object arg2, Object arg3, ez0 continuation, int caseId) {
        super(2, continuation);
        this.switchIndex = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Entry point, with receiver p1 and continuation p2. It builds a bound copy through r() and
     * resumes it with unit. Case 10 discards u()'s result and returns TRUE. Cases 11, 12, 16 and
     * 17 return what u() produced, such as the Boolean from case 17 or the file list from case 12.
     * The remaining cases return unit.
     */
    @Override
    public final Object o(Object p1, Object p2) {
        z87 unit = z87.a;
        switch (this.switchIndex) {
            // Case 0 receives an m01 receiver. Cases 1–9 below receive an a74, which u() reads and
            // edits as the preferences store.
            case 0:
                ((CoroutineTask2) r((ez0) p2, (m01) p1)).u(unit);
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                ((CoroutineTask2) r((ez0) p2, (a74) p1)).u(unit);
                return unit;
            case 10:
                ((CoroutineTask2) r((ez0) p2, (m01) p1)).u(unit);
                return Boolean.TRUE;
            case 11:
            case 12:
            case 16:
            case 17:
                return ((CoroutineTask2) r((ez0) p2, (m01) p1)).u(unit);
            default:
                ((CoroutineTask2) r((ez0) p2, (m01) p1)).u(unit);
                return unit;
        }
    }

    /**
     * Makes a new task with the same case id and inputs, tied to the given continuation. Cases
     * that need the receiver store obj in scope after construction. Cases 10 and 13–20 ignore obj
     * and copy the current scope instead, so their fourth input survives.
     */
    @Override
    public final ez0 r(ez0 continuation, Object obj) {
        CoroutineTask2 task;
        switch (this.switchIndex) {
            case 0:
                task = new CoroutineTask2((TouchTarget) this.arg1, (Rule) this.arg2, (TimerSource) this.arg3, continuation, 0);
                task.scope = obj;
                return task;
            case 1:
                task = new CoroutineTask2((WidgetRefresher) this.arg1, (String) this.arg2, (List) this.arg3, continuation, 1);
                task.scope = obj;
                return task;
            case 2:
                task = new CoroutineTask2((ManualCoursesRepository) this.arg1, (String) this.arg2, (String) this.arg3, continuation, 2);
                task.scope = obj;
                return task;
            case 3:
                task = new CoroutineTask2((ManualCoursesRepository) this.arg1, (String) this.arg2, (CourseItem2) this.arg3, continuation, 3);
                task.scope = obj;
                return task;
            case 4:
                task = new CoroutineTask2((SettingsHolder) this.arg1, (List) this.arg2, (IntRef) this.arg3, continuation, 4);
                task.scope = obj;
                return task;
            case 5:
                task = new CoroutineTask2((SchedulerProvider) this.arg1, (String) this.arg2, (AlarmBackend) this.arg3, continuation, 5);
                task.scope = obj;
                return task;
            case 6:
                task = new CoroutineTask2((ScheduleEventStore) this.arg1, (String) this.arg2, (Set) this.arg3, continuation, 6);
                task.scope = obj;
                return task;
            case 7:
                task = new CoroutineTask2((ScheduleEventStore) this.arg1, (String) this.arg2, (ScheduleEvent) this.arg3, continuation, 7);
                task.scope = obj;
                return task;
            case 8:
                task = new CoroutineTask2((AlarmRepository) this.arg1, (String) this.arg2, (LocalDate) this.arg3, continuation, 8);
                task.scope = obj;
                return task;
            case 9:
                task = new CoroutineTask2((WidgetSettingsStore) this.arg1, (String) this.arg2, (String) this.arg3, continuation, 9);
                task.scope = obj;
                return task;
            case 10:
                return new CoroutineTask2((Context) this.scope, (String) this.arg1, (String) this.arg2, (File) this.arg3, continuation, 10);
            case 11:
                task = new CoroutineTask2((Context) this.arg1, (String) this.arg2, (FestivalCalendar) this.arg3, continuation, 11);
                task.scope = obj;
                return task;
            case 12:
                task = new CoroutineTask2((WebDavClient) this.arg1, (SemesterKey) this.arg2, (k74) this.arg3, continuation, 12);
                task.scope = obj;
                return task;
            case 13:
                return new CoroutineTask2((k74) this.scope, (k74) this.arg1, (k74) this.arg2, (k74) this.arg3, continuation, 13);
            case 14:
                return new CoroutineTask2((MainActivity) this.scope, (k74) this.arg1, (k74) this.arg2, (k74) this.arg3, continuation, 14);
            case 15:
                return new CoroutineTask2((k74) this.scope, (AlphaState) this.arg1, (ImageResult) this.arg2, (k74) this.arg3, continuation, 15);
            case 16:
                return new CoroutineTask2((String) this.scope, (List) this.arg1, (ValueProvider4) this.arg2, (k74) this.arg3, continuation, 16);
            case 17:
                return new CoroutineTask2((Context) this.scope, (NoticeDisplayTargetEnum) this.arg1, (NoticeDisplayRun) this.arg2, (NoticeDisplayFeedbackEnum) this.arg3, continuation, 17);
            case 18:
                return new CoroutineTask2((Context) this.scope, (NotificationSettings) this.arg1, (PluginListState) this.arg2, (k74) this.arg3, continuation, 18);
            case 19:
                return new CoroutineTask2((do2) this.scope, (Result2) this.arg1, (k74) this.arg2, (k74) this.arg3, continuation, 19);
            default:
                return new CoroutineTask2((FlagHolder) this.scope, (ScheduleRowState) this.arg1, (k74) this.arg2, (k74) this.arg3, continuation, 20);
        }
    }

    /**
     * Runs the body chosen by switchIndex. Most branches pass obj to uy0.Y before any work. Cases
     * 13, 14, 15 and 18 instead forward obj to the u() of a new helper task and return its result.
     */
    @Override
    public final Object u(Object obj) {
        z87 unit = z87.a;
        switch (this.switchIndex) {
            // Starts two children through u67.Y on the receiver scope, both with the UNDISPATCHED
            // start mode. One is built from the touch target and rule, the other from the touch
            // target and timer source.
            case 0: {
                uy0.Y(obj);
                m01 coroutineScope = (m01) this.scope;
                TouchTarget touchTarget = (TouchTarget) this.arg1;
                u67.Y(coroutineScope, null, p01.UNDISPATCHED, new TouchTargetSync(touchTarget, (Rule) this.arg2, null, 0), 1);
                u67.Y(coroutineScope, null, p01.UNDISPATCHED, new CaptureListLambda(touchTarget, (TimerSource) this.arg3, null, 10), 1);
                return unit;
            }
            // Merges the entries in arg3 into the list stored under the key. It writes back only
            // when the merge changes the stored list.
            case 1: {
                a74 preferences = (a74) this.scope;
                uy0.Y(obj);
                WidgetRefresher widgetRefresher = (WidgetRefresher) this.arg1;
                String key = (String) this.arg2;
                List entries = WidgetRefresher.readEntries(widgetRefresher, preferences, key);
                // An empty stored list skips the write entirely, so arg3 alone never creates a
                // list under this key.
                if (!entries.isEmpty()) {
                    List merged = ListOps.merge((List) this.arg3, entries);
                    // The equality check avoids a redundant write when arg3 adds nothing new.
                    if (!merged.equals(entries)) {
                        preferences.f(WidgetRefresher.keyFor(key), ((da3) widgetRefresher.json).d((qt) widgetRefresher.serializer, merged));
                    }
                }
                return unit;
            }
            // Removes courses whose id matches arg3 from the list under the key. Each removed
            // course is then recorded, with the current time and the key, in the deleted-courses
            // list.
            case 2: {
                a74 preferences = (a74) this.scope;
                uy0.Y(obj);
                ManualCoursesRepository repository = (ManualCoursesRepository) this.arg1;
                String key = (String) this.arg2;
                List<CourseItem2> courses = repository.decodeCourses(preferences, key);
                androidx.datastore.preferences.core.Preferences.Key coursesKey = ManualCoursesRepository.keyForCourse(key);
                JsonCodec json = repository.json;
                kotlinx.serialization.KSerializer coursesSerializer = repository.coursesSerializer;
                String courseId = (String) this.arg3;
                ArrayList remaining = new ArrayList();
                for (CourseItem2 course : courses) {
                    if (!m83.K(course.id, courseId)) {
                        remaining.add(course);
                    }
                }
                // The filtered list is written even when no id matched, so an unknown id rewrites
                // the same contents.
                preferences.f(coursesKey, json.d(coursesSerializer, remaining));
                ArrayList removed = new ArrayList();
                for (CourseItem2 course : courses) {
                    if (m83.K(course.id, courseId)) {
                        removed.add(course);
                    }
                }
                // Only courses actually removed are recorded. For example, stored [A, B, C] with
                // arg3 = B's id writes [A, C], then adds one DeletedCourse for B after the
                // existing deleted entries.
                if (!removed.isEmpty()) {
                    PreferencesKey deletedKey = ManualCoursesRepository.deletedCoursesKey;
                    kotlinx.serialization.KSerializer deletedSerializer = repository.deletedSerializer;
                    List deleted = ManualCoursesRepository.readDeletedIds(repository, preferences);
                    ArrayList deletedCourses = new ArrayList(to0.X(removed, 10));
                    Iterator iterator = removed.iterator();
                    while (iterator.hasNext()) {
                        // currentTimeMillis is called once per removed course, so timestamps
                        // within one batch can differ slightly.
                        deletedCourses.add(new DeletedCourse((CourseItem2) iterator.next(), System.currentTimeMillis(), key));
                    }
                    preferences.e(deletedKey, json.d(deletedSerializer, so0.B0(deleted, deletedCourses)));
                }
                return unit;
            }
            // Replaces the stored course whose id matches arg3's id with arg3. If no course
            // matches, nothing is written, so this branch never adds a course.
            case 3: {
                a74 preferences = (a74) this.scope;
                uy0.Y(obj);
                ManualCoursesRepository repository = (ManualCoursesRepository) this.arg1;
                String key = (String) this.arg2;
                List<CourseItem2> courses = repository.decodeCourses(preferences, key);
                CourseItem2 updatedCourse = (CourseItem2) this.arg3;
                if (!courses.isEmpty()) {
                    Iterator iterator = courses.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // The scan only decides whether to rewrite. The replacement below walks
                        // the whole list again, so every entry sharing the id is replaced and list
                        // order is kept.
                        if (m83.K(((CourseItem2) iterator.next()).id, updatedCourse.id)) {
                            ArrayList replaced = new ArrayList(to0.X(courses, 10));
                            for (CourseItem2 course : courses) {
                                replaced.add(m83.K(course.id, updatedCourse.id) ? updatedCourse : course);
                            }
                            preferences.f(ManualCoursesRepository.keyForCourse(key), repository.json.d(repository.coursesSerializer, replaced));
                            break;
                        }
                    }
                }
                return unit;
            }
            // Appends the notes in arg2 whose ids are not yet stored. It reports how many were
            // added through the IntRef in arg3.
            case 4: {
                a74 preferences = (a74) this.scope;
                uy0.Y(obj);
                MemoRepository settingsHolder = (MemoRepository) this.arg1;
                List<MemoNote> notes = MemoRepository.readNotes(settingsHolder, preferences);
                LinkedHashSet knownIds = new LinkedHashSet();
                for (MemoNote note : notes) {
                    knownIds.add(note.id);
                }
                ArrayList added = new ArrayList();
                for (Object candidate : (List) this.arg2) {
                    // Adding to the same set also drops duplicates inside arg2. For stored ids {1}
                    // and input ids [1, 2, 2], only the first note with id 2 is added and the
                    // count is 1.
                    if (knownIds.add(((MemoNote) candidate).id)) {
                        added.add(candidate);
                    }
                }
                ((IntRef) this.arg3).element = added.size();
                // New notes go after the stored ones, and nothing is written when no id was new.
                if (!added.isEmpty()) {
                    preferences.e(MemoRepository.notesKey, settingsHolder.notesState.d(settingsHolder.serializer, so0.B0(notes, added)));
                }
                return unit;
            }
            // Drops alarm records for alarmKey. With a non-null backend in arg3, only records of
            // that backend are dropped. With null, every record for the key is dropped.
            case 5: {
                a74 preferences = (a74) this.scope;
                uy0.Y(obj);
                SchedulerProvider provider = (SchedulerProvider) this.arg1;
                List<SystemAlarmRecord> alarms = SchedulerProvider.readAlarms(provider, preferences);
                String alarmKey = (String) this.arg2;
                AlarmBackend alarmType = (AlarmBackend) this.arg3;
                ArrayList kept = new ArrayList();
                for (SystemAlarmRecord alarmEntry : alarms) {
                    // Example: for key k and backend X, a record (k, Y) is kept and (k, X)
                    // removed. With alarmType null, both are removed, while records of other keys
                    // always stay.
                    if (!m83.K(alarmEntry.alarmKey, alarmKey) || (alarmType != null && alarmEntry.backend != alarmType)) {
                        kept.add(alarmEntry);
                    }
                }
                // Written back even when nothing was removed.
                preferences.e(SchedulerProvider.alarmsKey, provider.json.d(vq7.d(SystemAlarmRecord.Companion.serializer()), kept));
                return unit;
            }
            // Removes every event under the key whose id is in the set arg3. An empty set rewrites
            // the list unchanged.
            case 6: {
                a74 preferences = (a74) this.scope;
                uy0.Y(obj);
                ScheduleEventStore reminderStore = (ScheduleEventStore) this.arg1;
                String key = (String) this.arg2;
                // The receiver is cast to Preferences for this read but edited through a74's f()
                // for the write.
                List<ScheduleEvent> slots = reminderStore.eventsFromPreferences((Preferences) preferences, key);
                Set removedIds = (Set) this.arg3;
                ArrayList kept = new ArrayList();
                for (ScheduleEvent slot : slots) {
                    if (!removedIds.contains(slot.id)) {
                        kept.add(slot);
                    }
                }
                preferences.f(ScheduleEventStore.valueKeyFor(key), reminderStore.getJson().encodeToString((kotlinx.serialization.SerializationStrategy) reminderStore.getListSerializer(), kept));
                return unit;
            }
            // Upserts arg3 into the events under the key. When an event with the same id exists,
            // every such entry is replaced in place and list order is kept.
            case 7: {
                a74 preferences = (a74) this.scope;
                uy0.Y(obj);
                ScheduleEventStore reminderStore = (ScheduleEventStore) this.arg1;
                String key = (String) this.arg2;
                List<ScheduleEvent> slots = reminderStore.eventsFromPreferences((Preferences) preferences, key);
                ScheduleEvent lessonSlot = (ScheduleEvent) this.arg3;
                boolean found = false;
                if (!slots.isEmpty()) {
                    Iterator iterator = slots.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        if (m83.K(((ScheduleEvent) iterator.next()).id, lessonSlot.id)) {
                            found = true;
                            break;
                        }
                    }
                }
                List updatedSlots;
                if (found) {
                    updatedSlots = new ArrayList(to0.X(slots, 10));
                    for (ScheduleEvent slot : slots) {
                        updatedSlots.add(m83.K(slot.id, lessonSlot.id) ? lessonSlot : slot);
                    }
                } else {
                    // No slot with this id yet: append it
                    updatedSlots = so0.C0(slots, lessonSlot);
                }
                preferences.f(ScheduleEventStore.valueKeyFor(key), reminderStore.getJson().encodeToString((kotlinx.serialization.SerializationStrategy) reminderStore.getListSerializer(), updatedSlots));
                return unit;
            }
            case 8: {
                a74 preferences = (a74) this.scope;
                uy0.Y(obj);
                AlarmRepository repository = (AlarmRepository) this.arg1;
                // Decodes whatever value preferences.c returns for the holidays key.
                List holidays = AlarmRepository.decodeHolidays(repository, (String) preferences.c(AlarmRepository.holidaysKey));
                String date = (String) this.arg2;
                LocalDate localDate = (LocalDate) this.arg3;
                ArrayList kept = new ArrayList();
                for (Object item : holidays) {
                    HolidayCalendarEntry entry = (HolidayCalendarEntry) item;
                    // An entry is kept only if its date string differs from arg2 and, when arg3 is
                    // non-null, uy0.z(entry) also differs from arg3. A match on either test
                    // removes it.
                    if (!m83.K(entry.date, date) && (localDate == null || !m83.K(uy0.z(entry), localDate))) {
                        kept.add(item);
                    }
                }
                // When nothing is left, the key is passed to preferences.d rather than storing an
                // empty list.
                if (kept.isEmpty()) {
                    preferences.d(AlarmRepository.holidaysKey);
                } else {
                    preferences.e(AlarmRepository.holidaysKey, repository.json.d(new qt(HolidayCalendarEntry.Companion.serializer()), kept));
                }
                return unit;
            }
            // Renames profile profileId to the name built from arg3. If em6.g0 returns true for
            // that name, or no profile has the id, the settings stay as read but are still written
            // back.
            case 9: {
                a74 preferences = (a74) this.scope;
                uy0.Y(obj);
                WidgetSettingsStore widgetSettingsStore = (WidgetSettingsStore) this.arg1;
                TimingProfileLibrary settings = widgetSettingsStore.readWidgetSettings(preferences);
                String profileId = (String) this.arg2;
                String name = (String) this.arg3;
                String trimmed = em6.G0(name).toString();
                if (!em6.g0(trimmed)) {
                    TimingProfileEntry profile = TimetableUtilsKt.findProfile(settings, profileId);
                    if (profile != null) {
                        // copy receives the trimmed name as its only new value. replaceProfile
                        // then swaps the copy into the settings.
                        settings = TimetableUtilsKt.replaceProfile(settings, TimingProfileEntry.copy(profile, null, trimmed, null, null, false, 57));
                    }
                }
                widgetSettingsStore.writeWidgetSettings(preferences, settings);
                return unit;
            }
            case 10: {
                // Copies the file into the shared Pictures folder; the pending entry is removed on failure
                uy0.Y(obj);
                ContentResolver contentResolver = ((Context) this.scope).getContentResolver();
                ContentValues contentValues = new ContentValues();
                String fileName = (String) this.arg1;
                String mimeType = (String) this.arg2;
                // The display name goes through a sanitizing helper. The entry is placed in a
                // subfolder of the shared Pictures directory.
                contentValues.put("_display_name", CursimpleHelpers.sanitizeFileName(fileName));
                contentValues.put("mime_type", mimeType);
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/\u8bfe\u7b80");
                // A pending entry stays hidden from other apps in the media store until is_pending
                // is cleared after the copy.
                contentValues.put("is_pending", new Integer(1));
                Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null Uri means the insert produced no row. Assertions.fail is called and this
                // branch returns null.
                if (insert == null) {
                    Assertions.fail("\u65e0\u6cd5\u5199\u5165\u76f8\u518c");
                    return null;
                }
                OutputStream outputStream;
                try {
                    outputStream = contentResolver.openOutputStream(insert);
                    if (outputStream == null) {
                        throw new IOException("\u65e0\u6cd5\u5199\u5165\u76f8\u518c");
                    }
                } catch (Exception e) {
                    contentResolver.delete(insert, null, null);
                    throw rethrow(e);
                }
                // Each inner handler passes the error to e84.q with the stream being abandoned,
                // then rethrows. The outer handler deletes the row for any Exception from copying,
                // closing or publishing.
                try {
                    try {
                        FileInputStream fileInputStream = new FileInputStream((File) this.arg3);
                        try {
                            i20.x(fileInputStream, outputStream);
                        } catch (Throwable th) {
                            e84.q(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        e84.q(outputStream, th2);
                        throw rethrow(th2);
                    }
                    // The output stream is closed before is_pending is cleared, so the entry is
                    // published only after all bytes are written.
                    outputStream.close();
                    ContentValues publishedValues = new ContentValues();
                    publishedValues.put("is_pending", new Integer(0));
                    contentResolver.update(insert, publishedValues, null, null);
                } catch (Exception e2) {
                    contentResolver.delete(insert, null, null);
                    throw rethrow(e2);
                }
                return Boolean.TRUE;
            }
            // Writes the festival JSON string in arg2 to calendar/cn-festivals.json under the
            // app's files directory. It then stores the calendar object from arg3 in
            // CalendarWidgetHelper.festivalCalendar. It returns TRUE on success and FALSE on any
            // Throwable.
            case 11: {
                uy0.Y(obj);
                Context context = (Context) this.arg1;
                String content = (String) this.arg2;
                FestivalCalendar festivalData = (FestivalCalendar) this.arg3;
                Object result;
                try {
                    File file = new File(new File(context.getApplicationContext().getFilesDir(), "calendar"), "cn-festivals.json");
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // Write to a temp file first, then move it over the target
                    File tempFile = new File(file.getParentFile(), "cn-festivals.json.tmp");
                    rf2.Y(tempFile, content);
                    // If the first rename fails, the existing target is deleted and the rename is
                    // tried once more.
                    if (!tempFile.renameTo(file)) {
                        file.delete();
                        tempFile.renameTo(file);
                    }
                    // Assigned only after the write and rename steps complete without throwing, so
                    // a failed write leaves the previous calendar in place.
                    CalendarWidgetHelper.festivalCalendar = festivalData;
                    result = Boolean.TRUE;
                } catch (Throwable e) {
                    // Any Throwable, errors included, is caught and ends as FALSE rather than
                    // propagating.
                    result = new im5(e);
                }
                return result instanceof im5 ? Boolean.FALSE : result;
            }
            // Lists remote files for the semester key. If listFiles throws, the current value held
            // by the k74 in arg3 is returned instead.
            case 12: {
                uy0.Y(obj);
                WebDavClient client = (WebDavClient) this.arg1;
                SemesterKey semesterKey = (SemesterKey) this.arg2;
                Object items;
                try {
                    items = client.listFiles(semesterKey);
                } catch (Throwable e) {
                    items = new im5(e);
                }
                // The fallback is read even when listing succeeds but is returned only when the
                // call threw.
                List fallback = (List) ((k74) this.arg3).getValue();
                return items instanceof im5 ? fallback : items;
            }
            case 13:
                // Its lines stand in CoroutineTask2Common.
                return new CoroutineTask2Common(this.scope, this.arg1, this.arg2, this.arg3, null, 13).u(obj);
            case 14:
                // Its lines stand in CoroutineTask2Common2.
                return new CoroutineTask2Common2(this.scope, this.arg1, this.arg2, this.arg3, null, 14).u(obj);
            case 15:
                // Its lines stand in CoroutineTask2Common.
                return new CoroutineTask2Common(this.scope, this.arg1, this.arg2, this.arg3, null, 15).u(obj);
            // Finds the first note in arg1 whose id equals the id in scope. If one is found, it
            // stores the note in the k74 from arg3 and then calls the provider. A null id or no
            // match does nothing.
            case 16: {
                uy0.Y(obj);
                String noteId = (String) this.scope;
                if (noteId != null) {
                    Object match = null;
                    Iterator iterator = ((List) this.arg1).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (m83.K(((MemoNote) next).id, noteId)) {
                            match = next;
                            break;
                        }
                    }
                    MemoNote memoNote = (MemoNote) match;
                    if (memoNote != null) {
                        ValueProvider4 valueProvider = (ValueProvider4) this.arg2;
                        ((k74) this.arg3).setValue(memoNote);
                        valueProvider.invoke();
                    }
                }
                return unit;
            }
            // Marks a test notice as observed by the user and returns whether that happened.
            case 17: {
                uy0.Y(obj);
                NoticeDisplayTests noticeDisplayTests = NoticeDisplayTests.INSTANCE;
                Context context = (Context) this.scope;
                NoticeDisplayTargetEnum target = (NoticeDisplayTargetEnum) this.arg1;
                String token = ((NoticeDisplayRun) this.arg2).token;
                NoticeDisplayFeedbackEnum feedback = (NoticeDisplayFeedbackEnum) this.arg3;
                boolean observed = false;
                // The load, save, history append and log all run while holding the
                // NoticeDisplayTests monitor, so other code synchronized on it cannot interleave
                // with this update.
                synchronized (noticeDisplayTests) {
                    NoticeDisplayRun record = noticeDisplayTests.loadTest(context, target);
                    // A record with another token, or with sentAt of 0 or less, is left untouched
                    // and FALSE is returned.
                    if (record != null && m83.K(record.token, token) && record.sentAt > 0L) {
                        // Only the feedback from arg3 and the current time are passed as new
                        // values to copy$default. withBannerAppeared is applied to that copy
                        // before it is saved.
                        NoticeDisplayRun updated = NoticeDisplayRun.copy$default(record, null, 0L, 0L, null, null, null, feedback, System.currentTimeMillis(), 0L, 0L, null, null, null, null, null, 0L, null, 8376319).withBannerAppeared();
                        noticeDisplayTests.saveTest(context, updated);
                        noticeDisplayTests.appendHistory(context, updated);
                        AppLog.log(4, "notice_test.user_observed", as3.l0(new yl4[]{new yl4("target", target), new yl4("style", record.style), new yl4("feedback", updated.feedback)}), null);
                        observed = true;
                    }
                }
                return Boolean.valueOf(observed);
            }
            case 18:
                // Its lines stand in CoroutineTask2Common.
                return new CoroutineTask2Common(this.scope, this.arg1, this.arg2, this.arg3, null, 18).u(obj);
            // Clears the busy holder to FALSE and the error holder to null. It then calls o() on
            // the do2 in scope with the result's id and a StateSetter over both holders.
            case 19: {
                uy0.Y(obj);
                k74 busyState = (k74) this.arg2;
                busyState.setValue(Boolean.FALSE);
                k74 errorState = (k74) this.arg3;
                errorState.setValue(null);
                ((do2) this.scope).o(((Result2) this.arg1).id, new StateSetter(errorState, busyState, 4));
                return unit;
            }
            // Case 20 and any unknown id. On a run that finds the flag already TRUE, it formats
            // both parts of the row state into the two text holders. It then sets the flag.
            default: {
                ScheduleRowState scheduleRowState = (ScheduleRowState) this.arg1;
                uy0.Y(obj);
                FlagHolder flagHolder = (FlagHolder) this.scope;
                Boolean initialized = Boolean.TRUE;
                // Example: first call with flag null gives no update and the flag becomes TRUE.
                // The second call writes new TextValues to both holders.
                if (m83.K(flagHolder.value, initialized)) {
                    ((k74) this.arg2).setValue(new TextValue(TextFormats.format(PackedUtils.firstPart(scheduleRowState), 14), 0L, 6));
                    ((k74) this.arg3).setValue(new TextValue(TextFormats.format(scheduleRowState.secondPart(), 14), 0L, 6));
                }
                // Set after the check, so only a run that finds the flag unset skips the update.
                flagHolder.value = initialized;
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original Throwable is thrown unchanged. The
        // declared RuntimeException result lets callers write throw rethrow(e) in positions where
        // the compiler needs a throw.
        throw (T) thrown;
    }
}
