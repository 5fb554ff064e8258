// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name tr1 (V = fontScale, m0 = roundToPx, b0 = toPx); the members are Density's.
package unnamed;

public interface tr1 extends Density2, DensityInfo {
    default float b0(float dp) {
        return toPx(dp);
    }

    /** Int.toDp(). */
    default float P(int px) {
        return toDp(px);
    }
}
