// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the name FloatState: an AlphaState, which keeps
// the value in a real snapshot float state.
package unnamed;

public class FloatState extends AlphaState {
    public FloatState(float value) {
        super(value);
    }
}
