package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * The produceState producer of DevNoticeSettingsCommon.BackgroundPreviewSection: reads the theme's background image
 * (the content Uri the picker stored, whose read grant WidgetSettingsStore keeps and releases) on the IO dispatcher and
 * sets the preview's state to it. The state stays null for no Uri, or when the image can't be opened or decoded, so the
 * preview shows only its container colour. The first constructor argument is the coroutine's completion, null when
 * the section makes it.
 */
public final class BackgroundImageLoader implements BiCallback {
    public final Context context;
    public final String imageUri;

    public BackgroundImageLoader(kotlin.coroutines.Continuation<?> completion, Context context, String imageUri) {
        this.context = context;
        this.imageUri = imageUri;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        MutableState state = (MutableState) scope;
        if (imageUri == null) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (ioScope, ioContinuation) -> {
            state.setValue(decode());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    private BitmapWrapper decode() {
        try (InputStream input = context.getContentResolver().openInputStream(Uri.parse(imageUri))) {
            Bitmap bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            return bitmap == null ? null : new ze(bitmap);
        } catch (Exception e) {
            return null;
        }
    }
}
