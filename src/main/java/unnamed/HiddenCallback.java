package unnamed;

import androidx.compose.material3.SheetValue;

/** The sheet hide's completion handler (kind 0, made by `VisibilityEffect`, as Material3's sheet does after `hide()`; kind 1 after a drag's settle, `ResumableTask` 26): once the sheet has settled hidden, the hidden callback runs. */
public final class HiddenCallback implements kotlin.jvm.functions.Function1 {
    public final CardState state;
    public final ValueProvider4 callback;
    public final int kind;

    public HiddenCallback(CardState state, ValueProvider4 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("HiddenCallback kind " + kind + " is not written");
        }
        if (state.dragState.currentPhase.getValue() == SheetValue.Hidden) {
            callback.getValue2();
        }
        return Unit.INSTANCE;
    }
}
