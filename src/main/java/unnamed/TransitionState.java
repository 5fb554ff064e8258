/*
 * Holds the state of one named transition: visible starts true and hidden false, start alpha at 0,
 * end alpha at 1 and start offset at 0. The two LabeledAnimation objects are named from s, so fade
 * gives fade source and fade target. All four timestamps start at -1, and s must be non-null
 * because concat is called on it.
 */
package unnamed;

public final class TransitionState
{
    public final LazyDelegate visible;
    public final LazyDelegate hidden;
    public final AlphaState startAlpha;
    public final SourceRepository startOffset;
    public final AlphaState endAlpha;
    public final LabeledAnimation sourceAnimation;
    public final LabeledAnimation targetAnimation;
    public long startTime;
    public long endTime;
    public long pauseTime;
    public long resumeTime;
    
    public TransitionState(final String s) {
        this.visible = CalendarUtilKt.createMutableState(Boolean.TRUE);
        this.hidden = CalendarUtilKt.createMutableState(Boolean.FALSE);
        this.startAlpha = new AlphaState(0.0f);
        this.startOffset = new SourceRepository(0L);
        this.endAlpha = new AlphaState(1.0f);
        this.sourceAnimation = new LabeledAnimation(s.concat(" source"));
        this.targetAnimation = new LabeledAnimation(s.concat(" target"));
        this.startTime = -1L;
        this.endTime = -1L;
        this.pauseTime = -1L;
        this.resumeTime = -1L;
    }
}
