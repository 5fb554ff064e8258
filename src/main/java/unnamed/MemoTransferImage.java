/*
 * Carries a note image as a hex id plus base64 text for transfer, with a serialization constructor
 * that requires both fields. toImageBytes returns bytes only if every check passes. The id must
 * pass the SHA-256 hex check and the text must be at most 2796206 characters. The decoded bytes
 * must be non-empty, at most 2097152 long, of a detected format, and must hash to the id. Any
 * failure logs invalid_note_image and returns null.
 */
package unnamed;

public final class MemoTransferImage {
    public static final MemoTransferImageCompanion Companion = new MemoTransferImageCompanion();

    public final String id;
    public final String data;

    public MemoTransferImage(String id, int mask, String data) {
        // both properties must be present in the serialized form
        if (3 != (mask & 3)) {
            SerializationChecks.missingFields(mask, 3, MemoTransferImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.data = data;
    }

    public MemoTransferImage(String id, String data) {
        this.id = id;
        this.data = data;
    }

    public final byte[] toImageBytes() {
        MemoImageRefCompanion updater = MemoImageRef.COMPANION;
        String str = this.id;
        // The length check runs before decoding, so oversized text is never decoded.
        if (!MemoImageRefCompanion.isSha256Hex(str) || this.data.length() > 2796206) {
            Logger2.log("invalid_note_image");
            return null;
        }
        byte[] bytes = Base64Codec.decode(Base64Codec.DEFAULT, this.data);
        if (bytes.length != 0 && bytes.length <= 2097152) {
            if (MemoTransferImageCompanion.detectFormat(bytes) != null) {
                // Recomputing the hash and comparing it with the id ties the bytes to the id they
                // were sent under.
                if (!MemoTransferImageCompanion.hashHex(bytes).equals(str)) {
                    Logger2.log("invalid_note_image");
                    return null;
                } else {
                    return bytes;
                }
            } else {
                Logger2.log("invalid_note_image");
                return null;
            }
        } else {
            Logger2.log("invalid_note_image");
            return null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoTransferImage)) {
            return false;
        }
        MemoTransferImage item = (MemoTransferImage)other;
        return ScheduleUi.equalsNullSafe(id, item.id) &&
                ScheduleUi.equalsNullSafe(data, item.data);
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return data.hashCode() + (id.hashCode() * 31);
    }

    public String toString() {
        return HashUtils.concat("MemoTransferImage(id=", id, ", data=", data, ")");
    }
}
