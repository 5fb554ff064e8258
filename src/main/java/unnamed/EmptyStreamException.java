package unnamed;

import java.io.IOException;

/**
 * Thrown when a plugin package read passes its size limit (ComposeUtil's read of at most 64 MiB); size is
 * that limit in bytes, which CapturingFunction hands on to PackageTooLarge.
 */
public final class EmptyStreamException extends IOException {
    public final long size;

    public EmptyStreamException() {
        this.size = 64L * 1024 * 1024;
    }
}
