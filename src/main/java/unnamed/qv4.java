/*
 * Holds every argument that one call of SettingsScreens.SidebarItem received, so that invoke can
 * replay that call against whatever composer it is handed. The fields are set once in the
 * constructor and are final, so each replay passes the same item, flags, callbacks and modifiers.
 */
package unnamed;

/**
 * The restart block of SettingsScreens.SidebarItem: re-runs it with the arguments it was called with.
 */
public final class qv4 implements ContentFunction {
    public final DestinationItem itemType;
    public final boolean selected;
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final nn2 onClick;
    public final pn2 onMove;
    public final m44 handleModifier;
    public final m44 modifier;
    public final boolean dragging;
    /**
     * The caller's changed mask. invoke sets its low bit and passes the result of
     * LazyFactory.updateChangedFlags as SidebarItem's last argument.
     */
    public final int changed;

    public qv4(DestinationItem itemType, boolean selected, boolean canMoveUp, boolean canMoveDown, nn2 onClick, pn2 onMove,
            m44 handleModifier, m44 modifier, boolean dragging, int changed) {
        this.itemType = itemType;
        this.selected = selected;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onClick = onClick;
        this.onMove = onMove;
        this.handleModifier = handleModifier;
        this.modifier = modifier;
        this.dragging = dragging;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SettingsScreens.SidebarItem(itemType, selected, canMoveUp, canMoveDown, onClick, onMove, handleModifier, modifier, dragging,
                (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
