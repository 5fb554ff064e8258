/*
 * Packs fifteen small two-parameter suspend lambdas into one class, with variant choosing which
 * body runs. A caller invokes it with a value and a continuation. invoke passes them to r, which
 * builds a fresh instance of the same variant holding the value, then runs invokeSuspend on that
 * copy with Unit. Most bodies test a selection, state, mode or string and return a Boolean. The
 * others edit a Preferences store, initialise DefaultZones, or decode a share string into a
 * schedule.
 */
package unnamed;

// Failure here is kotlin.Result.Failure (runCatching's failed value), not the project's unnamed.Failure.
import kotlin.Result.Failure;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class StateCheckLambda extends SuspendLambda implements Function2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int variant;
    /**
     * Argument of the call, stored by r on the fresh instance; each body casts it to the type its
     * variant expects, so a value of the wrong type fails with ClassCastException.
     */
    public Object value;

    /**
     * No-argument form takes two parameters, has no continuation yet, and uses variant 10, the
     * share-string decoding body.
     */
    public StateCheckLambda() {
        super(2, null);
        this.variant = 10;
    }

    /**
     * i is handed to SuspendLambda as the arity, continuation is the caller's, and i2 picks the
     * body.
     */
    public StateCheckLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                StateCheckLambda stateCheckLambda = new StateCheckLambda(2, continuation, 0);
                stateCheckLambda.value = obj;
                return stateCheckLambda;
            case 1:
                StateCheckLambda stateCheckLambda2 = new StateCheckLambda(2, continuation, 1);
                stateCheckLambda2.value = obj;
                return stateCheckLambda2;
            case 2:
                StateCheckLambda stateCheckLambda3 = new StateCheckLambda(2, continuation, 2);
                stateCheckLambda3.value = obj;
                return stateCheckLambda3;
            case 3:
                StateCheckLambda stateCheckLambda4 = new StateCheckLambda(2, continuation, 3);
                stateCheckLambda4.value = obj;
                return stateCheckLambda4;
            case 4:
                StateCheckLambda stateCheckLambda5 = new StateCheckLambda(2, continuation, 4);
                stateCheckLambda5.value = obj;
                return stateCheckLambda5;
            case 5:
                StateCheckLambda stateCheckLambda6 = new StateCheckLambda(2, continuation, 5);
                stateCheckLambda6.value = obj;
                return stateCheckLambda6;
            case 6:
                StateCheckLambda stateCheckLambda7 = new StateCheckLambda(2, continuation, 6);
                stateCheckLambda7.value = obj;
                return stateCheckLambda7;
            case 7:
                StateCheckLambda stateCheckLambda8 = new StateCheckLambda(2, continuation, 7);
                stateCheckLambda8.value = obj;
                return stateCheckLambda8;
            case 8:
                StateCheckLambda stateCheckLambda9 = new StateCheckLambda(2, continuation, 8);
                stateCheckLambda9.value = obj;
                return stateCheckLambda9;
            case 9:
                StateCheckLambda stateCheckLambda10 = new StateCheckLambda(2, continuation, 9);
                stateCheckLambda10.value = obj;
                return stateCheckLambda10;
            case 10:
                StateCheckLambda stateCheckLambda11 = new StateCheckLambda(2, continuation, 10);
                stateCheckLambda11.value = obj;
                return stateCheckLambda11;
            case 11:
                StateCheckLambda stateCheckLambda12 = new StateCheckLambda(2, continuation, 11);
                stateCheckLambda12.value = obj;
                return stateCheckLambda12;
            case 12:
                StateCheckLambda stateCheckLambda13 = new StateCheckLambda(2, continuation, 12);
                stateCheckLambda13.value = obj;
                return stateCheckLambda13;
            case 13:
                StateCheckLambda stateCheckLambda14 = new StateCheckLambda(2, continuation, 13);
                stateCheckLambda14.value = obj;
                return stateCheckLambda14;
            // Any variant outside 0 to 13, negatives included, maps to 14, the non-blank string
            // check.
            default:
                StateCheckLambda stateCheckLambda15 = new StateCheckLambda(2, continuation, 14);
                stateCheckLambda15.value = obj;
                return stateCheckLambda15;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCheckLambda) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            // True for SelectionAll or SelectionSome, false for any other selection such as
            // SelectionNone.
            case 0:
                ResultKt.throwOnFailure(obj);
                Selection selection = (Selection) this.value;
                return Boolean.valueOf(selection instanceof SelectionAll || selection instanceof SelectionSome);
            case 1:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf((Selection) this.value instanceof SelectionSome);
            // True for any selection that is not a SelectionNone instance; unlike variant 12 this
            // tests the type, not equality with the singleton.
            case 2:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(!(((Selection) this.value) instanceof SelectionNone));
            // Initialises DefaultZones from the given LocalDateTime and returns Unit.
            case 3:
                LocalDateTime localDateTime = (LocalDateTime) this.value;
                ResultKt.throwOnFailure(obj);
                DefaultZones defaultZones = DefaultZones.INSTANCE;
                DefaultZones.initialize(localDateTime);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(!(((ResultState) this.value) instanceof ReadyState));
            // Variants 5 to 8 each clear stored keys from the Preferences passed in; variant 8
            // removes two keys, the others one.
            case 5:
                Preferences preferences = (Preferences) this.value;
                ResultKt.throwOnFailure(obj);
                preferences.remove(ManualCoursesRepository.deletedCoursesKey);
                return Unit.INSTANCE;
            case 6:
                Preferences preferences2 = (Preferences) this.value;
                ResultKt.throwOnFailure(obj);
                preferences2.remove(ApplicationContextHolder.keyOne);
                return Unit.INSTANCE;
            case 7:
                Preferences preferences3 = (Preferences) this.value;
                ResultKt.throwOnFailure(obj);
                preferences3.remove(ApplicationContextHolder.keyTwo);
                return Unit.INSTANCE;
            case 8:
                Preferences preferences4 = (Preferences) this.value;
                ResultKt.throwOnFailure(obj);
                preferences4.remove(ApplicationContextHolder.keyThree);
                preferences4.remove(ApplicationContextHolder.keyFour);
                return Unit.INSTANCE;
            // Sets enabledKey to true in the Preferences passed in.
            case 9:
                Preferences preferences5 = (Preferences) this.value;
                ResultKt.throwOnFailure(obj);
                PreferenceKey preferenceKey = ApplicationContextHolder.defaultKey;
                preferences5.put(ApplicationContextHolder.enabledKey, Boolean.TRUE);
                return Unit.INSTANCE;
            // Decodes the share string; a FailureResult passes straight through, otherwise the
            // CalendarSchedule's items and flags become a course list and its date string is
            // parsed, and either outcome is wrapped in jm5.
            case 10:
                String str = (String) this.value;
                ResultKt.throwOnFailure(obj);
                PaddingValuesImpl cardPadding = ImportScreenCommon.DEFAULT_PADDING;
                Object decodeResult = ShareCodec.decode(str);
                if (!(decodeResult instanceof FailureResult)) {
                    CalendarSchedule calendarSchedule = (CalendarSchedule) decodeResult;
                    ArrayList buildCourses = CourseListBuilder.buildCourses(calendarSchedule.items, calendarSchedule.flags);
                    String str2 = calendarSchedule.date;
                    // Stays null when the schedule carries no date string.
                    LocalDate localDate = null;
                    if (str2 != null) {
                        Object parsed;
                        try {
                            // LocalDate.parse expects ISO year-month-day text; any throwable, not
                            // only a parse error, is caught and held as a Failure.
                            parsed = LocalDate.parse(str2);
                        } catch (Throwable th) {
                            parsed = new Failure(th);
                        }
                        // An unparsable date is treated as missing
                        localDate = parsed instanceof Failure ? null : (LocalDate) parsed;
                    }
                    // The built schedule replaces decodeResult so the single jm5 return covers
                    // both the success and the failure path.
                    decodeResult = new ParsedSchedule(buildCourses, localDate, calendarSchedule.label);
                }
                return new jm5(decodeResult);
            // True only once the pool state is ShutDown.
            case 11:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf((PoolState) this.value == PoolState.ShutDown);
            // True unless the selection equals the SelectionNone singleton.
            case 12:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(!Intrinsics.areEqual((Selection) this.value, SelectionNone.INSTANCE));
            // True for every start mode other than START.
            case 13:
                StartMode startMode = (StartMode) this.value;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(!(startMode == StartMode.START));
            // True when the string has at least one non-whitespace character; an empty or
            // all-blank string gives false.
            default:
                String str3 = (String) this.value;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(!StringsKt.isBlank(str3));
        }
    }
}
