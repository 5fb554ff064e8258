/*
 * Edits a preferences map for a courses repository in one of two modes chosen by caseIndex. invoke
 * never runs the logic on itself: it asks create for a fresh instance that stores the preferences
 * in receiver, then runs invokeSuspend on that instance straight away. Mode 0 reads the shared
 * courses JSON key and the term key built from key. Mode 1 reads the deleted-course list through
 * the owning repository, rewrites that list, and may append to one term's course list. Both modes
 * encode with the repository's JSON codec and serializers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Preference edit block of {@link ManualCoursesRepository}: case 0 moves the legacy course list
 * to the term's key, case 1 restores a deleted course to its term.
 */
public final class ItemUpdateLambda extends SuspendLambda3 implements ContentFunction {
    /**
     * Chooses the branch in invoke, create and invokeSuspend: 0 picks the migration branch and any
     * other value picks the restore branch.
     */
    public final int caseIndex;
    /**
     * In mode 0 this is the term passed to termCoursesKey. In mode 1 it is the course id matched
     * against deleted entries.
     */
    public final String key;

    public final ManualCoursesRepository owner;
    /**
     * Set by create before invokeSuspend casts it to Preferences. An instance built only by the
     * constructor leaves it null.
     */
    public Object receiver;

    public ItemUpdateLambda(ManualCoursesRepository manualCoursesRepository, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = manualCoursesRepository;
        this.key = str;
    }

    /**
     * obj must be Preferences and obj2 a Continuation, or the casts throw. The result of
     * invokeSuspend is dropped and Unit is returned instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Preferences preferences = (Preferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.caseIndex) {
            case 0:
                ((ItemUpdateLambda) create(continuation, preferences)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ItemUpdateLambda) create(continuation, preferences)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The copy passes caseIndex 0 explicitly, so the rebuilt instance keeps the
                // migration branch.
                ItemUpdateLambda migrateLambda = new ItemUpdateLambda(this.owner, this.key, continuation, 0);
                migrateLambda.receiver = obj;
                return migrateLambda;
            default:
                // Any caseIndex other than 0 is rebuilt as 1, so values such as 5 end up in the
                // restore branch.
                ItemUpdateLambda restoreLambda = new ItemUpdateLambda(this.owner, this.key, continuation, 1);
                restoreLambda.receiver = obj;
                return restoreLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                {
                    Preferences preferences = (Preferences) this.receiver;
                    // If result holds a failure it is rethrown here, before any preference is read
                    // or changed.
                    ResultKt.throwOnFailure(result);
                    String json = (String) preferences.get(ManualCoursesRepository.coursesJsonKey);
                    // With no legacy value there is nothing to move, and the preferences stay as
                    // they were.
                    if (json != null) {
                        String value = (String) preferences.get(ManualCoursesRepository.termCoursesKey(this.key));
                        // A non-blank term value wins. For example, if the term already holds its
                        // own list, the legacy JSON is dropped and not merged into it.
                        if (value == null || StringUtils.isBlank(value)) {
                            preferences.put(ManualCoursesRepository.termCoursesKey(this.key), json);
                        }
                        // The legacy key is removed whether or not the copy happened, so a later
                        // run finds json null and does nothing.
                        preferences.remove(ManualCoursesRepository.coursesJsonKey);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Preferences mutablePreferences = (Preferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    ManualCoursesRepository repository = this.owner;
                    JsonCodec jsonCodec = repository.json;
                    // Read once and walked twice: first to find a match, then to build the list
                    // without it.
                    Iterable iterable = ManualCoursesRepository.readDeletedIds(repository, mutablePreferences);
                    Iterator it = iterable.iterator();
                    Object found;
                    // Walks the list until an entry's course id equals key. If the iterator runs
                    // out first, found ends as null and nothing changes.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!ScheduleUi.equalsNullSafe(((DeletedCourse) found).course.id, this.key));
                    DeletedCourse deletedCourse = (DeletedCourse) found;
                    if (deletedCourse != null) {
                        CourseItem2 courseItem = deletedCourse.course;
                        String termKey = deletedCourse.termId;
                        ArrayList remaining = new ArrayList<>();
                        // Filters by id, so every deleted entry with this id is dropped, not only
                        // the first match.
                        for (Object entry : iterable) {
                            if (!ScheduleUi.equalsNullSafe(((DeletedCourse) entry).course.id, this.key)) {
                                remaining.add(entry);
                            }
                        }
                        // The deleted list is rewritten before the duplicate check, so the entry
                        // leaves that list even when the restore is skipped.
                        mutablePreferences.set(ManualCoursesRepository.deletedCoursesKey, jsonCodec.encodeToString(repository.deletedSerializer, remaining));
                        // Uses the term stored on the deleted entry, not key, to choose the target
                        // list.
                        List existing = repository.decodeCourses(mutablePreferences, termKey);
                        // Nothing to restore when the term already holds a course with this id.
                        for (Object course : existing) {
                            if (ScheduleUi.equalsNullSafe(((CourseItem2) course).id, courseItem.id)) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Stores the existing list combined with the restored course under that
                        // term's key, encoded with the courses serializer.
                        mutablePreferences.put(ManualCoursesRepository.termCoursesKey(termKey), jsonCodec.encodeToString(repository.coursesSerializer, CollectionUtils.plus(existing, courseItem)));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
