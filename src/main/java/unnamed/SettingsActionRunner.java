/*
 * Packs many UI callbacks into one no-argument action. caseIndex selects the branch, and the
 * untyped slots arg1 to arg7 carry that branch's inputs, which are cast back to their real types
 * when getValue2 runs. Most branches push new values into the state holders they were given; some
 * launch a coroutine task or delegate to a helper class. The result is UnitValue.INSTANCE except
 * where a helper's own result is returned, and a() runs the same code under the other interface.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsActionRunner implements ValueProvider4, nn2 {
    /**
     * Indexes 0 to 10 have their own case in getValue2, and any other value falls to the form
     * reset in the default branch.
     */
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    /**
     * The fourth argument (a Map) is stored in arg5 and the fifth (a String) in arg4. Branch 2
     * reads them back through obj4 and obj5 in that same order.
     */
    public SettingsActionRunner(Object arg1, MutableValue arg2, List arg3, Map arg5, String arg4, MutableValue arg6, MutableValue arg7, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    public SettingsActionRunner(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /**
     * Fixes caseIndex at 6. The ValueProvider4 goes to arg7, the ContentFunction to arg5 and the
     * draft to arg6, which branch 6 reads as obj2, obj4 and obj3.
     */
    public SettingsActionRunner(CoroutineScope2 arg1, MutableValue arg2, MutableValue arg3, MutableValue arg4, ValueProvider4 arg7, ContentFunction arg5, TodoEditDraft arg6) {
        this.caseIndex = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg7 = arg7;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Fixes caseIndex at 1. The Integer goes to arg6, and the three strings go to arg4, arg5 and
     * arg7, which branch 1 compares with the title, teacher and location.
     */
    public SettingsActionRunner(MutableValue arg1, ValueFunction arg2, CourseItem2 arg3, Integer arg6, String arg4, String arg5, String arg7) {
        this.caseIndex = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg6 = arg6;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg7 = arg7;
    }

    @Override
    public final Object getValue2() {
        int caseIndex = this.caseIndex;
        boolean z2 = true;
        Integer num = null;
        Object obj = null;
        UnitValue unit = UnitValue.INSTANCE;
        // The locals run in reverse order: obj8 is arg1 and obj2 is arg7, so obj4 holds arg5 and
        // obj5 holds arg4.
        Object obj2 = this.arg7;
        Object obj3 = this.arg6;
        Object obj4 = this.arg5;
        Object obj5 = this.arg4;
        Object obj6 = this.arg3;
        Object obj7 = this.arg2;
        Object obj8 = this.arg1;
        switch (caseIndex) {
            // Its lines stand in SettingsActionRunnerCommon2.
            case 0:
                return new SettingsActionRunnerCommon2(obj8, obj7, obj6, obj5, obj4, obj3, obj2).getValue2();
            case 1:
                ValueHolder2 valueHolder2 = (MutableValue) obj8;
                ValueFunction valueFunction = (ValueFunction) obj7;
                CourseItem2 course = (CourseItem2) obj6;
                Integer num3 = (Integer) obj3;
                String value2 = (String) obj5;
                String value3 = (String) obj4;
                String value4 = (String) obj2;
                // Nothing happens when the holder is empty. When no Integer is given, the holder's
                // course is passed on unchanged.
                CourseItem2 current = (CourseItem2) valueHolder2.getValue();
                if (current != null) {
                    String str2 = current.location;
                    String str3 = current.teacher;
                    String str4 = current.title;
                    // Title, teacher and location are each handled the same way. If the trimmed
                    // current value differs from the trimmed comparison string, the trimmed
                    // current value is kept and the Integer's key is removed from that field's
                    // per-week map. If they match, course's value is used and the map is left as
                    // it is. For example, current title " Math " against "Math" matches, so
                    // course.title is used and weekTitles keeps its entry.
                    if (num3 != null) {
                        boolean equalsNullSafe = ScheduleUi.equalsNullSafe(StringOps.trim(str4).toString(), StringOps.trim(value2).toString());
                        boolean equalsNullSafe2 = ScheduleUi.equalsNullSafe(StringOps.trim(str3).toString(), StringOps.trim(value3).toString());
                        boolean equalsNullSafe3 = ScheduleUi.equalsNullSafe(StringOps.trim(str2).toString(), StringOps.trim(value4).toString());
                        str4 = !equalsNullSafe ? StringOps.trim(str4).toString() : course.title;
                        str3 = !equalsNullSafe2 ? StringOps.trim(str3).toString() : course.teacher;
                        str2 = !equalsNullSafe3 ? StringOps.trim(str2).toString() : course.location;
                        Map titles = current.weekTitles;
                        Map primaryMap = !equalsNullSafe ? CapacityUtils.withoutKey(num3, titles) : titles;
                        Map values2 = current.weekTeachers;
                        Map secondaryMap = !equalsNullSafe2 ? CapacityUtils.withoutKey(num3, values2) : values2;
                        Map weeks = current.weekLocations;
                        // Apart from the three strings and three maps built above, every object
                        // argument is passed as null.
                        current = CourseItem2.copy(current, null, str4, str3, str2, !equalsNullSafe3 ? CapacityUtils.withoutKey(num3, weeks) : weeks, null, null, null, null, null, null, secondaryMap, primaryMap, null, null, null, 999393);
                    }
                    valueFunction.apply2(current);
                }
                break;
            case 2:
                List days = (List) obj8;
                MutableValue mutableState = (MutableValue) obj7;
                List existingCourses = (List) obj6;
                Map weekSlots = (Map) obj4;
                String className = (String) obj5;
                MutableValue mutableState2 = (MutableValue) obj3;
                MutableValue mutableState3 = (MutableValue) obj2;
                // The filter is reset to WeekFilter.All before the week selection is recomputed
                // from days, which are first turned into a set.
                mutableState.setValue(WeekFilter.All);
                ScheduleUiUtils.updateSelectedWeeks(existingCourses, weekSlots, className, mutableState2, mutableState3, CollectionOps.toSet(days));
                break;
            case 3:
                Map courseSlots = (Map) obj8;
                List allWeeks = (List) obj7;
                Set selectedWeeks = (Set) obj6;
                String className2 = (String) obj5;
                MutableValue mutableState4 = (MutableValue) obj4;
                MutableValue mutableState5 = (MutableValue) obj3;
                MutableValue mutableState6 = (MutableValue) obj2;
                // Labels are rebuilt by updateLabels with an empty string, joined and stored, and
                // then the week selection is recomputed against an empty set.
                mutableState4.setValue(ScheduleUiUtils.joinMapEntries(ScheduleOverrideCommon.updateLabels(courseSlots, allWeeks, selectedWeeks, "", className2)));
                ScheduleUiUtils.updateSelectedWeeks(allWeeks, courseSlots, className2, mutableState5, mutableState6, EmptySet.INSTANCE);
                break;
            case 4:
                LinkedHashMap tempSlots = (LinkedHashMap) obj8;
                MutableValue mutableState7 = (MutableValue) obj7;
                List tempWeeks = (List) obj6;
                String className3 = (String) obj5;
                Map defaultSlots = (Map) obj4;
                MutableValue mutableState8 = (MutableValue) obj3;
                MutableValue mutableState9 = (MutableValue) obj2;
                // Follows the same flow as branch 3, but stores tempSlots as they are and
                // recomputes against defaultSlots.
                mutableState7.setValue(ScheduleUiUtils.joinMapEntries(tempSlots));
                ScheduleUiUtils.updateSelectedWeeks(tempWeeks, defaultSlots, className3, mutableState8, mutableState9, EmptySet.INSTANCE);
                break;
            case 5:
                LocalDate selectedDate = (LocalDate) obj8;
                DataStore2 adjustedDate = (DataStore2) obj7;
                ScheduleViewModel dataStoreManager = (ScheduleViewModel) obj6;
                im4 courseSelectedSlot = (im4) obj5;
                im4 courseClickCount = (im4) obj4;
                MutableValue selectedCourseIndex = (MutableValue) obj3;
                MutableValue isSelectionMode = (MutableValue) obj2;
                // After the date is selected, both int states are set to 0 and the index holder to
                // null.
                MainActivityCommon.selectDate(adjustedDate, dataStoreManager, isSelectionMode, selectedDate);
                courseSelectedSlot.setIntValue(0);
                courseClickCount.setIntValue(0);
                selectedCourseIndex.setValue(null);
                break;
            case 6:
                // Its lines stand in SettingsActionRunnerCommon.
                return new SettingsActionRunnerCommon((CoroutineScope2) obj8, (MutableValue) obj7, (MutableValue) obj6, (MutableValue) obj5, (ValueProvider4) obj2,
                        (ContentFunction) obj4, (TodoEditDraft) obj3).getValue2();
            case 7:
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) obj8;
                MutableValue mutableState13 = (MutableValue) obj7;
                Context launchActivityWithBoundsCheck = (Context) obj6;
                NoticeDisplayTargetEnum selectedTasks = (NoticeDisplayTargetEnum) obj5;
                NoticeDisplayRun hapticFeedback = (NoticeDisplayRun) obj4;
                NoticeDisplayFeedbackEnum dialogController = (NoticeDisplayFeedbackEnum) obj3;
                im4 canvasMode = (im4) obj2;
                // The flag is raised before the launch, and the same holder is handed to
                // StateMachineTask along with the other inputs.
                AppUiUtilsCommon.setBooleanState(mutableState13, true);
                CoroutineLaunchers.launch(coroutineScope22, null, null, new StateMachineTask(launchActivityWithBoundsCheck, selectedTasks, hapticFeedback, dialogController, mutableState13, canvasMode, null, 11), 3);
                break;
            case 8:
                BridgeHandler bridgeHandler = (BridgeHandler) obj8;
                MutableValue mutableState14 = (MutableValue) obj7;
                MutableValue mutableState15 = (MutableValue) obj6;
                MutableValue mutableState16 = (MutableValue) obj5;
                MutableValue mutableState17 = (MutableValue) obj4;
                WebView webView = (WebView) obj3;
                ValueProvider4 valueProvider42 = (ValueProvider4) obj2;
                // An open login request is closed here. The bridge drops its captured page and
                // pending login and dispatches "loginClosed" with an empty JSON object, then all
                // four holders are cleared. A null bridge skips only the bridge steps. With no
                // request, the web view and provider go to EncoderBase.emptyLambdaAI instead.
                if (((PluginPageLoginRequest) mutableState14.getValue()) != null) {
                    if (bridgeHandler != null) {
                        bridgeHandler.capturedPage = null;
                        bridgeHandler.pendingLogin = null;
                        bridgeHandler.eventSink.dispatch("loginClosed", "{}");
                    }
                    mutableState14.setValue(null);
                    mutableState15.setValue(null);
                    mutableState16.setValue(null);
                    mutableState17.setValue(null);
                } else {
                    EncoderBase.emptyLambdaAI(webView, valueProvider42);
                }
                break;
            case 9:
                ComposableFunction0 composableFunction0 = (ComposableFunction0) obj8;
                ValueFunction boolParam = (ValueFunction) obj7;
                Context showToastRes = (Context) obj6;
                MutableValue mutableState18 = (MutableValue) obj5;
                ValueHolder2 mutableState19 = (MutableValue) obj4;
                ValueHolder2 valueHolder22 = (MutableValue) obj3;
                ValueHolder2 valueHolder32 = (MutableValue) obj2;
                // An entry that cannot be parsed becomes 120, coerceInInt then applies the bounds
                // 10 and 600, and the result is written back to the field so that the text shown
                // matches what saveConfig stores.
                Integer endDistance = StringEquals.parseIntOrNull((String) mutableState18.getValue());
                int parsedValue = endDistance != null ? endDistance.intValue() : 120;
                Set set = ThemeUtils.getSecretKeys();
                int coerceInInt = ComposeHelpersCommon.coerceInInt(parsedValue, 10, 600);
                mutableState18.setValue(String.valueOf(coerceInInt));
                composableFunction0.saveConfig((String) mutableState19.getValue(), (String) valueHolder22.getValue(), (String) valueHolder32.getValue(), coerceInInt);
                // The callback gets true only when the first two values given to saveConfig are
                // both non-blank; the third value does not matter.
                boolParam.apply2(StringOps.isBlank((String) mutableState19.getValue()) || StringOps.isBlank((String) valueHolder22.getValue()) ? false : z2);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(showToastRes, showToastRes.getString(R.string.settings_toast_ai_import_saved), 0).show();
                break;
            case 10:
                CoroutineScope2 scope = (CoroutineScope2) obj8;
                MutableValue mutableState20 = (MutableValue) obj7;
                ContentFunction onBackCallback = (ContentFunction) obj6;
                MutableValue mutableState21 = (MutableValue) obj5;
                MutableValue mutableState22 = (MutableValue) obj4;
                MutableValue mutableState23 = (MutableValue) obj3;
                Context context = (Context) obj2;
                // TRUE is set before the launch, and the same holder goes to the task together
                // with the callback, three other holders and the context.
                mutableState20.setValue(Boolean.TRUE);
                CoroutineLaunchers.launch(scope, null, null, new StateMachineTask(onBackCallback, mutableState21, mutableState22, mutableState23, context, mutableState20, null, 19), 3);
                break;
            default:
                // Any caseIndex below 0 or above 10 lands here and passes all seven slots, cast to
                // holders, to resetFormState.
                ScheduleOverrideCommon.resetFormState((MutableValue) obj8, (MutableValue) obj7, (MutableValue) obj6, (MutableValue) obj5, (MutableValue) obj4, (MutableValue) obj3, (MutableValue) obj2);
                break;
        }
        // Cases 0 and 6 return their helper's result before reaching this line; every other branch
        // returns the unit value.
        return unit;
    }

    /** The call under nn2's name (the AI import panel's submit button casts this action to nn2). */
    @Override
    public final Object a() {
        return getValue2();
    }
}
