/*
 * Turns a wrapped schedule row's values into clock-hand angles in radians and keeps an animatable
 * angle for the hand that the delegate's mode selects: mode 0 for hours, mode 1 for minutes. Each
 * setter stores the new angle first, then passes the value to the delegate, and only then rebuilds
 * the animatable if the mode matches. The remaining getters and setters forward straight to the
 * delegate.
 */
package unnamed;

public final class ClockHandState implements ScheduleRowState {
    public final ScheduleRowState delegate;
    public final LayoutSource layoutSource;
    public final LazyDelegate angleState;
    public final androidx.compose.foundation.MutatorMutex pendingUpdates;
    public AnimationScope angleAnimation;
    public float minuteAngle;
    public float hourAngle;

    public ClockHandState(ScheduleRowState scheduleRowState, LayoutSource layoutSource) {
        this.delegate = scheduleRowState;
        this.layoutSource = layoutSource;
        this.angleState = CalendarUtilKt.createMutableState(new cv1(0.0f));
        // Each hour is π/6, and the −π/2 offset puts 12 at the start angle; a count of 15 gives 15
        // % 12 = 3, so 3 × 0.5236 − 1.5708 = 0.
        this.hourAngle = ((scheduleRowState.getCount() % 12) * 0.5235988f) - 1.5707964f;
        this.minuteAngle = scheduleRowState.getHourCount() * 0.10471976f - 1.5707964f;
        this.angleAnimation = SchoolPortalScreen.animatableOf(this.hourAngle);
        this.pendingUpdates = new androidx.compose.foundation.MutatorMutex();
    }

    public final float getTargetAngle() {
        return ((cv1) this.angleState.getValue()).V;
    }

    @Override
    public final int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public final int getHourCount() {
        return this.delegate.getHourCount();
    }

    /**
     * Java's % keeps the sign of the dividend, so negative remainders get 2π added to land in [0,
     * 2π); −π/2 becomes about 4.712.
     */
    public static float normalizeAngle(float f) {
        double d = f % 6.283185307179586d;
        return (float) (d < 0.0d ? d + 6.283185307179586d : d);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final void setHour(int i) {
        this.hourAngle = ((i % 12) * 0.5235988f) - 1.5707964f;
        ScheduleRowState scheduleRowState = this.delegate;
        scheduleRowState.setHour(i);
        if (scheduleRowState.getMode() == 0) {
            this.angleAnimation = SchoolPortalScreen.animatableOf(this.hourAngle);
        }
    }

    @Override
    public final int getMode() {
        return this.delegate.getMode();
    }

    @Override
    public final void setMode(int i) {
        this.delegate.setMode(i);
    }

    @Override
    public final void setMinute(int i) {
        // Each minute is π/30; minute 15 gives 15 × 0.1047 − 1.5708 ≈ 0.
        this.minuteAngle = (i * 0.10471976f) - 1.5707964f;
        ScheduleRowState scheduleRowState = this.delegate;
        scheduleRowState.setMinute(i);
        if (scheduleRowState.getMode() == 1) {
            this.angleAnimation = SchoolPortalScreen.animatableOf(this.minuteAngle);
        }
        // Re-apply the delegate's minute inside the current snapshot, restoring it afterwards
        RuntimeOps.CurrentSnapshot snapshot = RuntimeOps.currentSnapshot();
        kotlin.jvm.functions.Function1 observer = snapshot != null ? snapshot.readObserver() : null;
        androidx.compose.runtime.snapshots.Snapshot previous = RuntimeOps.makeCurrentNonObservable(snapshot);
        try {
            scheduleRowState.setMinute(scheduleRowState.getHourCount());
        } finally {
            RuntimeOps.restoreNonObservable(snapshot, previous, observer);
        }
    }

    /**
     * Wraps (current − f) into (−π, π] and subtracts it from the current value, giving f shifted
     * by whole turns to the copy nearest the hand; current 0.1 and f 6.2 give −0.083.
     */
    public final float shortestAngleTo(float f) {
        float floatValue;
        for (floatValue = ((Number) this.angleAnimation.getCurrentValue()).floatValue() - f; floatValue > 3.1415927f; floatValue -= 6.2831855f) {
        }
        while (floatValue <= -3.1415927f) {
            floatValue += 6.2831855f;
        }
        return ((Number) this.angleAnimation.getCurrentValue()).floatValue() - floatValue;
    }
}
