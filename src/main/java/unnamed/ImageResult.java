package unnamed;

/**
 * State of one memo image load: the decoded image once loaded, or the error message when loading
 * failed; neither while it is still loading. The int is the mask of defaulted arguments (1: no
 * image, 2: no error).
 */
public final class ImageResult {
    public final ze image;
    public final String error;
    public final boolean failed;

    public ImageResult(BitmapWrapper image, String error, int mask) {
        BitmapWrapper loaded = (mask & 1) != 0 ? null : image;
        this.image = loaded == null || loaded instanceof ze ? (ze) loaded : new ze(loaded.bitmap);
        this.error = (mask & 2) != 0 ? null : error;
        this.failed = this.error != null;
    }

    public ImageResult(BitmapWrapper image, int mask) {
        this(image, null, mask | 2);
    }

    /** The same name serves an image load's outcome (DispatchingTask 25): whether it asks for a retry, and the failed source. */
    public boolean retry;
    public String source;
}
