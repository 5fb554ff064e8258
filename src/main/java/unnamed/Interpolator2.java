/*
 * A two-step interpolation contract: selectKey derives a long key from the inputs, and blend or
 * blendAlternate then use that key. interpolate chains selectKey with blend.
 */
package unnamed;

public interface Interpolator2 {
    long selectKey(AnimVector a, AnimVector b, AnimVector progress);

    AnimVector blend(long key, AnimVector a, AnimVector b, AnimVector progress);

    AnimVector blendAlternate(long key, AnimVector a, AnimVector b, AnimVector progress);

    boolean isValid();

    default AnimVector interpolate(AnimVector a, AnimVector b, AnimVector progress) {
        long key = this.selectKey(a, b, progress);
        return this.blend(key, a, b, progress);
    }
}
