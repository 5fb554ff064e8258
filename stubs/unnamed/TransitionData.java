// Stand-in for compose-animation's internal TransitionData (fade, slide, change size, scale, effects; a Kotlin default mask last)
// under the name SwitchingLambda uses.
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final SlideData slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public TransitionData(Object fade, SlideData slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
