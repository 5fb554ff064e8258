// Stand-in for protobuf-lite's CodedInputStreamReader under the decompiled name xj0: the field reader d97 reads unknown fields
// with; b is the tag last read and e the CodedInputStream (lo0) it reads from.
package unnamed;

import java.io.IOException;

public final class xj0 {
    public final lo0 e;
    public int b;

    public xj0(lo0 input) {
        this.e = input;
    }

    /** getFieldNumber: reads the next tag into b; Integer.MAX_VALUE at the end of the input. */
    public int c() throws IOException {
        b = e.readTag();
        return b == 0 ? Integer.MAX_VALUE : b >>> 3;
    }

    /** requireWireType: the tag last read must have the given wire type. */
    public void A(int wireType) throws IOException {
        if ((b & 7) != wireType) {
            throw u83.b();
        }
    }

    /** readBytes: the length-delimited field under the tag last read. */
    public y50 i() throws IOException {
        A(2);
        return e.readBytes();
    }
}
