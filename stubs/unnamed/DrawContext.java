// Stand-in for Compose's ContentDrawScope as a cached draw block gets it (MultiModeCallback 1, the drawWithContent block): scope
// is its canvas draw scope (a DrawScope3, whose params hold the canvas, size and draw transform), prepare() its drawContent().
package unnamed;

public class DrawContext extends ContentDrawScope {
    public final DrawScope3 scope;

    public DrawContext(DrawScope3 scope) {
        super(scope);
        this.scope = scope;
    }

    public final void prepare() {
        drawContent();
    }
}
