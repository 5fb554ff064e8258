/*
 * Keeps every argument of one renderAttachments call in final fields so the composer can call it
 * again later; invoke passes them back in the same order, adding only the composer it is handed
 * and new change flags.
 */
package unnamed;

/** The restart block of TimetableUtilsKt2.renderAttachments: re-runs it with the arguments it was called with. */
public final class AttachmentsLambda implements ContentFunction {
    public final ExtensionItem pluginEntry;
    public final String pluginName;
    public final PairKind colorPalette;
    public final long now;
    public final Composable onDismiss;
    public final String subtitle;
    public final boolean isDue;
    public final boolean busy;
    public final String error;
    public final boolean flag;
    public final Composable onAction;
    public final int changed;

    public AttachmentsLambda(ExtensionItem pluginEntry, String pluginName, PairKind colorPalette, long now, Composable onDismiss, String subtitle, boolean isDue, boolean busy, String error, boolean flag, Composable onAction, int changed) {
        this.pluginEntry = pluginEntry;
        this.pluginName = pluginName;
        this.colorPalette = colorPalette;
        this.now = now;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.isDue = isDue;
        this.busy = busy;
        this.error = error;
        this.flag = flag;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags, the Compose restart
        // convention that forces the re-run rather than letting it skip.
        TimetableUtilsKt2.renderAttachments(pluginEntry, pluginName, colorPalette, now, onDismiss, subtitle, isDue, busy, error, flag, onAction, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
