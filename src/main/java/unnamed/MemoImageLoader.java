/*
 * Coroutine body with two modes that share a Context and a memo id. Mode 0 looks up the stored
 * image for that id, copies it into a fresh cache folder with an extension chosen from its first
 * bytes, and returns a MemoImageFile, or null when there is no such file. Mode 1 shows the id as a
 * short Toast and returns Unit. invoke builds a fresh instance through create and runs
 * invokeSuspend on it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

public final class MemoImageLoader extends SuspendLambda3 implements ContentFunction {
    public final int mode;
    public final Context context;
    public final String memoId;

    public MemoImageLoader(int mode, Continuation continuation, Context context, String memoId) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.memoId = memoId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit3 unit = Unit3.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Mode 0 hands back the result of invokeSuspend, either the MemoImageFile or null;
                // mode 1 discards it and returns Unit.
                return ((MemoImageLoader) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((MemoImageLoader) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance keeps this mode, context and id and is bound to the given continuation,
        // so each run starts fresh.
        switch (this.mode) {
            case 0:
                return new MemoImageLoader(0, continuation, this.context, this.memoId);
            default:
                return new MemoImageLoader(1, continuation, this.context, this.memoId);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Context context = this.context;
            String str = this.memoId;
            switch (this.mode) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    context.getClass();
                    Context applicationContext = context.getApplicationContext();
                    File imageDir = new File(applicationContext.getFilesDir(), "memo-images");
                    str.getClass();
                    MemoImageRefCompanion matcher = MemoImageRef.COMPANION;
                    boolean validId = MemoImageRefCompanion.isSha256Hex(str);
                    MemoImageFile result = null;
                    File file;
                    // The id must pass isSha256Hex before it becomes part of a file name; a failed
                    // check, or a path that is not an existing regular file, leaves file null and
                    // the method returns null.
                    if (!validId || !(file = new File(imageDir, str.concat(".img"))).isFile()) {
                        file = null;
                    }
                    if (file != null) {
                        // At most 16 leading bytes are read, in one read call; on a read error the
                        // stream goes to CloseUtils.closeSuppressed and the error is rethrown,
                        // otherwise the stream is closed right away.
                        byte[] header = new byte[16];
                        FileInputStream stream = new FileInputStream(file);
                        int read;
                        try {
                            read = stream.read(header);
                        } catch (Throwable e) {
                            CloseUtils.closeSuppressed(stream, e);
                            throw e;
                        }
                        stream.close();
                        // An empty file reads -1, which is clamped to 0, so the detector gets an
                        // empty array; a short file passes just the bytes read, for example 10 of
                        // the 16.
                        int length = read >= 0 ? read : 0;
                        MemoTransferImageCompanion companion = MemoTransferImage.Companion;
                        byte[] copy = Arrays.copyOf(header, length);
                        companion.getClass();
                        String detectMimeType = MemoTransferImageCompanion.detectMimeType(copy);
                        if (detectMimeType == null) {
                            detectMimeType = "image/jpeg";
                        }
                        File file3 = new File(context.getCacheDir(), HashUtil.buildTimestampedName("memos/image-", System.currentTimeMillis()));
                        file3.mkdirs();
                        // Only image/png gives a .png name; every other type, including the
                        // image/jpeg fallback, gives .jpg.
                        File file4 = new File(file3, "memo-image.".concat(detectMimeType.equals("image/png") ? "png" : "jpg"));
                        FileUtils.copyFile(file, file4);
                        result = new MemoImageFile(file4, detectMimeType);
                    }
                    return result;
                default:
                    ResultKt.throwOnFailure(obj);
                    Toast.makeText(context, str, 0).show();
                    return Unit3.INSTANCE;
            }
        } catch (Throwable e) {
            // sneakyThrow never returns, so checked I/O exceptions leave unchanged; the throw
            // keyword is there only for the compiler.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
