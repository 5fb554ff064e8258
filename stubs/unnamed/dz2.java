// Stand-in for OkHttp's HPACK Huffman code table (okhttp3.internal.http2.Huffman) under the decompiled name dz2: a each byte's
// code and b its length in bits, as the header writer cy2 reads them. OkHttp keeps the table private, so each code is read
// back from its public encode: eight copies of a byte encode to exactly as many whole bytes as the code has bits.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.internal.http2.Huffman;
import okio.Buffer;
import okio.ByteString;

public final class dz2 {
    public static final int[] a = new int[256];
    public static final byte[] b = new byte[256];

    static {
        for (int symbol = 0; symbol < 256; symbol++) {
            byte[] eight = new byte[8];
            Arrays.fill(eight, (byte) symbol);
            Buffer encoded = new Buffer();
            try {
                Huffman.INSTANCE.encode(ByteString.of(eight), encoded);
                int bits = (int) encoded.size();
                b[symbol] = (byte) bits;
                // Codes are at least 5 bits long, so the first four bytes hold the whole first code.
                a[symbol] = (int) ((encoded.readInt() & 0xffffffffL) >>> (32 - bits));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private dz2() {
    }
}
