// Stand-in for WidgetHelpers.itemActionDialog's merged lambdas under their obfuscated name wg2: the dialog's body (the item's text
// over a card whose switch shows enabled and hands a change to onToggle) and the restart block that calls the dialog again.
package unnamed;

public final class wg2 implements ContentFunction {
    private final nn2 onDismiss;
    private final el0 item;
    private final boolean enabled;
    private final pn2 onToggle;
    private final int changed;
    private final boolean restart;

    /** The dialog's body. */
    public wg2(nn2 onDismiss, el0 item, boolean enabled, pn2 onToggle) {
        this.onDismiss = onDismiss;
        this.item = item;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart block. */
    public wg2(el0 item, boolean enabled, pn2 onToggle, nn2 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.item = item;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ep2 c = (ep2) composer;
        if (restart) {
            WidgetHelpers.itemActionDialog(item, enabled, onToggle, onDismiss, c, LazyFactory.changedFlags(changed | 1));
        } else {
            ButtonComposable.showText(item.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            WidgetHelpersCommon.toggleCard(enabled, onToggle, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
