/*
 * Draws one of two Compose bodies, picked by caseIndex: case 1 is a toggle surface followed by
 * three stepper rows bound to mutable states, and case 5 is a row of optional chips describing a
 * memo note. Both cases share the four slot fields with different meanings, so each constructor
 * stores its arguments in the slots its body later casts them from. invoke supplies
 * ColumnScope.INSTANCE and forwards to e, which dispatches on caseIndex and throws for any other
 * value.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;

/**
 * ScheduleContentLambda2's case 1 (the alarm editor's "more options" content: the allow-on-holidays row, then the ring duration,
 * repeat interval and repeat count steppers) and its case 5 (a memo preview's chips for notebook, priority, due time and
 * pinned state, MemoPreview's), moved unchanged out of ScheduleContentLambda2 (excluded: its other cases wait on
 * excluded files), which hands on to it. Its toggle and row are SettingsValueSetterCommon 17 and LambdaSchedulePageCommon 3.
 */
public final class ScheduleContentLambda2Common implements eo2, ContentFunction {
    /**
     * Fixed at construction; e accepts only 1 and 5.
     */
    public final int caseIndex;
    /**
     * Case 1 reads W, X, Y and Z as the enabled, duration, interval and count states; case 5 reads
     * X, Y, Z and W as the note, notebook, due time and now.
     */
    public final Object slotW, slotX, slotY, slotZ;

    /** As AlarmEditContent makes case 1: the enabled state, then the count state, then duration and interval. */
    public ScheduleContentLambda2Common(int i, k74 mutableState, k74 mutableState2, Object obj, Object obj2) {
        this.caseIndex = i;
        this.slotW = mutableState;
        this.slotX = obj;
        this.slotY = obj2;
        // The count state, given second, lands in slotZ because case 1 reads count from slotZ
        // after the duration and interval slots.
        this.slotZ = mutableState2;
    }

    /** As MemoPreview makes case 5: the note, its notebook, its due time and the time now. */
    public ScheduleContentLambda2Common(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.slotX = obj;
        this.slotY = obj2;
        this.slotZ = obj3;
        // The fourth argument, the time now, goes to slotW, the slot case 1 uses for its enabled
        // state.
        this.slotW = obj4;
    }

    /**
     * The two-argument call: expandableSection's animated body (ContentSlotLambda 4) runs its content with the composer and the
     * changed flags alone, so the column's scope is handed in here.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return e(ColumnScope.INSTANCE, composer, changed);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Case 5 leaves at once; past the next check every slot is cast as a case-1 state, so a
        // wrong caseIndex must fail before those casts.
        if (this.caseIndex == 5) {
            return notePreviewChips(obj, obj2, obj3);
        }
        if (this.caseIndex != 1) {
            throw new IllegalStateException("ScheduleContentLambda2Common case " + this.caseIndex + " is not written");
        }

        k74 enabledState = (k74) this.slotW;
        k74 durationState = (k74) this.slotX;
        k74 intervalState = (k74) this.slotY;
        k74 countState = (k74) this.slotZ;
        ColumnScope columnScope = (ColumnScope) obj;
        ep2 composer = (ep2) obj2;
        int flags = ((Integer) obj3).intValue();
        // getClass only forces a NullPointerException on a null scope; the scope is not otherwise
        // used.
        columnScope.getClass();
        // The second argument is false only when bits 0 and 4 of flags together equal exactly 16:
        // flags 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true). When U returns
        // false nothing below is drawn and composer.X runs instead.
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            m44 fullWidth = kg6.e(j44.a, 1.0f);
            // Unboxed once here and passed to bu.u0 alongside the toggle handler built below.
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            tn5 role = new tn5(2);
            boolean enabledChanged = composer.g(enabledState);
            Object onToggle = composer.R();
            vj0 empty = bv0.a;
            // Same reuse pattern as the steppers: a SettingsValueSetterCommon 17 over enabledState
            // replaces the stored object only when composer.g(enabledState) is true or the stored
            // value is bv0.a.
            if (enabledChanged || onToggle == empty) {
                onToggle = new SettingsValueSetterCommon(17, (MutableState) enabledState);
                composer.m0(onToggle);
            }
            m44 toggleModifier = bu.u0(fullWidth, enabled, false, role, (ValueFunction) onToggle, 10);
            jo5 shape = ko5.b(14.0f);
            wk6 colorLocal = dp0.a;
            // Both colours come from the same dp0.a lookup (fields p and B), and the content
            // lambda receives the same enabledState as the toggle handler.
            so6.a(toggleModifier, shape, ((bp0) composer.k(colorLocal)).p, 0L, 0.0f, 0.0f, ld2.b(1.5f, ((bp0) composer.k(colorLocal)).B), ks0.f0(969480130, new LambdaSchedulePageCommon(3, (MutableState) enabledState), composer), composer, 12582912, 56);

            String durationLabel = cp5.G(R.string.schedule_alarm_duration_row, composer);
            // The seconds text formats the current duration through schedule_alarm_unit_seconds;
            // the interval row below uses the same unit string.
            String durationValue = cp5.H(R.string.schedule_alarm_unit_seconds, new Object[]{Integer.valueOf(((Number) durationState.getValue()).intValue())}, composer);
            int duration = ((Number) durationState.getValue()).intValue();
            f73 durationRange = AlarmEditorRanges.ringDurationRange;
            // Decrease is enabled only when duration is strictly above durationRange.V, and
            // increase only when it is strictly below W: with V 5 and W 60, a duration of 5
            // disables decrease, 60 disables increase and 30 enables both. Interval and count
            // apply the same test to their own ranges.
            boolean canDecreaseDuration = duration > durationRange.V;
            boolean canIncreaseDuration = ((Number) durationState.getValue()).intValue() < durationRange.W;
            boolean durationChanged = composer.g(durationState);
            Object onDecreaseDuration = composer.R();
            if (durationChanged || onDecreaseDuration == empty) {
                // Each step handler is rebuilt only when its own state object changes. The
                // numbers 18 to 23 select the step action inside SetStateAction.
                onDecreaseDuration = new SetStateAction(18, durationState);
                composer.m0(onDecreaseDuration);
            }
            nn2 decreaseDuration = (nn2) onDecreaseDuration;
            boolean durationChanged2 = composer.g(durationState);
            Object onIncreaseDuration = composer.R();
            if (durationChanged2 || onIncreaseDuration == empty) {
                onIncreaseDuration = new SetStateAction(19, durationState);
                composer.m0(onIncreaseDuration);
            }
            // Label, value text, both handlers and both enable flags go to one stepper row; the
            // interval and count rows repeat this sequence with their own state and SetStateAction
            // numbers.
            TimeRanges.stepperRow(0, decreaseDuration, (nn2) onIncreaseDuration, composer, durationLabel, durationValue, canDecreaseDuration, canIncreaseDuration);

            String intervalLabel = cp5.G(R.string.schedule_alarm_interval_row, composer);
            String intervalValue = cp5.H(R.string.schedule_alarm_unit_seconds, new Object[]{Integer.valueOf(((Number) intervalState.getValue()).intValue())}, composer);
            int interval = ((Number) intervalState.getValue()).intValue();
            f73 intervalRange = AlarmEditorRanges.repeatIntervalRange;
            boolean canDecreaseInterval = interval > intervalRange.V;
            boolean canIncreaseInterval = ((Number) intervalState.getValue()).intValue() < intervalRange.W;
            boolean intervalChanged = composer.g(intervalState);
            Object onDecreaseInterval = composer.R();
            if (intervalChanged || onDecreaseInterval == empty) {
                onDecreaseInterval = new SetStateAction(20, intervalState);
                composer.m0(onDecreaseInterval);
            }
            nn2 decreaseInterval = (nn2) onDecreaseInterval;
            boolean intervalChanged2 = composer.g(intervalState);
            Object onIncreaseInterval = composer.R();
            if (intervalChanged2 || onIncreaseInterval == empty) {
                onIncreaseInterval = new SetStateAction(21, intervalState);
                composer.m0(onIncreaseInterval);
            }
            TimeRanges.stepperRow(0, decreaseInterval, (nn2) onIncreaseInterval, composer, intervalLabel, intervalValue, canDecreaseInterval, canIncreaseInterval);

            String countLabel = cp5.G(R.string.schedule_alarm_count_row, composer);
            // Count is both the plural quantity and the format argument, so a count of 1 and a
            // count of 3 can pick different plural forms of schedule_alarm_unit_times.
            String countValue = cp5.E(R.plurals.schedule_alarm_unit_times, ((Number) countState.getValue()).intValue(), new Object[]{Integer.valueOf(((Number) countState.getValue()).intValue())}, composer);
            int count = ((Number) countState.getValue()).intValue();
            f73 countRange = AlarmEditorRanges.repeatCountRange;
            boolean canDecreaseCount = count > countRange.V;
            boolean canIncreaseCount = ((Number) countState.getValue()).intValue() < countRange.W;
            boolean countChanged = composer.g(countState);
            Object onDecreaseCount = composer.R();
            if (countChanged || onDecreaseCount == empty) {
                onDecreaseCount = new SetStateAction(22, countState);
                composer.m0(onDecreaseCount);
            }
            nn2 decreaseCount = (nn2) onDecreaseCount;
            boolean countChanged2 = composer.g(countState);
            Object onIncreaseCount = composer.R();
            if (countChanged2 || onIncreaseCount == empty) {
                onIncreaseCount = new SetStateAction(23, countState);
                composer.m0(onIncreaseCount);
            }
            TimeRanges.stepperRow(0, decreaseCount, (nn2) onIncreaseCount, composer, countLabel, countValue, canDecreaseCount, canIncreaseCount);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /** Case 5 (its flow row's scope is the WeightModifier the flow row hands its content; the first commit names it qj2). */
    private Object notePreviewChips(Object obj, Object obj2, Object obj3) {
        MemoNote memoNote = (MemoNote) this.slotX;
        MemoNotebook memoNotebook = (MemoNotebook) this.slotY;
        LocalDateTime localDateTime = (LocalDateTime) this.slotZ;
        LocalDateTime localDateTime2 = (LocalDateTime) this.slotW;
        WeightModifier rowScope = (WeightModifier) obj;
        ep2 composer = (ep2) obj2;
        int flags = ((Integer) obj3).intValue();
        rowScope.getClass();
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            // The notebook chip appears only when the note has a courseKey; the priority, due and
            // pinned chips are decided independently below, so any mix of the four can show.
            String notebookId = memoNote.courseKey;
            Priority priority = memoNote.priority;
            if (notebookId != null) {
                // Every branch, empty ones included, opens with a composer.d0 call carrying its
                // own key and closes with composer.q(false), so each outcome pairs its own key
                // with one closing call.
                composer.d0(1127735548);
                ColorEntry colorEntry = rv0.d0(memoNotebook, composer);
                String notebookLabel;
                // The label is the notebook's title when the notebook and its title are non-null,
                // else courseTitle, which is replaced by courseKey when em6.g0 accepts
                // courseTitle.
                if (memoNotebook == null || (notebookLabel = memoNotebook.title) == null) {
                    notebookLabel = memoNote.courseTitle;
                    if (em6.g0(notebookLabel)) {
                        notebookLabel = memoNote.courseKey;
                        if (notebookLabel == null) {
                            notebookLabel = "";
                        }
                    }
                }
                wo0 notebookColor;
                if (colorEntry != null) {
                    long color = colorEntry.color;
                    notebookColor = new wo0(color);
                } else {
                    notebookColor = null;
                }
                long chipColor;
                // With no colour entry for the notebook, the chip falls back to theme field s, the
                // same colour the non-overdue due chip uses.
                if (notebookColor == null) {
                    composer.d0(36387143);
                    chipColor = ((bp0) composer.k(dp0.a)).s;
                    composer.q(false);
                } else {
                    composer.d0(36385624);
                    composer.q(false);
                    chipColor = notebookColor.a;
                }
                rv0.B(notebookLabel, chipColor, null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.d0(1128057483);
                composer.q(false);
            }
            // Priority.None draws no chip; any other priority gets MemoUi's label and colour for
            // it.
            if (priority != Priority.None) {
                composer.d0(1128118057);
                rv0.B(MemoUi.priorityLabel(priority, composer), MemoUi.priorityColor(priority, composer), null, composer, 0, 4);
                composer.q(false);
            } else {
                composer.d0(1128242987);
                composer.q(false);
            }
            if (localDateTime != null) {
                composer.d0(1128291998);
                // The due text wraps rv0.b0 of the due time and now in memo_due_later.
                String dueLabel = cp5.H(R.string.memo_due_later, new Object[]{rv0.b0(localDateTime, localDateTime2, composer)}, composer);
                long dueColor;
                // Only DueStatus.Overdue switches the due chip to color w; every other
                // status uses s.
                if (TaskUtils.dueStatus(memoNote, localDateTime2) == DueStatus.Overdue) {
                    composer.d0(1128483764);
                    dueColor = ((bp0) composer.k(dp0.a)).w;
                    composer.q(false);
                } else {
                    composer.d0(1128576361);
                    dueColor = ((bp0) composer.k(dp0.a)).s;
                    composer.q(false);
                }
                rv0.B(dueLabel, dueColor, yp5.q(), composer, 0, 0);
                composer.q(false);
            } else {
                composer.d0(1128765771);
                composer.q(false);
            }
            // The pinned chip uses theme field a and passes uv0.u() where the notebook and
            // priority chips pass null.
            if (memoNote.pinned) {
                composer.d0(1128807559);
                rv0.B(cp5.G(R.string.memo_pinned, composer), ((bp0) composer.k(dp0.a)).a, uv0.u(), composer, 0, 0);
                composer.q(false);
            } else {
                composer.d0(1129057419);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
