// Stand-in for protobuf-lite's CodedOutputStream under the name ExtensionMessage.writeField writes through: each write hands on to
// the real CodedOutputStream of AndroidX DataStore's protobuf; as an OutputStream it takes the bytes a message's writeTo gives.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Forwards each write to the wrapped CodedOutputStream; flush() keeps OutputStream's empty default
 * and is not passed on, whereas CodedOutputStream.flush writes out its buffer.
 */
public final class OutputWriter extends OutputStream {
    public final CodedOutputStream output;

    public OutputWriter(CodedOutputStream output) {
        this.output = output;
    }

    @Override
    public void write(int b) throws IOException {
        output.write((byte) b);
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        output.writeTag(fieldNumber, wireType);
    }

    public void writeFixed64NoTag(long value) throws IOException {
        output.writeFixed64NoTag(value);
    }

    public void writeFixed32NoTag(int value) throws IOException {
        output.writeFixed32NoTag(value);
    }

    public void writeUInt64NoTag(long value) throws IOException {
        output.writeUInt64NoTag(value);
    }

    public void writeInt32NoTag(int value) throws IOException {
        output.writeInt32NoTag(value);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        output.writeUInt32NoTag(value);
    }

    public void writeRawByte(byte value) throws IOException {
        output.writeRawByte(value);
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        output.writeRawBytes(value, offset, length);
    }

    public void writeBytesNoTag(ByteString value) throws IOException {
        output.writeBytesNoTag(value);
    }

    public void writeStringNoTag(String value) throws IOException {
        output.writeStringNoTag(value);
    }
}
