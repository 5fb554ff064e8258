/*
 * Re-runs CursimpleHelpers.PluginCatalogSearchSection with the twelve arguments it was first
 * called with, taken from the final fields set in the constructor.
 */
package unnamed;

/** The restart block of CursimpleHelpers.PluginCatalogSearchSection: re-runs it with the arguments it was called with. */
public final class ConfigComposable implements ContentFunction {
    public final Payload payload;
    public final Callback2 onQueryChange;
    public final String query;
    public final Callback2 onClear;
    public final boolean extensionCatalog;
    public final boolean showLeading;
    public final boolean showTrailing;
    public final ActionCallback onLeading;
    public final ActionCallback onTrailing;
    public final int leadingIcon;
    public final int trailingIcon;
    public final Modifier2 modifier;
    /**
     * This is the changed mask of the original call, stored without any change.
     */
    public final int changed;

    public ConfigComposable(Payload payload, Callback2 onQueryChange, String query, Callback2 onClear, boolean extensionCatalog,
            boolean showLeading, boolean showTrailing, ActionCallback onLeading, ActionCallback onTrailing, int leadingIcon,
            int trailingIcon, Modifier2 modifier, int changed) {
        this.payload = payload;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.onClear = onClear;
        this.extensionCatalog = extensionCatalog;
        this.showLeading = showLeading;
        this.showTrailing = showTrailing;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is not read; the composer argument is cast to UiComposer before it is
     * passed on.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored mask before updateChangedFlags; for
        // example, a stored 4 is passed in as 5.
        CursimpleHelpers.PluginCatalogSearchSection(payload, onQueryChange, query, onClear, extensionCatalog, showLeading, showTrailing,
                onLeading, onTrailing, leadingIcon, trailingIcon, modifier, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
