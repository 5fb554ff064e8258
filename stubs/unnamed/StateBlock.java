// Stands in for a Compose material3 text field's graphicsLayer block (an R8-merged lambda; TransitionContent's kind 5, and w7's
// kind 4 in DateHeaderContent): the decoration box fades with its animated progress, the layer's alpha read from the state.
package unnamed;

public class StateBlock implements Callback2 {
    public final ValueHolder2 state;
    public final int kind;

    public StateBlock(ValueHolder2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) this.state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
