package unnamed;

import java.util.LinkedHashSet;

/**
 * caseIndex selects how set is written into state. Every branch returns Unit.
 * Made over an int state alone (the move dialog's start-node selector, MoveDialogLambda 3), it is that selector's pick
 * callback: the picked value is stored in the state.
 */
public final class StateUpdateLambda implements ValueProvider4, ValueFunction {
    public final MutableState state;
    public final LinkedHashSet set;
    public final int caseIndex;

    public StateUpdateLambda(LinkedHashSet set, MutableState k, int i) {
        this.caseIndex = i;
        this.set = set;
        this.state = k;
    }

    @Override
    public final Object getValue2() {
        {
            Unit a2 = Unit.INSTANCE;
            MutableState k2 = state;
            switch (caseIndex) {
                case 0:
                    // The set instance itself is stored, so later changes to it are visible
                    // through the state.
                    k2.setValue(set);
                    return a2;
                case 1:
                    // A copy of the current FilterState is built with this set. The current value
                    // must be a FilterState, or the cast fails.
                    k2.setValue(FilterState.copy((FilterState)k2.getValue(), this.set, null, false, false, 0, 62));
                    return a2;
                case 2:
                    k2.setValue(FilterState.copy((FilterState)k2.getValue(), this.set, null, false, false, 0, 62));
                    return a2;
                case 3:
                    // The same applies to SearchState: the current value must be a SearchState.
                    k2.setValue(SearchState.copy((SearchState)k2.getValue(), this.set, null, false, false, 0, null, 0, false, false, 510));
                    return a2;
                default:
                    k2.setValue(SearchState.copy((SearchState)k2.getValue(), this.set, null, false, false, 0, null, 0, false, false, 510));
                    return a2;
            }
        }
    }

    public StateUpdateLambda(MutableIntState indexState, int i) {
        this(null, indexState, i);
    }

    /** Kind 20 over one state: the image crop box's size callback (BackgroundCropContent, which the plain crop dialog does not show; its site casts it to pn2). No file gives its body. */
    public StateUpdateLambda(int kind, k74 state) {
        throw new UnsupportedOperationException("not written: StateUpdateLambda kind " + kind);
    }

    @Override
    public final Object apply2(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
