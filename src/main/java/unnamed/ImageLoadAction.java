package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.OutputStream;

/**
 * Suspend block of the memo code sheet's QR save (kind 4, ComposeActionHandler 4, run by AppUiUtilsCommon.startLoading
 * once the save-document picker, ListenerLambdaCommon 5, returns a uri): writes the QR bitmap to that uri as a PNG (the
 * picker's "image/png" type) and sets the saved state, which shows memo_qr_saved. Kind 4 is the one kind any file creates.
 */
public final class ImageLoadAction extends SuspendLambda3 implements pn2 {
    public final Context context;
    public final Uri uri;
    public final Bitmap bitmap;
    public final MutableState savedState;
    public final int kind;

    public ImageLoadAction(Context context, Uri uri, Bitmap bitmap, MutableState savedState, Continuation continuation, int kind) {
        super(1, continuation);
        this.context = context;
        this.uri = uri;
        this.bitmap = bitmap;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object completion) {
        return new ImageLoadAction(context, uri, bitmap, savedState, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IllegalStateException("QR image not written");
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        savedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
