/*
 * Applies a slider value to the start and end callbacks, either moving only the end or shifting
 * both times together, and then clears draggingState.
 */
package unnamed;

public final class TimeSliderHandler implements ValueFunction {
    public final boolean constrained;
    public final int maxValue;
    public final int minValue;
    public final ValueFunction startCallback;
    public final ValueFunction endCallback;
    public final MutableState draggingState;

    public TimeSliderHandler(boolean constrained, int maxValue, int minValue, ValueFunction startCallback, ValueFunction endCallback, MutableState draggingState) {
        this.constrained = constrained;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.startCallback = startCallback;
        this.endCallback = endCallback;
        this.draggingState = draggingState;
    }

    @Override
    public final Object apply2(Object value) {
        int intValue = ((Integer) value).intValue();
        boolean isConstrained = constrained;
        ValueFunction valueFunction = endCallback;
        if (isConstrained) {
            // 同时移动起止时间，保持原时长（无效时默认 95），结束时间不超过 1439
            Integer defaultDuration = maxValue - minValue;
            if (defaultDuration.intValue() <= 0) {
                defaultDuration = null;
            }
            // Example: minValue 480 and maxValue 570 give a duration of 90; a value of 1400 sends
            // 1400 to startCallback and 1490, clamped to 1439, to endCallback.
            int duration = defaultDuration != null ? defaultDuration.intValue() : 95;
            startCallback.apply2(value);
            int endValue = intValue + duration;
            if (endValue > 1439) {
                endValue = 1439;
            }
            valueFunction.apply2(Integer.valueOf(endValue));
        } else {
            // Unconstrained input forwards the raw value to endCallback only; startCallback is not
            // called.
            valueFunction.apply2(value);
        }
        // Runs on both paths after the callbacks, so draggingState is cleared only once the new
        // times have been delivered.
        draggingState.setValue(null);
        return Unit.INSTANCE;
    }
}
