/*
 * Keeps every argument of one renderExtensionItem call so the same call can be repeated with a
 * fresh composer; since the fields are final, each restart sees identical inputs.
 */
package unnamed;

/** The restart block of TimetableUtilsKt2.renderExtensionItem: re-runs it with the arguments it was called with. */
public final class RenderExtensionItemLambda implements ContentFunction {
    public final InstalledPluginRecord installedPluginRecord;
    public final ExtensionItem pluginEntry;
    public final ShellLayoutController pluginKind;
    public final PairKind colorPalette;
    public final long now;
    public final Composable onDismiss;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public RenderExtensionItemLambda(InstalledPluginRecord installedPluginRecord, ExtensionItem pluginEntry, ShellLayoutController pluginKind, PairKind colorPalette, long now, Composable onDismiss, String subtitle, int changed, int defaults) {
        this.installedPluginRecord = installedPluginRecord;
        this.pluginEntry = pluginEntry;
        this.pluginKind = pluginKind;
        this.colorPalette = colorPalette;
        this.now = now;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The stored changed value gets its lowest bit
        // forced on (4 becomes 5) before LazyFactory.updateChangedFlags sees it, while defaults
        // pass through untouched.
        TimetableUtilsKt2.renderExtensionItem(installedPluginRecord, pluginEntry, pluginKind, colorPalette, now, onDismiss, subtitle, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
