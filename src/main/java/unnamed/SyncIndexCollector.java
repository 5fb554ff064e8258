/*
 * Maps each emitted index to index plus a step offset and, while not stopped and below a limit,
 * stores it in an int state and calls back only when the stored value changes.
 */
package unnamed;

public final class SyncIndexCollector implements EmitTarget {
    public final MutableState stopFlag;
    public final MutableState limit;
    public final MutableState step;
    public final MutableIntState counter;
    public final ValueFunction callback;

    public SyncIndexCollector(ValueFunction function, MutableState state, MutableState state2, MutableState state3, MutableIntState state4) {
        this.stopFlag = state;
        this.limit = state2;
        this.step = state3;
        this.counter = state4;
        this.callback = function;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        final int intValue = ((Number) value).intValue();
        if (!((Boolean) this.stopFlag.getValue()).booleanValue() && intValue < ((Number) this.limit.getValue()).intValue()) {
            int i = ((Number) this.step.getValue()).intValue() + intValue;
            // E.g. step 10, index 3: 13 is stored and sent once; a repeated 3 finds 13 already
            // stored and sends nothing.
            if (i != this.counter.getCurrentValue()) {
                this.counter.setIntValue(i);
                this.callback.apply2(new Integer(i));
            }
        }
        return Unit.INSTANCE;
    }
}
