// Stand-in for kotlin.io.FilesKt (file text/bytes/extension helpers) under the name FileUtils the decompiled code uses.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Forwards file helpers to kotlin.io's FilesKt, with text read and written as UTF-8.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static String getExtension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }

    public static void writeText(FileOutputStream out, String text, Charset charset) {
        try {
            out.write(text.getBytes(charset));
        } catch (IOException e) {
            // Kotlin's own file helpers throw the IOException itself, while here it comes out
            // wrapped as unchecked.
            throw new UncheckedIOException(e);
        }
    }

    /** Writes the encoded JSON text to the file (UTF-8), replacing what was there. */
    public static void writeJson(File file, String json) {
        writeText(file, json);
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    public static File copyFile(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
