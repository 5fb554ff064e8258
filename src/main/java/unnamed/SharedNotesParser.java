package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;

/**
 * Reads a memo share code (NotesSyncCoroutine 2: the "CSN2:" text that LaunchBodyCommon2 makes, or the older "CSN1:"), as
 * ShareCodec reads the timetable's "CSV1:"/"CSV2:" codes: whitespace dropped, the URL-safe Base64 decoded, "CSN2:" data
 * inflated by the limited decompressor and "CSN1:" data gunzipped (both capped at 4 MiB), then the memo export's JSON decoded
 * (MemoEncoder.decodeBytes).
 */
public final class SharedNotesParser {
    private static final int MAX_BYTES = 4194304;

    private SharedNotesParser() {
    }

    public static NotesPayload parse(String text) throws java.io.IOException {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (!EncoderBaseCommon.isWhitespace(ch)) {
                builder.append(ch);
            }
        }
        String compact = builder.toString();
        boolean isV1 = StringMatchers.startsWith(compact, "CSN1:", false);
        if (!isV1 && !StringMatchers.startsWith(compact, "CSN2:", false)) {
            throw new EnumValueException(ShareError.NotShareData);
        }
        // Flags 10 are URL_SAFE (8) and NO_WRAP (2), the alphabet the code is written in.
        byte[] bytes = Base64.decode(compact.substring(5), 10);
        byte[] raw = isV1 ? gunzip(bytes) : CalendarUtilKt.decompress(MAX_BYTES, bytes);
        return MemoEncoder.decodeBytes(raw);
    }

    private static byte[] gunzip(byte[] bytes) throws java.io.IOException {
        try (GZIPInputStream input = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int total = 0;
            int read;
            while ((read = input.read(buffer)) >= 0) {
                total += read;
                if (total > MAX_BYTES) {
                    throw new EnumValueException(ShareError.TooLarge);
                }
                output.write(buffer, 0, read);
            }
            return output.toByteArray();
        }
    }
}
