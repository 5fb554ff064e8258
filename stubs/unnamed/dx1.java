// Stand-in for androidx.compose.ui.node.DrawModifierNode under its short name (its draw is named j0): the
// project's DrawModifier is the same node type, so dx1 is one and its draw hands on to j0.
package unnamed;

public interface dx1 extends DrawModifier {
    void j0(DrawScope scope);

    @Override
    default void draw(DrawScope scope) {
        j0(scope);
    }
}
