/*
 * Callback that acts on a sheet card's drag state in one of two modes, fixed by which constructor
 * was used. Mode 0 starts ExpandAction variant 3 when Hidden is an anchor, and HiddenCallback runs
 * when that job completes. Mode 1 reads the current SheetValue and either calls onHidden at once
 * or launches ExpandAction variant 4 or 5 in the scope.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

public final class VisibilityEffect implements ValueProvider4 {
    /**
     * Set to 0 or 1 by the two constructors, which take the same three values in different orders.
     */
    public final int switchId;
    public final CardState viewModel;
    public final CoroutineScope2 scope;
    public final ValueProvider4 onHidden;

    public VisibilityEffect(CardState viewModel, CoroutineScope2 scope, ValueProvider4 onHidden) {
        switchId = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onHidden = onHidden;
    }

    public VisibilityEffect(CardState viewModel, ValueProvider4 onHidden, CoroutineScope2 scope) {
        switchId = 1;
        this.viewModel = viewModel;
        this.onHidden = onHidden;
        this.scope = scope;
    }

    @Override
    public final Object getValue2() {
        int i = this.switchId;
        CoroutineScope2 scope = this.scope;
        ValueProvider4 callback = onHidden;
        CardState state = viewModel;

        Unit3 unit = Unit3.INSTANCE;
        if (i == 0) {
            // Nothing is launched unless the anchor set has a Hidden position.
            if ((Boolean) state.dragState.anchors.hasAnchorFor(SheetValue.Hidden)) {
                CoroutineLaunchers.launch(scope, null, null, new ExpandAction(state, null, 3), 3)
                        .onCompletion(new HiddenCallback(state, callback, 0));
            }

            return unit;
        } else {
            // Ordinal 1 calls onHidden directly without a coroutine. Ordinal 2 launches variant 4,
            // and any other ordinal launches variant 5.
            int ordinal = ((SheetValue) state.dragState.currentPhase.getValue()).ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    CoroutineLaunchers.launch(scope, null, null, new ExpandAction(state, null, 5), 3);
                } else {
                    CoroutineLaunchers.launch(scope, null, null, new ExpandAction(state, null, 4), 3);
                }
            } else {
                callback.getValue2();
            }

            return unit;
        }
    }
}
