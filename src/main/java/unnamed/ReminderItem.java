/*
 * Holds every argument of one reminder item. When the composer invokes it, it forwards all of them
 * to ColorFactory.renderReminderItem. A second constructor builds an instance that only carries an
 * id and a slot, with every rendering field left empty.
 */
package unnamed;

public final class ReminderItem implements ContentFunction {
    public final ValueProvider4 content;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Border shape;
    public final long containerColor;
    public final long contentColor;
    public final PairValues border;
    public final boolean selected;
    public final ComposableFunction3 trailing;
    /**
     * Filled from the constructor's index argument; invoke sets its lowest bit before passing it
     * on.
     */
    public final int changed;
    public final int flags;

    public ReminderItem(ValueProvider4 content, Modifier2 modifier2, boolean enabled, Border border, long containerColor, long contentColor, PairValues pairValues, boolean selected, ComposableFunction3 composableLambda, int index, int changed2) {
        this.content = content;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.shape = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = pairValues;
        this.selected = selected;
        this.trailing = composableLambda;
        this.changed = index;
        this.flags = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags is forwarded unchanged, unlike changed.
        int updatedChanged = LazyFactory.updateChanged(this.changed | 1);
        ColorFactory.renderReminderItem(content, modifier, enabled, shape, containerColor, contentColor, border, selected, trailing, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }

    /**
     * The name's other role, which DispatchingFunction 28 reads when it marks an extension's reminded items: the item's id and
     * its reminder slot, keyed "id@slot"; the extension due check (ExtensionDueCheck) makes them, the slot its due days.
     */
    public String id;
    public int slot;

    public ReminderItem(String id, int slot) {
        // Every rendering field is null, zero or false here; only id and slot hold meaningful
        // values.
        this(null, null, false, null, 0L, 0L, null, false, null, 0, 0);
        this.id = id;
        this.slot = slot;
    }
}
