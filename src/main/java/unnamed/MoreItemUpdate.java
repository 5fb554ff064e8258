package unnamed;

/**
 * The restart block of ScheduleUiKt3.MoreItemButton (kind 5): re-runs it with the arguments it was
 * called with. The other kinds of this merged class are not given by any call site.
 */
public final class MoreItemUpdate implements ContentFunction {
    public final boolean expanded;
    public final ValueProvider4 onClick;
    public final int changed;
    public final int kind;

    public MoreItemUpdate(boolean expanded, ValueProvider4 onClick, int changed, int kind) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 5) {
            throw new IllegalStateException("MoreItemUpdate kind " + kind + " is not written");
        }
        ScheduleUiKt3Common.MoreItemButton(LazyFactory.updateChangedFlags(changed | 1), onClick, (Composer) composer, expanded);
        return Unit.INSTANCE;
    }
}
