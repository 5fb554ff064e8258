package unnamed;

/**
 * The two effects of the memo image viewer page (MemoImageComposeKt.MemoImageContent). Kind 1, keyed on the page's active
 * flag, puts a page that is no longer shown back to scale 1 and offset 0, so paging back shows it unzoomed. Kind 2, keyed on
 * the scale and the active flag, tells the pager through onScaleChange whether the shown page is zoomed (scale above 1, the
 * rule the viewer's double tap uses), so paging stops while an image is zoomed. The fourth argument is the coroutine's
 * completion, null when the page makes it.
 */
public final class InstallLambda implements do2 {
    public final boolean active;
    public final Object first;
    public final Object second;
    public final int kind;

    public InstallLambda(boolean active, Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.active = active;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        if (kind == 1) {
            if (!active) {
                ((hm4) first).setFloatValue(1.0F);
                ((k74) second).setValue(new lf4(0L));
            }
        } else if (active) {
            ((pn2) first).invoke(Boolean.valueOf(((hm4) second).getFloatValue() > 1.0F));
        }
        return kotlin.Unit.INSTANCE;
    }
}
