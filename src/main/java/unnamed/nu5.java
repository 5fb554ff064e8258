// The content of SettingsScreens.ScheduleImageFullscreenDialog's full-screen dialog (kind 1, the only kind a file makes), written
// as its sibling BitmapPreviewContent (the import screen's image preview) is: a column with a row of the close, save and share
// buttons (ie_close, ie_save_image, ie_share_image), then the rendered schedule image, fitted, drawn through a layer that carries
// the dialog's zoom scale and pan offset (remembered by the dialog at 1 and zero). No file shows the gesture that changes them, nor
// the layout pass that measures the container size, which stays as the dialog remembered it.
package unnamed;

import android.graphics.Bitmap;
import com.x500x.cursimple.R;

public final class nu5 implements ContentFunction {
    public final Bitmap bitmap;
    public final nn2 onClose;
    public final nn2 onSave;
    public final nn2 onShare;
    public final k74 containerSize;
    public final hm4 scale;
    public final k74 offset;
    public final int kind;

    public nu5(Bitmap bitmap, nn2 onClose, nn2 onSave, nn2 onShare, k74 containerSize, hm4 scale, k74 offset, int kind) {
        this.bitmap = bitmap;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onShare = onShare;
        this.containerSize = containerSize;
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("nu5 kind " + kind + " is not written");
        }
        UiComposer composer = (UiComposer) obj;
        UiElements.open(composer, "Column", null);
        UiElements.open(composer, "Row", null);
        UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.ie_close, composer), onClose);
        UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.ie_save_image, composer), onSave);
        UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.ie_share_image, composer), onShare);
        UiElements.close(composer);
        long pan = ((FloatBits2) offset.getValue()).packed;
        Modifier2 layer = ModifierProperty.graphicsLayer(ModifierDefaults.instance,
                new float[] {scale.getFloatValue(), Float.intBitsToFloat((int) (pan >> 32)), Float.intBitsToFloat((int) pan)});
        AppUiUtils2Common.showBitmapImage(new BitmapWrapper(bitmap), null, layer, null, composer, 0, 0x10);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
