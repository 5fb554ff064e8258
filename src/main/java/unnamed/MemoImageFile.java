package unnamed;

import java.io.File;

/** A memo image copied out for sharing (MemoImageLoader mode 0): the copy's file and its MIME type. */
public final class MemoImageFile {
    public final File file;
    public final String mime;

    public MemoImageFile(File file, String mime) {
        this.file = file;
        this.mime = mime;
    }

    public final File getFile() {
        return file;
    }

    public final String getMime() {
        return mime;
    }
}
