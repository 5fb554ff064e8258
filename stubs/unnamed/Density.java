// Stand-in for androidx.compose.ui.unit.Density (dp/sp/px conversions) under the name Density; Density2 extends it (the name most of the code uses).
package unnamed;

public interface Density {
    long SP = 0x100000000L, EM = 0x200000000L;

    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    /** Obfuscated names of getDensity and getFontScale. */
    default float a() {
        return getDensity();
    }

    default float V() {
        return getFontScale();
    }

    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole px; an infinite size stays Int.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int m0(float dp) {
        return roundToPx(dp);
    }

    default float fontScale() {
        return getFontScale();
    }

    /** TextUnit (sp) to px. */
    default float toPx(long textUnit) {
        if ((textUnit & 0xff00000000L) != SP) throw new IllegalStateException("Only Sp can convert to Px");
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    default int roundToPx(long textUnit) {
        return Math.round(toPx(textUnit));
    }

    /** Px to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** Sp to dp. */
    default float toDp(long textUnit) {
        return toPx(textUnit) / getDensity();
    }

    /** Dp to sp, as a packed TextUnit. */
    default long toSp(float dp) {
        return SP | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    default float getWidth() {
        return 0f;
    }

    default float getHeight() {
        return 0f;
    }

    /** toDp(Int) under its obfuscated name. */
    default float P(int px) {
        return toDp(px);
    }
}
