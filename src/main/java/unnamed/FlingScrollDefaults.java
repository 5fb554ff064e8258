/*
 * Gives composables a fling decay animation spec built from the current screen density. The spec
 * is cached in the composition's remembered slot, so it is rebuilt only when the density changes.
 */
package unnamed;

import android.view.ViewConfiguration;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.ui.unit.DensityKt;

public abstract class FlingScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecayAnimationSpec rememberFlingBehavior(Composer composer) {
        Density2 density2 = (Density2) composer.consume(CompositionLocals.localDensity);
        boolean changed = composer.changed(density2.getDensity());
        Object rememberedValue = composer.rememberedValue();
        // Rebuilds when the density differs from the last composition, or when the slot still
        // holds the empty sentinel on first composition.
        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
            // Compose's spline fling decay (its FlingCalculator over scrollFriction), as a DecayAnimationSpec.
            SplineBasedFloatDecayAnimationSpec compatWrapper = new SplineBasedFloatDecayAnimationSpec(DensityKt.Density(density2.getDensity(), density2.getFontScale()));
            // The spec is stored back into the slot, so later recompositions with unchanged
            // density return this same instance.
            rememberedValue = DecayAnimationSpecKt.generateDecayAnimationSpec(compatWrapper);
            composer.updateRememberedValue(rememberedValue);
        }
        return (DecayAnimationSpec) rememberedValue;
    }
}
