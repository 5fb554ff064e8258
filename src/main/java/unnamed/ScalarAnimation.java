package unnamed;

/**
 * Implementations report the motion duration scale key (MotionDurationScaleKey.KEY) as their key unless they override getKey.
 */
public interface ScalarAnimation extends JobEntry {
    @Override
    default ElementKey getKey(){
        return MotionDurationScaleKey.KEY;
    }
    float getAlpha();
}
