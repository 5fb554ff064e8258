/*
 * Filters files by a mode fixed at construction. Mode 0 accepts an extension exactly equal to
 * "json". Mode 1 accepts regular files whose extension is "md" in any letter case. Every other
 * mode accepts any name ending in ".md".
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class FileTypeFilter implements FileFilter {
    public final int mode;

    public FileTypeFilter(int n) {
        this.mode = n;
    }

    @Override
    public final boolean accept(File pathname) {
        // Mode 0 and the default mode never call isFile, so directories with matching names pass
        // too.
        switch (this.mode) {
            case 0: {
                // getClass is used as a null check, so a null path throws NullPointerException
                // here instead of later.
                pathname.getClass();
                return FileUtils.getExtension(pathname).equals("json");
            }
            case 1:
                return pathname.isFile() && FileUtils.getExtension(pathname).equalsIgnoreCase("md");
            default: {
                String name = pathname.getName();
                name.getClass();
                return StringEquals.endsWith(name, ".md", false);
            }
        }
    }
}
