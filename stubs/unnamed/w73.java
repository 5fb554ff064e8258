// Stand-in for protobuf's Internal (EMPTY_BYTE_ARRAY as b) under the decompiled name w73.
package unnamed;

public final class w73 {
    public static final byte[] b = androidx.datastore.preferences.protobuf.Internal.EMPTY_BYTE_ARRAY;

    private w73() {
    }
}
