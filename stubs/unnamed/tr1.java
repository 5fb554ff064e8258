// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name tr1 (V = fontScale, m0 = roundToPx, b0 = toPx, w0 = TextUnit.toPx, L = Float.toSp); the members are Density's.
package unnamed;

public interface tr1 extends Density2, DensityInfo {
    default float b0(float dp) {
        return toPx(dp);
    }

    /** TextUnit.toPx() (sp only). */
    default float w0(long textUnit) {
        return toPx(textUnit);
    }

    /** Float.toSp(): px in sp at this density and font scale, packed as a TextUnit. */
    default long L(float px) {
        float sp = px / (getFontScale() * getDensity());
        return SP | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** Int.toDp(). */
    default float P(int px) {
        return toDp(px);
    }
}
