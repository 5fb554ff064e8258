// Stand-in for the alpha Animatable UiStateAction 19 returns to 0 when its drawer closes: update(target) sets the value (the stand-in
// runtime draws no animation frames).
package unnamed;

public final class HalfAlpha {
    public final StateHolder value;

    public HalfAlpha(float initial) {
        this.value = StateUtils.mutableStateOf(initial);
    }

    public void update(float target) {
        value.setValue(target);
    }
}
