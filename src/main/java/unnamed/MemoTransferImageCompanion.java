package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MemoTransferImage's companion: its serializer and the checks a shared or stored memo image goes through. Memo
 * images are PNG or JPEG (the code names only image/png and, as the fallback, image/jpeg).
 */
public final class MemoTransferImageCompanion {

    public final MemoTransferImageSerializer serializer() {
        return MemoTransferImageSerializer.INSTANCE;
    }

    /** The image type the header bytes show (PNG or JPEG signature), or null when neither. */
    public static String detectMimeType(byte[] bytes) {
        if (bytes.length >= 8 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G'
                && bytes[4] == '\r' && bytes[5] == '\n' && (bytes[6] & 0xff) == 0x1a && bytes[7] == '\n') {
            return "image/png";
        }
        if (bytes.length >= 3 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8 && (bytes[2] & 0xff) == 0xff) {
            return "image/jpeg";
        }
        return null;
    }

    /** detectMimeType under the name the transfer check calls. */
    public static String detectFormat(byte[] bytes) {
        return detectMimeType(bytes);
    }

    /** The transfer form of an image's bytes: its hash as id and the bytes as Base64, which toImageBytes checks back. */
    public static MemoTransferImage fromBytes(byte[] bytes) {
        return new MemoTransferImage(hashHex(bytes), Base64Codec.encode(Base64Codec.DEFAULT, bytes));
    }

    /** The SHA-256 of bytes as 64 lowercase hex digits: the id a memo image is stored and referenced under. */
    public static String hashHex(byte[] bytes) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(64);
        for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
