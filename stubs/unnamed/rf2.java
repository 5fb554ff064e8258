// Stand-in for kotlin.io's file extensions (FilesKt: readText, writeText, readBytes, writeBytes,
// deleteRecursively, extension), under the obfuscated name rf2 the decompiled code uses. Text is
// UTF-8, as in Kotlin; an IOException reaches the caller as itself (Kotlin declares none).
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public final class rf2 {
    private rf2() {
    }

    /** File.deleteRecursively(): deletes the file or the whole tree; true when all of it is gone. */
    public static boolean T(File file) {
        boolean ok = true;
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                ok &= T(child);
            }
        }
        return (file.delete() || !file.exists()) && ok;
    }

    /** File.extension: the part of the name after the last dot, or "". */
    public static String U(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /** File.readBytes(). */
    public static byte[] V(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw rf2.<RuntimeException>rethrow(e);
        }
    }

    /** File.readText() in UTF-8. */
    public static String W(File file) {
        return new String(V(file), mi0.a);
    }

    /** File.writeBytes(bytes): replaces the file's content. */
    public static void X(File file, byte[] bytes) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw rf2.<RuntimeException>rethrow(e);
        }
    }

    /** File.writeText(text) in UTF-8. */
    public static void Y(File file, String text) {
        X(file, text.getBytes(mi0.a));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
