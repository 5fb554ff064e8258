package unnamed;

import java.util.Objects;

/**
 * One backup file on the WebDAV server (WebDavClient.listFiles/uploadFile): its size in bytes, file name, full URL
 * and last-modified time (RFC 1123, UTC; null when the server gave none).
 */
public final class BackupFileEntry {
    public final long length;
    public final String name;
    public final String path;
    public final String modified;

    public BackupFileEntry(long length, String name, String path, String modified) {
        this.length = length;
        this.name = name;
        this.path = path;
        this.modified = modified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackupFileEntry)) return false;
        BackupFileEntry that = (BackupFileEntry) other;
        return length == that.length && Objects.equals(name, that.name) && Objects.equals(path, that.path)
                && Objects.equals(modified, that.modified);
    }

    @Override
    public int hashCode() {
        return Objects.hash(length, name, path, modified);
    }

    @Override
    public String toString() {
        return "BackupFileEntry(length=" + length + ", name=" + name + ", path=" + path + ", modified=" + modified + ")";
    }
}
