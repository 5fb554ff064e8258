/*
 * Maps a double through one of several transfer curves, chosen by the kind, reading its
 * coefficients from a TransferSpec. Kinds 0, 1, 4 and 5 delegate to TransferCurves. Kinds 2 and 3
 * are piecewise power-or-linear curves, and kind 6 and the default branch invert them. Kinds
 * without their own case take the default inverse.
 */
package unnamed;

/** Evaluates one of the transfer curves, selected by {@link #classId}, with the given parameters. */
public final class CurveFunction implements DoubleMapper {
    public final int classId;
    public final TransferSpec params;

    public CurveFunction(TransferSpec params, int classId) {
        this.classId = classId;
        this.params = params;
    }

    @Override
    public final double map(double value) {
        TransferSpec spec = this.params;
        switch (this.classId) {
            case 0:
                {
                    float[] defaults = TransferCurves.defaults;
                    return TransferCurves.forwardCurve(spec, value);
                }
            case 1:
                {
                    float[] defaults = TransferCurves.defaults;
                    return TransferCurves.forwardCurveExtended(spec, value);
                }
            case 2:
                {
                    double scale = spec.scale;
                    double offset = spec.offset;
                    double linearScale = spec.linearScale;
                    double threshold = spec.threshold;
                    double gamma = spec.gamma;
                    // Power branch at or above the threshold, linear below it. Example: scale 1,
                    // offset 0, gamma 2, threshold 0.5 and linearScale 0.25 give 0.6 → 0.36 and
                    // 0.4 → 0.1.
                    return value >= threshold ? Math.pow(scale * value + offset, gamma) : linearScale * value;
                }
            case 3:
                {
                    double scale = spec.scale;
                    double offset = spec.offset;
                    double linearScale = spec.linearScale;
                    double threshold = spec.threshold;
                    double powerOffset = spec.powerOffset;
                    double linearOffset = spec.linearOffset;
                    double gamma = spec.gamma;
                    // Like kind 2, but each branch adds its own offset after evaluation.
                    return value >= threshold ? Math.pow(scale * value + offset, gamma) + powerOffset
                            : linearScale * value + linearOffset;
                }
            case 4:
                {
                    float[] defaults = TransferCurves.defaults;
                    return TransferCurves.inverseCurve(spec, value);
                }
            case 5:
                {
                    float[] defaults = TransferCurves.defaults;
                    return TransferCurves.inverseCurveExtended(spec, value);
                }
            case 6:
                {
                    double scale = spec.scale;
                    double offset = spec.offset;
                    double linearScale = spec.linearScale;
                    double threshold = spec.threshold;
                    double gamma = spec.gamma;
                    // Inverts kind 2, comparing against the threshold moved into output space as
                    // threshold times linearScale. With the example above: 0.36 ≥ 0.125 gives
                    // (√0.36 − 0) / 1 = 0.6, and 0.1 gives 0.1 / 0.25 = 0.4.
                    return value >= threshold * linearScale ? (Math.pow(value, 1.0 / gamma) - offset) / scale
                            : value / linearScale;
                }
            default:
                {
                    double scale = spec.scale;
                    double offset = spec.offset;
                    double linearScale = spec.linearScale;
                    double threshold = spec.threshold;
                    double powerOffset = spec.powerOffset;
                    double linearOffset = spec.linearOffset;
                    double gamma = spec.gamma;
                    // Inverts kind 3 by subtracting powerOffset or linearOffset before undoing
                    // each branch. The switch point is threshold times linearScale.
                    return value >= threshold * linearScale
                            ? (Math.pow(value - powerOffset, 1.0 / gamma) - offset) / scale
                            : (value - linearOffset) / linearScale;
                }
        }
    }
}
