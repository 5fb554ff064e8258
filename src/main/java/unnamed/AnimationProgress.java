/*
 * Turns a timestamp into animation progress; getProgress reads only startTime, durationFrames,
 * endTime, endAlpha and endDuration.
 */
package unnamed;

public final class AnimationProgress {
    public int durationFrames;
    public int delay;
    public float fromValue;
    public float toValue;
    public long startTime;
    public long elapsed;
    public long endTime;
    public float endAlpha;
    public int endDuration;

    public final float getProgress(long time) {
        long start = this.startTime;
        if (time < start) {
            return 0.0f;
        }
        long end = this.endTime;
        // A negative endTime turns the end phase off; once it applies, endAlpha 0.4 gives 0.6 plus
        // 0.4 times the ramp passed through mk3.b with bounds 0 and 1.
        if (end >= 0 && time >= end) {
            float alpha = this.endAlpha;
            return mk3.b((float) (time - end) / this.endDuration, 0.0f, 1.0f) * alpha + (1.0f - alpha);
        }
        return mk3.b((float) (time - start) / this.durationFrames, 0.0f, 1.0f) * 0.5f;
    }
}
