package unnamed;

import com.x500x.cursimple.R;

/**
 * ScheduleContentLambda2's case 1 (the alarm editor's "more options" content: the allow-on-holidays row, then the ring duration,
 * repeat interval and repeat count steppers), moved unchanged out of ScheduleContentLambda2 (excluded: its other cases wait on
 * excluded files), which hands on to it. Its toggle and row are SettingsValueSetterCommon 17 and LambdaSchedulePageCommon 3.
 */
public final class ScheduleContentLambda2Common implements eo2, ContentFunction {
    public final int caseIndex;
    public final Object slotW, slotX, slotY, slotZ;

    /** As AlarmEditContent makes case 1: the enabled state, then the count state, then duration and interval. */
    public ScheduleContentLambda2Common(int i, k74 mutableState, k74 mutableState2, Object obj, Object obj2) {
        this.caseIndex = i;
        this.slotW = mutableState;
        this.slotX = obj;
        this.slotY = obj2;
        this.slotZ = mutableState2;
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
        if (this.caseIndex != 1) {
            throw new IllegalStateException("ScheduleContentLambda2Common case " + this.caseIndex + " is not written");
        }

        // Case 1: an enable toggle followed by three steppers for duration, interval and
        // count.
        k74 enabledState = (k74) this.slotW;
        k74 durationState = (k74) this.slotX;
        k74 intervalState = (k74) this.slotY;
        k74 countState = (k74) this.slotZ;
        ColumnScope columnScope = (ColumnScope) obj;
        ep2 composer = (ep2) obj2;
        int flags = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            m44 fullWidth = kg6.e(j44.a, 1.0f);
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            tn5 role = new tn5(2);
            boolean enabledChanged = composer.g(enabledState);
            Object onToggle = composer.R();
            vj0 empty = bv0.a;
            if (enabledChanged || onToggle == empty) {
                onToggle = new SettingsValueSetterCommon(17, (MutableState) enabledState);
                composer.m0(onToggle);
            }
            // The whole full-width row toggles enabledState. The tn5(2) role is passed
            // together with the current value.
            m44 toggleModifier = bu.u0(fullWidth, enabled, false, role, (ValueFunction) onToggle, 10);
            jo5 shape = ko5.b(14.0f);
            wk6 colorLocal = dp0.a;
            so6.a(toggleModifier, shape, ((bp0) composer.k(colorLocal)).p, 0L, 0.0f, 0.0f, ld2.b(1.5f, ((bp0) composer.k(colorLocal)).B), ks0.f0(969480130, new LambdaSchedulePageCommon(3, (MutableState) enabledState), composer), composer, 12582912, 56);

            String durationLabel = cp5.G(R.string.schedule_alarm_duration_row, composer);
            String durationValue = cp5.H(R.string.schedule_alarm_unit_seconds, new Object[]{Integer.valueOf(((Number) durationState.getValue()).intValue())}, composer);
            int duration = ((Number) durationState.getValue()).intValue();
            f73 durationRange = AlarmEditorRanges.ringDurationRange;
            // Decrease is enabled only while the value is strictly above durationRange.V,
            // and increase only while it is strictly below W. For example, with bounds 5
            // and 60 a value of 5 disables decrease only; the interval and count steppers
            // follow the same rule.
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
            // The count is passed both as the plural quantity and as the format argument,
            // so 1 and 3 can pick different plural forms.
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
}
