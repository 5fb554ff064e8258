// Stand-in for protobuf-lite's CodedOutputStream as the app's build calls it (UnknownFieldSetLite.writeTo): R8 dropped the
// throws clauses, so its writes declare no IOException; each hands on to the real CodedOutputStream of AndroidX DataStore's
// protobuf, and an IOException it throws passes on unchanged. The first commit gives the same name to the merged restore
// halves of CourseCodecs' savers (FieldWriter(kind), kinds 5 to 29, a one-argument function): no file gives their bodies, so
// each throws if it runs.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;

public final class FieldWriter implements ValueFunction {
    public final CodedOutputStream output;
    public final int kind;

    public FieldWriter(CodedOutputStream output) {
        this.output = output;
        this.kind = -1;
    }

    public FieldWriter(int kind) {
        this.output = null;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object value) {
        throw new IllegalStateException("FieldWriter kind " + kind + " is not written");
    }

    public void writeTag(int fieldNumber, int wireType) {
        try {
            output.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw FieldWriter.<RuntimeException>rethrow(e);
        }
    }

    public void writeUInt64(int fieldNumber, long value) {
        try {
            output.writeUInt64(fieldNumber, value);
        } catch (IOException e) {
            throw FieldWriter.<RuntimeException>rethrow(e);
        }
    }

    public void writeFixed64(int fieldNumber, long value) {
        try {
            output.writeFixed64(fieldNumber, value);
        } catch (IOException e) {
            throw FieldWriter.<RuntimeException>rethrow(e);
        }
    }

    public void writeFixed32(int fieldNumber, int value) {
        try {
            output.writeFixed32(fieldNumber, value);
        } catch (IOException e) {
            throw FieldWriter.<RuntimeException>rethrow(e);
        }
    }

    public void writeBytes(int fieldNumber, ByteString value) {
        try {
            output.writeBytes(fieldNumber, value);
        } catch (IOException e) {
            throw FieldWriter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
