// Stand-in for androidx.compose.ui.unit.Density under the name DensityInfo (toPixels = Dp.toPx).
package unnamed;

public interface DensityInfo extends Density2 {
    default float toPixels(float dp) {
        return toPx(dp);
    }
}
