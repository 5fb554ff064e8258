package unnamed;

import android.graphics.Bitmap;

/**
 * The share poster's preview dialog (ScreenContentLambda4's poster variant): the poster image with its save and share buttons; a
 * dismiss closes it.
 */
public final class PosterPreview {
    private PosterPreview() {
    }

    public static void dialog(Bitmap bitmap, nn2 onSave, nn2 onShare, nn2 onDismiss, Composer composer, int changed) {
        UiNode dialog = UiElements.open(composer, "Dialog", null);
        dialog.values.put("onDismissRequest", onDismiss);
        UiElements.leaf(composer, "Image", null, null, null).values.put("bitmap", bitmap);
        UiElements.button(onSave, null, true, new StringResLabel(R.string.memo_image_menu_save), composer);
        UiElements.button(onShare, null, true, new StringResLabel(R.string.ie_share_image), composer);
        UiElements.close(composer);
    }
}
