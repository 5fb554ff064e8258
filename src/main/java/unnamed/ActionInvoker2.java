/*
 * Adapts one of two composable sections to a function that takes a composer and an Integer. The
 * constructor that was used fixes which section invoke draws.
 */
package unnamed;

public final class ActionInvoker2 implements Function2 {
    public final int kind;
    public final boolean flag;
    public final ActionCallback onAction;
    public final Callback2 onSelect;

    /**
     * The order of the arguments selects the kind. Callback before selector gives kind 0, and the
     * reverse order gives kind 1. The trailing int is never read.
     */
    public ActionInvoker2(boolean z, ActionCallback onAction, Callback2 onSelect, int i) {
        this.kind = 0;
        this.flag = z;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    public ActionInvoker2(boolean z, Callback2 onSelect, ActionCallback onAction, int i) {
        this.kind = 1;
        this.flag = z;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit3 unit3 = Unit3.INSTANCE;
        ActionCallback onAction = this.onAction;
        Callback2 onSelect = this.onSelect;
        boolean z = this.flag;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 shows the image menu, and kind 1 the developer files section.
                MemoImageComposeCommon.showImageMenu(LazyFactory.getIdentifier(49), (nn2) onAction, (pn2) onSelect, (ep2) composer, z);
                break;
            default:
                DevNoticeSettingsCommon.DevFilesSection(LazyFactory.getIdentifier(1), onAction, onSelect, composer, z);
                break;
        }
        return unit3;
    }
}
