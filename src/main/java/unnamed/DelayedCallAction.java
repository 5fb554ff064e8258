/*
 * Deferred action that, when its value is requested, calls the stored two-argument callback with a
 * number and the current text of a mutable state, then returns Unit.
 */
package unnamed;

public final class DelayedCallAction implements ValueProvider4 {
    public final int kind;
    public final ContentFunction callback;
    public final Integer defaultValue;
    public final MutableState textState;

    public DelayedCallAction(ContentFunction callback, Integer num, MutableState mutableState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.defaultValue = num;
        this.textState = mutableState;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0: {
                // A null default becomes 20, e.g. a null defaultValue passes 20 and a defaultValue
                // of 5 passes 5. The state is read at call time and cast to String.
                callback.invoke(!(defaultValue == null) ? defaultValue : 20, (String) textState.getValue());
                return Unit.INSTANCE;
            }

            default: {
                callback.invoke(!(defaultValue == null) ? defaultValue : 20, (String) textState.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
