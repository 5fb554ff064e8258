// Stand-in for kotlin.io.FilesKt's File.extension under the name the decompiled code uses.
package unnamed;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {
    }

    public static String extensionOf(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
