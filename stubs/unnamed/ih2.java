// Stand-in for Compose animation's FlingCalculator (internal there) under the obfuscated name ih2: the fling physics of the spline decay
// (CompatWrapper's kind 12, Compose's SplineBasedFloatDecayAnimationSpec). It hands on to the library's own FlingCalculator; what the
// first commit reads that the library keeps private (the spline deceleration b, the physical coefficient W) is read from that object
// by reflection, so every number is the library's.
package unnamed;

import androidx.compose.animation.FlingCalculator;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ih2 {
    /** The scroll friction. */
    public final float V;
    /** The physical coefficient (gravity times inches per metre times the pixel density times the deceleration scale). */
    public final float W;
    private final FlingCalculator calculator;

    public ih2(float friction, Density2 density) {
        this.calculator = new FlingCalculator(friction, androidx.compose.ui.unit.DensityKt.Density(density.getDensity(), density.getFontScale()));
        this.V = friction;
        try {
            Field coefficient = FlingCalculator.class.getDeclaredField("magicPhysicalCoefficient");
            coefficient.setAccessible(true);
            this.W = coefficient.getFloat(calculator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** flingInfo(velocity): the start velocity, the distance and the duration in ms of a fling. */
    public FlingInfo a(float velocity) {
        FlingCalculator.FlingInfo info = calculator.flingInfo(velocity);
        return new FlingInfo(info.getInitialVelocity(), info.getDistance(), info.getDuration());
    }

    /** The spline deceleration of a velocity (the log term the fling's distance and duration grow by). */
    public double b(float velocity) {
        try {
            Method deceleration = FlingCalculator.class.getDeclaredMethod("getSplineDeceleration", float.class);
            deceleration.setAccessible(true);
            return (Double) deceleration.invoke(calculator, velocity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
