package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * Builds the decay spec only when the density changed or nothing is remembered yet, so
     * recompositions reuse one instance.
     */
    public static final FlingDecaySpec rememberFlingBehavior(Composer composer) {
        Density2 density2 = (Density2) composer.consume(CompositionLocals.localDensity);
        boolean changed = composer.changed(density2.getDensity());
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
            CompatWrapper compatWrapper = new CompatWrapper(density2);
            rememberedValue = new FlingDecaySpec(compatWrapper);
            composer.updateRememberedValue(rememberedValue);
        }
        return (FlingDecaySpec) rememberedValue;
    }
}
