// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border) under the name the decompiled code uses (a plain modifier element that records its values).
package unnamed;

public final class BorderModifier extends ModifierProperty {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        super("border", new Object[] {width, brush, shape});
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
