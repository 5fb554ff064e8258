// Stand-in for compose-ui-graphics' HLG and PQ transfer functions (CurveFunction's kinds 0, 1, 4 and 5), which Compose 1.7.6
// lacks: they hand on to the platform's, an android.graphics.ColorSpace.Rgb built with the same transfer parameters, which
// picks the HLG or the PQ curve from those parameters as Compose's Rgb picks its curve kind.
package unnamed;

import android.graphics.ColorSpace;

public final class TransferCurves {
    /** The holder's float array CurveFunction reads and drops (R8's class-init read); no file gives which, and nothing uses it. */
    public static final float[] defaults = new float[0];

    private TransferCurves() {
    }

    /** The curve's EOTF at value (to linear). */
    public static double forwardCurve(TransferSpec spec, double value) {
        return platformSpace(spec).getEotf().applyAsDouble(value);
    }

    public static double forwardCurveExtended(TransferSpec spec, double value) {
        return forwardCurve(spec, value);
    }

    /** The curve's OETF at value (from linear). */
    public static double inverseCurve(TransferSpec spec, double value) {
        return platformSpace(spec).getOetf().applyAsDouble(value);
    }

    public static double inverseCurveExtended(TransferSpec spec, double value) {
        return inverseCurve(spec, value);
    }

    private static ColorSpace.Rgb platformSpace(TransferSpec spec) {
        ColorSpace.Rgb bt2020 = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020);
        return new ColorSpace.Rgb("TransferCurves", bt2020.getPrimaries(), bt2020.getWhitePoint(),
                new ColorSpace.Rgb.TransferParameters(spec.scale, spec.offset, spec.linearScale, spec.threshold, spec.powerOffset,
                        spec.linearOffset, spec.gamma));
    }
}
