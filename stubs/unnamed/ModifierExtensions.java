// Stand-in for Compose's Modifier.testTag, Modifier.clip, Modifier.toggleable, Modifier.nestedScroll (withHandler), Modifier.bringIntoViewRequester and the pill (fully rounded) shape under the holder
// name ModifierExtensions, and material3's FilledTonalButton (tonalButton) that R8 merged into it.
package unnamed;

public final class ModifierExtensions {
    /** Corners rounded by half the smaller side. */
    public static final RoundedCornerShape pillShape = DpValues.CIRCLE;

    private ModifierExtensions() {
    }

    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) with the call's defaults mask. */
    public static UiModifier toggleable(Modifier2 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return InteractionModifiers.toggleable(modifier, value, enabled, role, onValueChange, mask);
    }

    /** Modifier.nestedScroll(connection, dispatcher): the connection is recorded on the chain. */
    public static UiModifier withHandler(Modifier2 modifier, OverscrollConnection connection, Object dispatcher) {
        return ModifierProperty.with(modifier, "nestedScroll", connection);
    }

    /** Modifier.bringIntoViewRequester: the chain followed by the first commit's requester element (NodeElement4) for the requester. */
    public static UiModifier bringIntoViewRequester(Modifier2 modifier, NodeKey requester) {
        return modifier.then(new NodeElement4(requester));
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) (ComposeLambdaHost's open-repository button). */
    public static void tonalButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.compactButton(onClick, modifier, enabled, shape, content, composer, changed, mask);
    }
}
