// Stand-in for foundation's ScrollState under the name ScrollableNode (the scrolling layout node) gives its state: the same
// state as ScrollState/f46, whose int states it reads and writes. (ThemedItemAction, excluded, gives a shape this name too.)
package unnamed;

public class AnimationSpec extends f46 {
    public AnimationSpec(int initial) {
        super(initial);
    }

    /** The fraction of a pixel left over from earlier deltas (the position is whole pixels). */
    private float pending;

    /**
     * Moves the position by delta, kept within 0 and maxVal, and returns the part of delta that was used (PluginInstallLambda 16
     * adds it to the animation's value, so a delta past either end is only partly used).
     */
    public float consume(float delta) {
        float current = getValue() + pending;
        float target = Math.max(0.0F, Math.min(current + delta, (float) maxVal.getIntValue()));
        int whole = Math.round(target);
        value.setIntValue(whole);
        pending = target - whole;
        return target - current;
    }
}
