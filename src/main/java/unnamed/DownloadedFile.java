package unnamed;

import java.io.File;

/** A fetched file (what MediaCache.fetchMedia yields): TaskContinuation2.kt 0/1 read its file, name and MIME type. */
public final class DownloadedFile {
    public final File file;
    public final String name;
    public final String mimeType;

    public DownloadedFile(File file, String name, String mimeType) {
        this.file = file;
        this.name = name;
        this.mimeType = mimeType;
    }
}
