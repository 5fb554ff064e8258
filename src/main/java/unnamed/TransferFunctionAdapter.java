package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * A colour space's own transfer curve as the platform ColorSpace.Rgb takes it (CompatUtils.createBitmap):
 * kind 0 wraps the OETF, kind 1 the EOTF; both evaluate the curve they hold.
 */
public final class TransferFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final DoubleMapper curve;

    public TransferFunctionAdapter(int kind, DoubleMapper curve) {
        this.kind = kind;
        this.curve = curve;
    }

    @Override
    public double applyAsDouble(double x) {
        return curve.map(x);
    }
}
