/*
 * Abstract source exposing a long, an okhttp3 MediaType and writing into a BufferedSink;
 * defaultInstance wraps ByteString.EMPTY.
 */
package unnamed;

public abstract class TimelineSource {
    public abstract long getTimestamp();

    public abstract okhttp3.MediaType getDuration();

    public abstract void bind(okio.BufferedSink sink);

    public static final ByteStringSource defaultInstance;

    static {
        okio.ByteString emptyBuffer = okio.ByteString.EMPTY;
        defaultInstance = new ByteStringSource(emptyBuffer);
    }
}
