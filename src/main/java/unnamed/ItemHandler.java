package unnamed;

/**
 * Passes one value taken from the target to the callback. Kind 28, a content of this merged class, is the GitHub
 * device-login dialog's dismiss button (ComposeHelpersCommon.showDeviceLoginDialog): a text button labelled settings_cancel
 * (DialogButtonHandler 4) that runs the dialog's onDismiss.
 */
public final class ItemHandler implements ActionCallback, ContentFunction {
    private static final ComposableLambda2 DISMISS_LABEL = new ComposableLambda2(new DialogButtonHandler(4), false, "ItemHandler.DISMISS_LABEL".hashCode());

    public final int kind;

    public final Callback2 callback;

    public final DetailsTarget target;

    public final ValueProvider4 onDismiss;

    public ItemHandler(Callback2 callback2, DetailsTarget detailsTarget, int i) {
        this.kind = i;
        this.callback = callback2;
        this.target = detailsTarget;
        this.onDismiss = null;
    }

    /** Kind 28, the device-login dialog's dismiss button; the byte only tells this form apart. */
    public ItemHandler(ValueProvider4 onDismiss, int i, byte marker) {
        this.kind = i;
        this.callback = null;
        this.target = null;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (kind != 28) {
            throw new IllegalStateException("ItemHandler kind " + kind + " is no content");
        }
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorFactory.renderContent(onDismiss, null, true, null, DISMISS_LABEL, c, 24576, 10);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        DetailsTarget detailsTarget = this.target;
        Callback2 callback2 = this.callback;
        switch (i) {
            case 0:
                // Kinds 0 and 1 need a RepoDetail, or the cast throws. Kind 0 passes the
                // repo key and kind 1 the whole repo.
                callback2.apply2(((RepoDetail) detailsTarget).repo.key);
                break;
            case 1:
                callback2.apply2(((RepoDetail) detailsTarget).repo);
                break;
            default:
                // Other kinds need a PluginHome and pass its plugin id.
                callback2.apply2(((PluginHome) detailsTarget).plugin.getPluginId());
                break;
        }
        return unit3;
    }
}
