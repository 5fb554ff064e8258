// The content of AppUiUtils2.bitmapPreviewDialog's full-screen dialog (kind 1, the only kind a file makes): a column with a row of the
// title and a close button that runs onDismiss, then the bitmap, fitted, drawn through a layer that carries the dialog's zoom scale and
// pan offset (remembered by the dialog and reset to 1 and zero for each new bitmap). No file shows the gesture that changes them.
package unnamed;

import android.graphics.Bitmap;
import com.x500x.cursimple.R;

public final class BitmapPreviewContent implements ContentFunction {
    public final String title;
    public final ItemActions onDismiss;
    public final Bitmap bitmap;
    public final FloatState scale;
    public final MutableValue offset;
    public final int kind;

    public BitmapPreviewContent(String title, ItemActions onDismiss, Bitmap bitmap, FloatState scale, MutableValue offset, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.bitmap = bitmap;
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        UiComposer composer = (UiComposer) obj;
        UiElements.open(composer, "Column", null);
        UiElements.open(composer, "Row", null);
        UiElements.leaf(composer, "Text", null, title, null);
        UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.bitmap_preview_close, composer), onDismiss);
        UiElements.close(composer);
        long pan = ((FloatBits2) offset.getValue()).packed;
        Modifier2 layer = ModifierProperty.graphicsLayer(ModifierDefaults.instance,
                new float[] {scale.getFloatValue(), Float.intBitsToFloat((int) (pan >> 32)), Float.intBitsToFloat((int) pan)});
        AppUiUtils2Common.showBitmapImage(new BitmapWrapper(bitmap), title, layer, null, composer, 0, 0x10);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
