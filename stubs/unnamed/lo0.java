// Stand-in for protobuf-lite's CodedInputStream under the decompiled name lo0; it hands each read to the real CodedInputStream of
// AndroidX DataStore's protobuf (the runtime the first commit's copy is of), under the short names d97 calls.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import java.io.IOException;

public final class lo0 {
    public final CodedInputStream input;

    public lo0(CodedInputStream input) {
        this.input = input;
    }

    /** readTag: the next field's tag, 0 at the end of the input. */
    public int readTag() throws IOException {
        return input.readTag();
    }

    /** readInt64: a varint field's value. */
    public long s() throws IOException {
        return input.readInt64();
    }

    /** readFixed64. */
    public long p() throws IOException {
        return input.readFixed64();
    }

    /** readFixed32. */
    public int o() throws IOException {
        return input.readFixed32();
    }

    /** readBytes: a length-delimited field's bytes. */
    public y50 readBytes() throws IOException {
        return new y50(input.readBytes());
    }
}
