// Stand-in for compose-ui-graphics' colour space TransferParameters (a to g) under the field names CurveFunction reads:
// EOTF(x) = (scale * x + offset)^gamma + powerOffset from threshold up, linearScale * x + linearOffset below it.
package unnamed;

public final class TransferSpec {
    public final double scale;
    public final double offset;
    public final double linearScale;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;
    public final double gamma;

    public TransferSpec(double scale, double offset, double linearScale, double threshold, double powerOffset, double linearOffset,
            double gamma) {
        this.scale = scale;
        this.offset = offset;
        this.linearScale = linearScale;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
        this.gamma = gamma;
    }
}
