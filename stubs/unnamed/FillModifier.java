// Stand-in for the compose fill and weight modifier elements (Modifier.fillMaxWidth/Height/Size, Modifier.weight) under the name the decompiled code uses.
package unnamed;

public final class FillModifier extends ModifierProperty implements ComposableSlot, vf2 {
    public final float fraction;
    public final boolean fill;

    /** Modifier.weight(weight, fill). */
    public FillModifier(float weight, boolean fill) {
        super("weight", weight);
        this.fraction = weight;
        this.fill = fill;
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction. */
    public FillModifier(String key, float fraction) {
        super(key, fraction);
        this.fraction = fraction;
        this.fill = true;
    }
}
