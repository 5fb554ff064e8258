/*
 * Supplies density and font scale, and converts between text units and pixels through a
 * FloatConverter rather than a fixed factor. Equality covers both floats and the converter.
 */
package unnamed;

public final class DensityWithConverter implements Density2 {
    public final FloatConverter converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float f, float f2, FloatConverter floatConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = floatConverter;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter other = (DensityWithConverter) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return Float.compare(this.density, other.density) == 0 && Float.compare(this.fontScale, other.fontScale) == 0 && this.converter.equals(other.converter);
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.density) * 31;
        int hash = HashUtils.hashFloat(this.fontScale, i, 31);
        return this.converter.hashCode() + hash;
    }

    @Override
    public final float toPx(long j) {
        // Only a unit whose type matches 4294967296L, the type toSp writes, is converted; the
        // value from TextUnit.c goes through converter.forward.
        if (TextUnitTypes.sameType(TextUnit.b(j), 4294967296L)) {
            return this.converter.forward(TextUnit.c(j));
        }
        // Any other type calls Logger2.fail, and 0 is returned if that call comes back.
        Logger2.fail("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final long toSp(float f) {
        // The inverse of toPx: converter.backward maps the pixel value back and the result is
        // tagged with type 4294967296L.
        return TextUnitUtil.create(this.converter.backward(f), 4294967296L);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
