// Stand-in for DataStore's PreferencesProto.StringSet under the decompiled name i65; holds the real message.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Wraps an immutable real StringSet; l swaps in a rebuilt copy instead of appending in place like
 * generated lite code.
 */
public final class i65 extends np2 {
    public PreferencesProto.StringSet proto;

    public i65(PreferencesProto.StringSet proto) {
        this.proto = proto;
    }

    /** newBuilder(). */
    public static np2.Builder o() {
        return new np2.Builder(new i65(PreferencesProto.StringSet.getDefaultInstance()));
    }

    /** addAllStrings(values) on the message being built. */
    @SuppressWarnings("unchecked")
    public static void l(i65 message, Iterable values) {
        message.proto = message.proto.toBuilder().addAllStrings((Iterable<String>) values).build();
    }

    /** getStringsList(). */
    public List<String> n() {
        return proto.getStringsList();
    }

    @Override
    public int a(Object schema) {
        return proto.getSerializedSize();
    }

    @Override
    public void b(no0 output) throws IOException {
        proto.writeTo(output.encoder);
        output.d += proto.getSerializedSize();
    }

    @Override
    protected np2 copy() {
        return new i65(proto);
    }
}
