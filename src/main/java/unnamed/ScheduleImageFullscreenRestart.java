package unnamed;

import android.graphics.Bitmap;

/**
 * The restart block of SettingsScreensCommon2.ScheduleImageFullscreenDialog (the schedule image's fullscreen preview): re-runs it
 * with the arguments it was called with and updateChangedFlags(changed | 1). It is rg2's kind 29 (WidgetHelpers.kt, excluded with
 * its kind 24), written apart so the dialog can come into the build.
 */
public final class ScheduleImageFullscreenRestart implements do2 {
    public final Bitmap bitmap;
    public final nn2 onDismiss;
    public final nn2 onShare;
    public final nn2 onSaveToGallery;
    public final int changed;

    public ScheduleImageFullscreenRestart(Bitmap bitmap, nn2 onDismiss, nn2 onShare, nn2 onSaveToGallery, int changed) {
        this.bitmap = bitmap;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onSaveToGallery = onSaveToGallery;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        SettingsScreensCommon2.ScheduleImageFullscreenDialog(bitmap, onDismiss, onShare, onSaveToGallery, (ep2) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return z87.a;
    }
}
