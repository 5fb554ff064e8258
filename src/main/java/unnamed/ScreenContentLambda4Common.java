package unnamed;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * ScreenContentLambda4's variant 20 (the memo image export's per-page PNG writer, which MemoExportTask hands each
 * page to), moved unchanged out of ScreenContentLambda4 (still excluded), which hands on to it.
 */
public final class ScreenContentLambda4Common implements do2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 20, the per-page PNG writer. The scope goes in fourth, the output directory
     * in first, the base title in second, and the list that collects written files in third.
     */
    public ScreenContentLambda4Common(m01 scope, File outputDir, String baseTitle, ArrayList files) {
        variant = 20;
        fourth = scope;
        first = outputDir;
        second = baseTitle;
        third = files;
    }

    @Override
    public final Object o(Object argument1, Object argument2) {
        try {
            int kind = variant;
            z87 unit = z87.a;
            Object fourthValue = fourth;
            Object secondValue = second;
            Object thirdValue = third;
            Object firstValue = first;
            switch (kind) {
                case 20:
                    {
                        // Variant 20 writes one bitmap as PNG file number index + 1 in outputDir,
                        // then appends it to files.
                        m01 scope = (m01) fourthValue;
                        File outputDir = (File) firstValue;
                        String baseTitle = (String) secondValue;
                        ArrayList files = (ArrayList) thirdValue;
                        int index = (Integer) argument1;
                        Bitmap bitmap = (Bitmap) argument2;
                        sx0.o(scope);
                        // Files are numbered from 1. For example, index 0 with base title "plan"
                        // gives "plan-1.png". FileOutputStream overwrites an existing file of that
                        // name.
                        File file = new File(outputDir, baseTitle + "-" + (index + 1) + ".png");
                        FileOutputStream stream = new FileOutputStream(file);
                        // Output goes through an 8192-byte buffer. PNG is lossless, so the quality
                        // value 100 has no effect on the output.
                        BufferedOutputStream output = new BufferedOutputStream(stream, 8192);
                        try {
                            // A false result from compress becomes an IllegalStateException, so a
                            // failed encode never reaches files.add.
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)) {
                                throw new IllegalStateException("compress failed");
                            }
                        } catch (Throwable error) {
                            // On any failure the stream is handed to e84.q together with the error
                            // before the error propagates, and files is left unchanged.
                            try {
                                throw error;
                            } finally {
                                e84.q(output, error);
                            }
                        }
                        // The file is added only after close succeeds, so every entry in files has
                        // been fully flushed.
                        output.close();
                        files.add(file);
                        return unit;
                    }
                default:
                    throw new IllegalStateException("ScreenContentLambda4Common variant " + kind + " is not written");
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked IOException from variant 20, is rethrown
            // unchanged even though o declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        // The return type only lets callers write throw.
        throw (T) thrown;
    }
}
