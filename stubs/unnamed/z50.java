// Stand-in for okio's ByteString under the decompiled name z50; holds the real okio.ByteString.
package unnamed;

import java.nio.charset.Charset;

import okio.ByteString;

public final class z50 {
    public final ByteString bytes;

    public z50(ByteString bytes) {
        this.bytes = bytes;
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

    /** string(charset). */
    public String i(Charset charset) {
        return bytes.string(charset);
    }
}
