// Stand-in for R8's merged draw blocks under the name Dispatcher2 15 uses: kind 4 draws the content alone (a border too thin
// or a size too small to draw); no file shows the other kinds.
package unnamed;

public final class RunnablePainter implements ValueFunction {
    public final int kind;

    public RunnablePainter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(Object obj) {
        if (kind != 4) {
            throw new IllegalStateException("RunnablePainter kind " + kind + " is not written");
        }
        ((DrawScope) obj).drawContent();
        return z87.a;
    }
}
