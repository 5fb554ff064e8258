// Stand-in for kotlin.io.encoding.Base64 under the name Base64Codec (DEFAULT = Base64.Default); decode(codec, text)
// and encode(codec, bytes) are the decompiled forms of codec.decode/encode, done by the real kotlin Base64.
package unnamed;

import kotlin.io.encoding.Base64;

public final class Base64Codec {
    public static final Base64 DEFAULT = Base64.Default;

    private Base64Codec() {
    }

    /** bytes as Base64 text (codec.encode(bytes)). */
    public static String encode(Base64 codec, byte[] bytes) {
        return codec.encode(bytes, 0, bytes.length);
    }

    /** The bytes text encodes; throws IllegalArgumentException on text that is not valid Base64. */
    public static byte[] decode(Base64 codec, CharSequence text) {
        return codec.decode(text, 0, text.length());
    }
}
