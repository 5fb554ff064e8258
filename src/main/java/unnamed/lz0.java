/*
 * A one-argument callback whose mode, fixed at construction, selects the action it takes on a
 * TextFieldCoreState. Mode 0 stores layout coordinates on the state's layout proxy when there is
 * one. Mode 1 handles a new text value, resetting the state's ranges, forwarding the value and
 * invalidating the recompose scope. Modes 2 and 3 pass a level value to state.r.b, and only mode 3
 * returns that call's result. Any other mode stores a boolean in state.q.
 */
package unnamed;

public final class lz0 implements pn2 {
    public final int V;
    public final TextFieldCoreState W;

    public lz0(TextFieldCoreState state, int mode) {
        V = mode;
        W = state;
    }

    @Override
    public final Object h(Object o) {
        int mode = V;
        z87 unit = z87.a;
        TextFieldCoreState state = W;
        switch (mode) {
            case 0: {
                ld3 coordinates = (ld3) o;
                jy6 layoutProxy = state.d();
                // If state.d() returns null, the coordinates are dropped and nothing else changes.
                if (layoutProxy != null) {
                    layoutProxy.c = coordinates;
                }
                return unit;
            }
            case 1: {
                MutableState primaryFlag = state.autofillPending;
                TextValue value = (TextValue) o;
                String text = value.text;
                AnnotatedText previous = state.untransformedText;
                // Text changed: reset handle state and hide the visible flag
                if (!m83.K(text, previous != null ? previous.text : null)) {
                    HandleMode none = HandleMode.None;
                    state.handleModeState.setValue(none);
                    // Only one flag is cleared: autofillPending when it is set, otherwise inputActive.
                    if ((Boolean) primaryFlag.getValue()) {
                        primaryFlag.setValue(Boolean.FALSE);
                    } else {
                        state.inputActive.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are reset to uy6.b for every value, changed or not, before
                // onValueChangeOriginal sees it.
                long emptyRange = uy6.b;
                state.f(emptyRange);
                state.e(emptyRange);
                state.onValueChangeOriginal.invoke(value);
                xc5 scope = state.recomposeScope;
                ov0 composition = scope.a;
                // The recompose scope is invalidated only when its composition is present.
                if (composition != null) {
                    composition.s(scope, null);
                }
                return unit;
            }
            case 2: {
                LevelValue action = (LevelValue) o;
                // Mode 2 discards the result of state.r.b and returns z87.a instead.
                state.r.b(action.value);
                return unit;
            }
            case 3: {
                LevelValue action = (LevelValue) o;
                return state.r.b(action.value);
            }
            default: {
                Boolean flag = (Boolean) o;
                state.q.setValue(flag);
                return unit;
            }
        }
    }
}
