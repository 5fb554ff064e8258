/*
 * Builds a clickable modifier for composition from the stored handlers and flags. invoke casts its
 * three arguments to a modifier, a composer and an int. Between the composer's d0 and q calls, it
 * fetches or creates a remembered object. It then combines the default modifier with that object
 * and the stored state, and chains a ClickableModifier onto the result. The returned chain is what
 * callers apply; the click, long-click and double-click handlers are only stored here and passed
 * through.
 */
package unnamed;

public final class ClickableBlock implements ComposableFunction3 {

    public final Resolver state;
    public final boolean enabled;
    public final Role clipShape;
    public final ValueProvider4 onClick;
    public final String label;
    public final ValueProvider4 onLongClick;
    public final ValueProvider4 onDoubleClick;
    public final boolean selected;

    public ClickableBlock(Resolver state,
                          boolean enabled,
                          Role clipShape,
                          ValueProvider4 onClick,
                          String label,
                          ValueProvider4 onLongClick,
                          ValueProvider4 onDoubleClick,
                          boolean selected) {
        this.state = state;
        this.enabled = enabled;
        this.clipShape = clipShape;
        this.onClick = onClick;
        this.label = label;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.d0(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // On the first composition the slot holds the EMPTY sentinel, so a new object is made from
        // the composer. On later passes the stored instance is reused, which keeps the same object
        // across recompositions.
        k64 modifierInstance = (k64) (rememberedValue == ComposerSentinels.EMPTY ? StringBuilderUtils.createRememberedScope(composer) : rememberedValue);
        Modifier2 withOptionalModifier = ScheduleModifiers.withOptionalModifier(LayoutDefaults.DEFAULT_MODIFIER, modifierInstance, this.state);
        ValueProvider4 valueProvider4 = this.onDoubleClick;
        boolean z = this.selected;
        ValueProvider4 valueProvider42 = this.onClick;
        ValueProvider4 valueProvider43 = this.onLongClick;
        Role clipShape = this.clipShape;
        String str = this.label;
        boolean z2 = this.enabled;
        // The ClickableModifier constructor is positional: onClick, onLongClick, onDoubleClick,
        // null, the remembered object, role, label, false, enabled, selected. Swapping any two
        // handlers would change which gesture triggers which action.
        Modifier2 then = withOptionalModifier.then(new ClickableModifier(valueProvider42, valueProvider43, valueProvider4, null, modifierInstance, clipShape, str, false, z2, z));
        composer.q(false);
        return then;
    }
}
