/*
 * Writes a bitmap as a PNG into a new file under the app's cache directory and returns a SEND
 * intent that shares the file through a FileProvider content URI. The two variants differ only in
 * the cache subdirectory and the file-name prefix. The invoke method builds a new instance bound
 * to the given completion and runs invokeSuspend at once. Because the body never suspends, the
 * value returned is the intent itself.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class ShareQrCodeCoroutine extends SuspendLambda3 implements ContentFunction {
    public final Bitmap $bitmap;
    public final Context $context;
    /**
     * Variant 0 selects the first subdirectory and prefix, and any other value selects the second;
     * create keeps the variant as 0 or 1.
     */
    public final int variant;

    public ShareQrCodeCoroutine(Context context, Bitmap bitmap, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$context = context;
        this.$bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            case 0:
                return ((ShareQrCodeCoroutine) create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShareQrCodeCoroutine) create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, Object value) {
        // The scope value is ignored; only the context, bitmap and variant carry over to the new
        // instance.
        switch (this.variant) {
            case 0:
                return new ShareQrCodeCoroutine(this.$context, this.$bitmap, continuation, 0);
            default:
                return new ShareQrCodeCoroutine(this.$context, this.$bitmap, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    final Context context = this.$context;
                    File file = new File(context.getCacheDir(), "memos");
                    // The result of mkdirs is ignored; if the directory still does not exist,
                    // createTempFile fails with an IOException that reaches the outer handler.
                    file.mkdirs();
                    // createTempFile puts a unique part between the prefix and the suffix, so
                    // repeated shares never overwrite an earlier image.
                    File createTempFile = File.createTempFile("notes-qr-", ".png", file);
                    FileOutputStream fileOutputStream = new FileOutputStream(Objects.requireNonNull(createTempFile));
                    try {
                        // PNG is lossless, so the quality of 100 has no effect; a false return
                        // from compress becomes an IllegalStateException.
                        if (!this.$bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                            throw new IllegalStateException("Check failed.");
                        }
                    } catch (Throwable e) {
                        // On any failure the stream goes to closeFinally together with the
                        // throwable as it propagates; the explicit close below runs only on
                        // success.
                        try {
                            throw e;
                        } finally {
                            CloseUtils.closeFinally(fileOutputStream, e);
                        }
                    }
                    fileOutputStream.close();
                    // getUriForFile needs a FileProvider registered under the package name plus
                    // .fileprovider whose paths cover this subdirectory; otherwise it throws
                    // IllegalArgumentException.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", createTempFile);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    // The ClipData carries the same URI, labelled with the temp file's name,
                    // alongside the stream extra.
                    intent.setClipData(ClipData.newUri(context.getContentResolver(), createTempFile.getName(), uriForFile));
                    intent.addFlags(1);
                    return intent;
                default:
                    ResultKt.throwOnFailure(result);
                    final Context context2 = this.$context;
                    File file2 = new File(context2.getCacheDir(), "images");
                    file2.mkdirs();
                    File createTempFile2 = File.createTempFile("cursimple-qr-", ".png", file2);
                    FileOutputStream fileOutputStream2 = new FileOutputStream(Objects.requireNonNull(createTempFile2));
                    try {
                        if (!this.$bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream2)) {
                            throw new IllegalStateException("Check failed.");
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseUtils.closeFinally(fileOutputStream2, e);
                        }
                    }
                    fileOutputStream2.close();
                    Uri uriForFile2 = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", createTempFile2);
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("image/png");
                    intent2.putExtra("android.intent.extra.STREAM", uriForFile2);
                    intent2.setClipData(ClipData.newUri(context2.getContentResolver(), createTempFile2.getName(), uriForFile2));
                    intent2.addFlags(1);
                    return intent2;
            }
        } catch (IOException ioException) {
            // An IOException from creating, writing or closing the file leaves as an unchecked
            // throw, so the coroutine fails with the original exception.
            throw sneakyThrow(ioException);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
