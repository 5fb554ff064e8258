// Stand-in for Compose animation's FlingCalculatorKt (its private DecelerationRate) under the obfuscated name jh2: the rate is read
// from the library by reflection.
package unnamed;

public final class jh2 {
    /** DecelerationRate: the exponent the spline's distance and duration are taken to. */
    public static final float a = decelerationRate();

    private jh2() {
    }

    private static float decelerationRate() {
        try {
            java.lang.reflect.Field rate = androidx.compose.animation.FlingCalculatorKt.class.getDeclaredField("DecelerationRate");
            rate.setAccessible(true);
            return rate.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
