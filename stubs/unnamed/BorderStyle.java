// Stand-in for material3's ShapesKt.getValue(ShapeKeyTokens) (a token's shape) under the holder name BorderStyle; R8 merged
// BoxScopeInstance into the same name (INSTANCE, with its align).
package unnamed;

public final class BorderStyle extends BoxScopeInstance {
    public static final BorderStyle INSTANCE = new BorderStyle();

    private BorderStyle() {
    }

    /** The shape of a shape token: CornerFull is the circle whatever the theme; the others are the default Shapes' (Defaults4), which the theme keeps. */
    public static Border shapeFor(ne6 token, Composer composer) {
        if (token == ne6.CornerFull) {
            return DpValues.CIRCLE;
        }
        return token == ne6.CornerExtraSmall ? Defaults4.firstSetting : Defaults4.secondSetting;
    }
}
