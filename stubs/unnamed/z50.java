// Stand-in for okio's ByteString under the decompiled name z50; holds the real okio.ByteString.
package unnamed;

import java.nio.charset.Charset;

import okio.ByteString;

public final class z50 {
    public final ByteString bytes;
    /** The text the bytes were encoded from, kept by encodeUtf8 (okio's cached utf8). */
    public String utf8;

    public z50(ByteString bytes) {
        this.bytes = bytes;
    }

    /** Over the given bytes, as okio's companion (CalendarWidgetRenderer.kt's decodeHex, encodeUtf8, fromBytes) builds one. */
    public z50(byte[] data) {
        this(ByteString.of(data));
    }

    /** size. */
    public int c() {
        return bytes.size();
    }

    /** getByte(index). */
    public byte f(int index) {
        return bytes.getByte(index);
    }

    /** substring(beginIndex, endIndex). */
    public z50 j(int beginIndex, int endIndex) {
        return new z50(bytes.substring(beginIndex, endIndex));
    }

    /** toAsciiLowercase(). */
    public z50 k() {
        return new z50(bytes.toAsciiLowercase());
    }

    /** startsWith(prefix) as R8 left it: the first byteCount bytes equal prefix's. */
    public boolean g(int byteCount, z50 prefix) {
        return bytes.rangeEquals(0, prefix.bytes, 0, byteCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z50 && bytes.equals(((z50) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    /** string(charset). */
    public String i(Charset charset) {
        return bytes.string(charset);
    }
}
