/*
 * Renders one entry of a list of market source errors. The item callback takes the error at the
 * given index and opens a SourceError node. The node holds the source's formatted label, the
 * error's message when one resolves, and a retry button that runs onRetry.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * One item of the plugin list's source errors (PluginList, kind 3): a "SourceError" node with the source
 * (plugin_catalog_source) and the error's message, and a retry button (plugin_catalog_source_retry) that refreshes the market.
 */
public final class SourceErrorItemContent implements fo2 {
    public final List errors;
    public final PluginMarketUiState info;
    public final ValueProvider4 onRetry;
    public final int kind;

    public SourceErrorItemContent(List errors, PluginMarketUiState info, ValueProvider4 onRetry, int kind) {
        this.errors = errors;
        this.info = info;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index is the item's position in errors, so it must lie within the list's bounds or
        // get throws.
        PluginMarketSourceError error = (PluginMarketSourceError) errors.get(((Number) index).intValue());
        UiElements.open(composer, "SourceError", null);
        UiElements.leaf(composer, "Text", null, StringResolver.resolveFormat(R.string.plugin_catalog_source, new Object[]{error.source}, composer), null);
        Context context = (Context) composer.consume(CompositionLocalDefaults.localFirstDefault);
        // A null error, or a helper that gives back null, leaves the message out, so the node
        // holds just the label and the button.
        String message = error.error != null ? SharedUtilMessages.getErrorMessage(context, error.error) : null;
        if (message != null) {
            UiElements.leaf(composer, "Text", null, message, null);
        }
        UiElements.leaf(composer, "Button", null, StringResolver.resolve(R.string.plugin_catalog_source_retry, composer), onRetry);
        // Pairs with the open call above and runs on both paths, since the message branch only
        // adds one leaf.
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
