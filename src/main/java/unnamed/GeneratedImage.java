package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The rendered timetable image of the image section: the decoded picture, the exporter's share intent and the PNG's
 * content Uri (its EXTRA_STREAM). ExportCoroutine makes it, ScheduleImagePanel shows its bitmap and SaveImageCoroutine
 * saves it to the gallery, copying from the Uri (the bitmap is the fallback).
 */
public final class GeneratedImage {
    public final Bitmap bitmap;
    public final Intent intent;
    public final Uri uri;

    public GeneratedImage(Bitmap bitmap, Intent intent, Uri uri) {
        this.bitmap = bitmap;
        this.intent = intent;
        this.uri = uri;
    }
}
