// The plugin market's source error card content (CursimpleHelpers.SourceErrorCard): the source label (plugin_catalog_source),
// the error message and a retry button (plugin_catalog_source_retry) that calls onRetry, off while busy.
package unnamed;

import com.x500x.cursimple.R;

public final class SourceErrorContent implements ComposableFunction3 {
    public final String sourceName;
    public final String message;
    public final ActionCallback onRetry;
    public final boolean busy;

    public SourceErrorContent(String sourceName, String message, ActionCallback onRetry, boolean busy) {
        this.sourceName = sourceName;
        this.message = message;
        this.onRetry = onRetry;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        String retry = StringResolver.resolve(R.string.plugin_catalog_source_retry, composer);
        UiElements.leaf(composer, "Text", null, StringResolver.formatString(R.string.plugin_catalog_source, new Object[]{sourceName}, composer), null);
        UiElements.leaf(composer, "Text", null, message, null);
        UiElements.button(onRetry, null, !busy, (ContentFunction) (c, ch) -> UiElements.leaf((Composer) c, "Text", null, retry, null), composer);
        return Unit.INSTANCE;
    }
}
