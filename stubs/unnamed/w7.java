// Stands in for the same Compose material3 graphicsLayer block as StateBlock under its other merged name (DateHeaderContent's kind 4,
// the text field's placeholder): alpha from the state.
package unnamed;

public final class w7 extends StateBlock {
    public w7(ValueHolder2 state, int kind) {
        super(state, kind);
    }
}
