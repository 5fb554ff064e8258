// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the holder name Animations (the functions are AnimationSpecs').
package unnamed;

public final class Animations extends AnimationSpecs {
    private Animations() {
    }
}
