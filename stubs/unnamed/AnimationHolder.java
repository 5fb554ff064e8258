// Stand-in for foundation's scroll scope over a scroll state, as PluginInstallLambda 16 (an animated scroll's per-frame step)
// reads it: spec is the state the step's delta is handed to (AnimationSpec.consume), which moves it and says how far it went.
package unnamed;

public final class AnimationHolder {
    public final AnimationSpec spec;

    public AnimationHolder(AnimationSpec spec) {
        this.spec = spec;
    }
}
