/*
 * Converts the stored value to pixels through Density2 whenever asked. Both branches of the type
 * check call toPx the same way, so the result does not depend on type.
 */
package unnamed;

public final class DpConverter implements ValueProvider4 {
    public final int type;
    public final Density2 density;
    public final float value;

    public DpConverter(Density2 density, float value, int type) {
        this.type = type;
        this.density = density;
        this.value = value;
    }

    @Override
    public final Object getValue2() {
        if (this.type != 0) {
            return this.density.toPx(this.value);
        } else {
            return this.density.toPx(this.value);
        }
    }
}
