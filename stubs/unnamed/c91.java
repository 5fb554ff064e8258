// Stand-in for Compose animation's Easing under its short name c91 (FieldSelector 23 reads TabTransitions.easing as one):
// the real androidx Easing, so a c91 goes wherever Compose takes an easing.
package unnamed;

public interface c91 extends androidx.compose.animation.core.Easing {
}
