/*
 * One suspend-lambda class serving six preference-reading jobs, chosen by kind. Kind 0 calls
 * WidgetRefresher.refresh, 1 decodes one course set, 2 decodes course sets for a list of term
 * profiles, 3 builds a schedule entry, 4 reads schedules for a list of term profiles, and any
 * other kind reads one schedule. invoke creates a fresh instance with the same kind and
 * repository, stores the preferences and argument in it, and runs invokeSuspend at once.
 * invokeSuspend rethrows a failed result, then calls the selected repository and returns its value
 * directly.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class RepositoryCallContinuation extends SuspendLambda3 implements ComposableFunction3 {

    /**
     * Selects the branch in both invoke and invokeSuspend. Values 0 to 4 each have their own
     * branch; any other value falls to the default, the single-id ScheduleDataStore read.
     */
    public final int kind;
    /**
     * Cast per kind, so its runtime class must match kind: kind 2, for example, needs a
     * ManualCoursesRepository, or the cast throws ClassCastException.
     */
    public final Object repository;
    /**
     * A String id for kinds 0, 1, 3 and the default, or a List of TermProfile for kinds 2 and 4;
     * invoke sets it before invokeSuspend reads it.
     */
    public Object argument;
    /**
     * The preferences snapshot passed to invoke, read back by invokeSuspend.
     */
    public Preferences records;


    public RepositoryCallContinuation(Object repository, Continuation continuation, int kind) {
        // Arity 3 matches the three parameters of invoke.
        super(3, continuation);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object prefs, Object value, Object cont) {
        // Builds a new instance instead of writing into this one, so separate invocations never
        // share the argument and records fields.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.repository;
        Preferences preferences = (Preferences) prefs;
        switch (kind) {
            case 0:
                String str = (String) value;
                Continuation continuation = (Continuation) cont;
                WidgetRefresher widgetRefresher = (WidgetRefresher) target;
                RepositoryCallContinuation repositoryCallContinuation = new RepositoryCallContinuation(widgetRefresher, continuation, 0);
                repositoryCallContinuation.records = preferences;
                repositoryCallContinuation.argument = str;
                // Unit is not a failure, so throwOnFailure lets this first start through.
                return repositoryCallContinuation.invokeSuspend(unit);
            case 1:
                String str2 = (String) value;
                Continuation continuation2 = (Continuation) cont;
                ManualCoursesRepository manualCoursesRepository = (ManualCoursesRepository) target;
                RepositoryCallContinuation continuation3 = new RepositoryCallContinuation(manualCoursesRepository, continuation2, 1);
                continuation3.records = preferences;
                continuation3.argument = str2;
                return continuation3.invokeSuspend(unit);
            case 2:
                List list = (List) value;
                Continuation continuation4 = (Continuation) cont;
                ManualCoursesRepository manualCoursesRepository2 = (ManualCoursesRepository) target;
                RepositoryCallContinuation continuation5 = new RepositoryCallContinuation(manualCoursesRepository2, continuation4, 2);
                continuation5.records = preferences;
                continuation5.argument = list;
                return continuation5.invokeSuspend(unit);
            case 3:
                String str3 = (String) value;
                Continuation continuation6 = (Continuation) cont;
                ScheduleEventStore scheduleEventStore = (ScheduleEventStore) target;
                RepositoryCallContinuation continuation7 = new RepositoryCallContinuation(scheduleEventStore, continuation6, 3);
                continuation7.records = preferences;
                continuation7.argument = str3;
                return continuation7.invokeSuspend(unit);
            case 4:
                List list2 = (List) value;
                Continuation continuation8 = (Continuation) cont;
                ScheduleDataStore scheduleDataStore = (ScheduleDataStore) target;
                RepositoryCallContinuation continuation9 = new RepositoryCallContinuation(scheduleDataStore, continuation8, 4);
                continuation9.records = preferences;
                continuation9.argument = list2;
                return continuation9.invokeSuspend(unit);
            default:
                String str4 = (String) value;
                Continuation continuation10 = (Continuation) cont;
                ScheduleDataStore scheduleDataStore2 = (ScheduleDataStore) target;
                // An unknown kind becomes 5 on the new instance, which still lands in the default
                // branch of invokeSuspend.
                RepositoryCallContinuation continuation11 = new RepositoryCallContinuation(scheduleDataStore2, continuation10, 5);
                continuation11.records = preferences;
                continuation11.argument = str4;
                return continuation11.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        // The minimum LinkedHashMap capacity used by kinds 2 and 4.
        int i = 16;
        Object target = this.repository;
        switch (kind) {
            case 0:
                Preferences preferences = this.records;
                String str = (String) this.argument;
                // Rethrows if the incoming value is a failure, before any repository is touched.
                ResultKt.throwOnFailure(result);
                return WidgetRefresher.refresh((WidgetRefresher) target, preferences, str);
            case 1:
                Preferences preferences2 = this.records;
                String str2 = (String) this.argument;
                ResultKt.throwOnFailure(result);
                ManualCoursesRepository manualCoursesRepository = (ManualCoursesRepository) target;
                PreferencesKey preferencesKey = ManualCoursesRepository.coursesJsonKey;
                return manualCoursesRepository.decodeCourses(preferences2, str2);
            case 2:
                Preferences preferences3 = this.records;
                List<TermProfile> iterable = (List) this.argument;
                ResultKt.throwOnFailure(result);
                ManualCoursesRepository manualCoursesRepository2 = (ManualCoursesRepository) target;
                // The capacity comes from the list's size through CapacityUtils.capacityFor, and
                // any result under 16 is raised to 16.
                int iCoerceAtLeast = CapacityUtils.capacityFor(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                if (iCoerceAtLeast < 16) {
                    iCoerceAtLeast = i;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iCoerceAtLeast);
                // Keys are profile ids in list order. If two profiles share an id, the later
                // decode replaces the earlier value, but the key keeps its first position.
                for (TermProfile termProfile : iterable) {
                    String str3 = termProfile.id;
                    PreferencesKey preferencesKey2 = ManualCoursesRepository.coursesJsonKey;
                    linkedHashMap.put(str3, manualCoursesRepository2.decodeCourses(preferences3, str3));
                }
                return linkedHashMap;
            case 3:
                Preferences preferences4 = this.records;
                String str4 = (String) this.argument;
                ResultKt.throwOnFailure(result);
                return ScheduleEventStore.buildScheduleEntry((ScheduleEventStore) target, preferences4, str4);
            case 4:
                Preferences preferences5 = this.records;
                List<TermProfile> iterable2 = (List) this.argument;
                ResultKt.throwOnFailure(result);
                ScheduleDataStore scheduleDataStore = (ScheduleDataStore) target;
                int iCoerceAtLeast2 = CapacityUtils.capacityFor(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
                if (iCoerceAtLeast2 < 16) {
                    iCoerceAtLeast2 = i;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(iCoerceAtLeast2);
                // Builds the map the same way as kind 2, but each value comes from
                // ScheduleDataStore.readSchedule for that id.
                for (TermProfile termProfile2 : iterable2) {
                    String str5 = termProfile2.id;
                    androidx.datastore.preferences.core.Preferences.Key preferencesKey3 = ScheduleDataStore.KEY_SCHEDULE_JSON;
                    linkedHashMap2.put(str5, scheduleDataStore.readSchedule(preferences5, str5));
                }
                return linkedHashMap2;
            default:
                Preferences preferences6 = this.records;
                String str6 = (String) this.argument;
                ResultKt.throwOnFailure(result);
                ScheduleDataStore scheduleDataStore2 = (ScheduleDataStore) target;
                androidx.datastore.preferences.core.Preferences.Key preferencesKey4 = ScheduleDataStore.KEY_SCHEDULE_JSON;
                return scheduleDataStore2.readSchedule(preferences6, str6);
        }
    }
}
