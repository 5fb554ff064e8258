// Stand-in for Compose's Modifier.then and composer.materialize(modifier) under the holder name ModifierOps.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** modifier.then(element). */
    public static UiModifier attach(Modifier2 modifier, Modifier2 element) {
        return modifier.then(element);
    }

    /** composer.materialize(modifier): composed modifiers expanded for this point of the composition. */
    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
