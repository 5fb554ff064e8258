// Stand-in for material3's ShapesKt.getValue(ShapeKeyTokens) (a token's shape) under the holder name BorderStyle; R8 merged
// BoxScopeInstance into the same name (INSTANCE, with its align).
package unnamed;

public final class BorderStyle extends BoxScopeInstance {
    public static final BorderStyle INSTANCE = new BorderStyle();

    private BorderStyle() {
    }

    /** The shape of a shape token: CornerFull is the circle whatever the theme; the theme's own sizes have no local here. */
    public static Border shapeFor(ne6 token, Composer composer) {
        if (token == ne6.CornerFull) {
            return DpValues.CIRCLE;
        }
        throw new IllegalStateException("BorderStyle.shapeFor(" + token + ") needs the theme's shapes, which no local carries");
    }
}
