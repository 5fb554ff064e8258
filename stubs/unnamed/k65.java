// Stand-in for DataStore's PreferencesProto.Value under the decompiled name k65; holds the real message. The value case is unboxed as
// R8 leaves it: ordinal + 1, 0 when none.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import java.io.IOException;

public final class k65 extends np2 {
    public PreferencesProto.Value proto;

    public k65(PreferencesProto.Value proto) {
        this.proto = proto;
    }

    /** newBuilder(). */
    public static np2.Builder D() {
        return new np2.Builder(new k65(PreferencesProto.Value.getDefaultInstance()));
    }

    private static PreferencesProto.Value.Builder edit(k65 message) {
        return message.proto.toBuilder();
    }

    public static void q(k65 message, boolean value) {
        // Each setter builds a new Value from a copy of the held one and swaps it into proto, so
        // the k65 object stays the same; the real lite message instead sets its oneof field in
        // place.
        message.proto = edit(message).setBoolean(value).build();
    }

    public static void r(k65 message, float value) {
        message.proto = edit(message).setFloat(value).build();
    }

    public static void o(k65 message, double value) {
        message.proto = edit(message).setDouble(value).build();
    }

    public static void s(k65 message, int value) {
        message.proto = edit(message).setInteger(value).build();
    }

    public static void l(k65 message, long value) {
        message.proto = edit(message).setLong(value).build();
    }

    public static void m(k65 message, String value) {
        message.proto = edit(message).setString(value).build();
    }

    public static void n(k65 message, i65 value) {
        message.proto = edit(message).setStringSet(value.proto).build();
    }

    public static void p(k65 message, y50 value) {
        message.proto = edit(message).setBytes(value.bytes).build();
    }

    /** getValueCase() unboxed: ordinal + 1, 0 for null. */
    public int C() {
        PreferencesProto.Value.ValueCase valueCase = proto.getValueCase();
        return valueCase == null ? 0 : valueCase.ordinal() + 1;
    }

    public boolean t() {
        return proto.getBoolean();
    }

    public float x() {
        return proto.getFloat();
    }

    public double w() {
        return proto.getDouble();
    }

    public int y() {
        return proto.getInteger();
    }

    public long z() {
        return proto.getLong();
    }

    public String A() {
        return proto.getString();
    }

    public i65 B() {
        return new i65(proto.getStringSet());
    }

    public y50 u() {
        return new y50(proto.getBytes());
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
        return new k65(proto);
    }
}
