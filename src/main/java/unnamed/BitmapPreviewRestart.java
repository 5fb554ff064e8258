package unnamed;

import android.graphics.Bitmap;

/**
 * The restart block of AppUiUtils2Common.bitmapPreviewDialog: re-runs it with the arguments it was called with. It is built with kind 25.
 */
public final class BitmapPreviewRestart implements ContentFunction {
    public final int changed;
    public final int kind;
    public final Bitmap bitmap;
    public final String title;
    public final ItemActions onDismiss;

    public BitmapPreviewRestart(int changed, int kind, Bitmap bitmap, String title, ItemActions onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.bitmap = bitmap;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils2Common.bitmapPreviewDialog(bitmap, title, onDismiss, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
