// Stand-in for Compose animation's FlingCalculator.FlingInfo under the field names the first commit reads (ih2.a gives it): a fling's
// start velocity a, distance b and duration c in milliseconds, as the library computes them.
package unnamed;

public final class FlingInfo {
    public final float a;
    public final float b;
    public final long c;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
