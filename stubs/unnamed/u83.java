// Stand-in for protobuf's InvalidProtocolBufferException under the name the decompiled code uses (extends the one AndroidX DataStore ships).
package unnamed;

public class u83 extends androidx.datastore.preferences.protobuf.InvalidProtocolBufferException {
    public u83(String message) {
        super(message);
    }

    /** InvalidProtocolBufferException.invalidWireType(): a tag whose wire type the reader does not know. */
    public static u83 b() {
        return new u83("Protocol message tag had invalid wire type.");
    }
}
