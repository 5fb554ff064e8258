/*
 * Builds AnchoredModifier instances tied to either the start or the end MutableIntState anchor.
 */
package unnamed;

public final class Scope {
    public MutableIntState startAnchor;
    public MutableIntState endAnchor;

    public static Modifier2 buildStart(Scope scope) {
        MutableIntState IntStates = scope.startAnchor;
        return new AnchoredModifier(1f, IntStates, null, 4);
    }

    /**
     * Chains an end-anchored modifier with the given alpha after element; buildStart instead uses
     * alpha 1 and the start anchor.
     */
    public final Modifier2 withEnd(Modifier2 element, float alpha) {
        MutableIntState IntStates = endAnchor;
        return element.then(new AnchoredModifier(alpha, null, IntStates, 2));
    }
}
