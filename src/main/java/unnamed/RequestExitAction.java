/*
 * Exit request that checks for unsaved changes first. With nothing dirty, onExit runs at once.
 * With changes, confirmOnExit raises the confirm state. Otherwise discardOnExit exits anyway, and
 * when neither flag is set the dirty flag is cleared without exiting. Both kinds run the same
 * logic.
 */
package unnamed;

public final class RequestExitAction extends ReflectiveFunction implements ValueProvider4 {

    public final int kind;

    public final ActionCallback onExit;

    public final boolean confirmOnExit;

    public final MutableState dirtyState;

    public final MutableState confirmState;

    public final boolean discardOnExit;

    public RequestExitAction(ActionCallback onExit, boolean confirmOnExit, MutableState dirtyState, MutableState confirmState, boolean discardOnExit, int i) {
        // The superclass receives the name and signature of a requestExit function that takes the
        // same five values this object stores.
        super(0, AlarmDecider.class, "requestExit", "MemoEditorDialog$requestExit(Lkotlin/jvm/functions/Function0;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.kind = i;
        // Both branches store the same five values, so kind makes no difference to the stored
        // state.
        switch (i) {
            case 1:
                this.onExit = onExit;
                this.confirmOnExit = confirmOnExit;
                this.dirtyState = dirtyState;
                this.confirmState = confirmState;
                this.discardOnExit = discardOnExit;
                return;
            default:
                this.onExit = onExit;
                this.confirmOnExit = confirmOnExit;
                this.dirtyState = dirtyState;
                this.confirmState = confirmState;
                this.discardOnExit = discardOnExit;
                return;
        }
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        boolean discardOnExit = this.discardOnExit;
        MutableState confirmState = this.confirmState;
        MutableState dirtyState = this.dirtyState;
        boolean confirmOnExit = this.confirmOnExit;
        ActionCallback onExit = this.onExit;
        switch (i) {
            case 0:
                // dirtyState must hold a Boolean. A null or any other value makes this cast or the
                // unboxing throw.
                if (!((Boolean) dirtyState.getValue()).booleanValue()) {
                    onExit.getValue2();
                } else if (confirmOnExit) {
                    // This only raises confirmState and does not exit here. Whatever reads that
                    // state decides what happens next.
                    confirmState.setValue(Boolean.TRUE);
                } else if (discardOnExit) {
                    onExit.getValue2();
                } else {
                    dirtyState.setValue(Boolean.FALSE);
                }
                return unit3;
            default:
                if (!((Boolean) dirtyState.getValue()).booleanValue()) {
                    onExit.getValue2();
                } else if (confirmOnExit) {
                    confirmState.setValue(Boolean.TRUE);
                } else if (discardOnExit) {
                    onExit.getValue2();
                } else {
                    dirtyState.setValue(Boolean.FALSE);
                }
                return unit3;
        }
    }
}
