package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * ScheduleUtils.saveBitmapAsync's work (kind 1), run on the IO dispatcher: the bitmap written as PNG to the picked uri, the work
 * ScheduleImageWriter.writeBitmap does (ScheduleTaskCoroutine's fallback); a failed encode throws to the caller.
 */
public final class SaveBitmapWork extends kp6 {
    public final Context context;
    public final Uri uri;
    public final Bitmap bitmap;
    public final int kind;

    public SaveBitmapWork(Context context, Uri uri, Bitmap bitmap, ez0 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        return new SaveBitmapWork(context, uri, bitmap, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ScheduleImageWriter.INSTANCE.writeBitmap(context, bitmap, uri);
        return kotlin.Unit.INSTANCE;
    }
}
