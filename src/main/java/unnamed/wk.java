package unnamed;

/**
 * The restart block of SettingsScreensCommon.BottomBarGroup (kind 22, the only kind a file makes): re-runs it with the arguments
 * it was called with.
 */
public final class wk implements ContentFunction {
    public final BottomBarSize widget;
    public final pn2 content;
    public final int changed;
    public final int kind;

    public wk(BottomBarSize widget, pn2 content, int changed, int kind) {
        this.widget = widget;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SettingsScreensCommon.BottomBarGroup(widget, content, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
