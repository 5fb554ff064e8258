/*
 * Performs one of two actions on a ListHolder, chosen by mode. Mode 0 stores the incoming
 * Translator in state a and passes it to the callback, skipping either step whose target is null;
 * any other mode adds the callback to list c and returns a DisposeTask built from the holder and
 * callback.
 */
package unnamed;

public final class StateUpdater3 implements ValueFunction {
    public final int mode;
    public final ListHolder state;
    public final ValueFunction callback;

    public StateUpdater3(ListHolder state, ValueFunction callback, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object apply2(Object invocationContext) {
        int currentMode = this.mode;
        ValueFunction callback = this.callback;
        ListHolder mutableState = this.state;

        switch (currentMode) {
            case 0:
                Translator translator = (Translator) invocationContext;
                if (mutableState != null) {
                    mutableState.a.setValue(translator);
                }
                if (callback != null) {
                    callback.apply2(translator);
                }
                return Unit.a;

            default:
                ComponentEvent event = (ComponentEvent) invocationContext;
                // This path needs a non-null state.
                mutableState.c.add(callback);
                return new DisposeTask(12, mutableState, callback);
        }
    }
}
