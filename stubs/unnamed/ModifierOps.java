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

    /** Modifier.padding(all). */
    public static UiModifier padding(Modifier2 modifier, float all) {
        return ft3.Q(modifier, all);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the call's defaults mask. */
    public static UiModifier clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return MathUtils.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** modifier.then(element) for an element the app makes itself (the settings search's SearchTag). */
    public static UiModifier tagged(Modifier2 modifier, Modifier2 element) {
        return modifier.then(element);
    }
}
