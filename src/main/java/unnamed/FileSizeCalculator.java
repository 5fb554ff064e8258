package unnamed;

import java.io.File;

/**
 * The plugin detail's storage sizes (CoroutineTask 20): the bytes a file takes, or a directory with everything under it;
 * a path that does not exist takes none.
 */
public final class FileSizeCalculator {
    private FileSizeCalculator() {
    }

    public static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
