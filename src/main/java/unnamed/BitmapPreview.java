package unnamed;

import android.graphics.Bitmap;

/**
 * The import screen's image preview (ImportScreenKt.ImportScreen shows it while its preview bitmap state holds a bitmap, and
 * closes it through SelectionAction 11 over that state): the app's built full-screen bitmap preview
 * (AppUiUtils2Common.bitmapPreviewDialog, zoomable, with its close button), titled with the label the app gives a schedule
 * image preview (ie_image_preview, the export panel's thumbnail description in ScheduleImagePanel).
 */
public final class BitmapPreview {
    private BitmapPreview() {
    }

    public static void show(Bitmap bitmap, ValueProvider4 onClose, UiComposer composer, int changed) {
        String title = StringResolver.stringResource(R.string.ie_image_preview, composer);
        AppUiUtils2Common.bitmapPreviewDialog(bitmap, title, onClose, composer, changed << 3 & 0x380);
    }
}
