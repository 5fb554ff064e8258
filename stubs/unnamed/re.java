// Stand-in for Compose animation's AndroidFlingSpline.FlingResult under the obfuscated name re, with the spline's flingPosition as its
// static a (R8 put the object's one call there): the distance coefficient a and velocity coefficient b at a fraction of the fling, as the
// library's AndroidFlingSpline gives them.
package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

public final class re {
    public final float a;
    public final float b;

    public re(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    /** AndroidFlingSpline.flingPosition(time): the coefficients at a fraction (0..1) of the fling's duration. */
    public static re a(float time) {
        AndroidFlingSpline.FlingResult result = AndroidFlingSpline.INSTANCE.flingPosition(time);
        return new re(result.getDistanceCoefficient(), result.getVelocityCoefficient());
    }
}
