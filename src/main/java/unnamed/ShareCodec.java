package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;

/**
 * Converts schedules to and from shareable "CSV1:"/"CSV2:" prefixed Base64 strings.
 */
public abstract class ShareCodec {

    public static final ScopedSubscriber json = LazyFactory.create(new ProjectionFunctionCommon(24));

    /**
     * Returns the decoded schedule, or a FailureResult holding the error.
     */
    public static Object decode(String std) {

        Object result;

        try {
            // Reject input that is too long to be share data
            int count = std.length();

            // 6291456 characters is 6 MiB. It is checked before whitespace is removed, so padding
            // counts toward the limit.
            if (count > 6291456)
                throw new EnumValueException(ShareError.TooLarge);

            // All whitespace is dropped so wrapped or line-broken share text still decodes.
            StringBuilder builder = new StringBuilder();
            for (int index = 0; index < std.length(); ++index) {
                char ch = std.charAt(index);

                if (!EncoderBaseCommon.isWhitespace(ch))
                    builder.append(ch);
            }

            String compact = builder.toString();

            boolean isCsv1 = StringMatchers.startsWith(compact, "CSV1:", false);

            if (!isCsv1 && !StringMatchers.startsWith(compact, "CSV2:", false))
                throw new EnumValueException(ShareError.NotShareData);

            String v3 = StringUtils.removePrefix(compact, (isCsv1 ? "CSV1:" : "CSV2:"));
            // Flags 10 are URL_SAFE (8) and NO_WRAP (2), matching the alphabet encode writes.
            byte[] bytes = Base64.decode(v3, 10);
            byte[] raw;

            // CSV2 data uses the limited decompressor, CSV1 data is gzip
            if (!isCsv1) {
                // Output is capped at 4194304 bytes (4 MiB).
                raw = CalendarUtilKt.decompress(4194304, bytes);
            } else {
                ByteArrayInputStream input = new ByteArrayInputStream(bytes);
                try {
                    GZIPInputStream uncompressed = new GZIPInputStream(input);
                    try {
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        int total = 0;

                        int read;
                        while ((read = uncompressed.read(buffer)) >= 0) {
                            total += read;
                            // The same 4 MiB cap as CSV2 applies. It is checked per chunk, so a
                            // small payload cannot expand without bound before the check.
                            if (total > 4194304)
                                throw new EnumValueException(ShareError.TooLarge);

                            output.write(buffer, 0, read);
                        }

                        raw = output.toByteArray();
                    } catch (Throwable error) {
                        // The stream is closed with the original error kept as the primary
                        // failure.
                        Closeables.closeFinally(uncompressed, error);
                        throw error;
                    }
                    uncompressed.close();
                } catch (Throwable error) {
                    Closeables.closeFinally(input, error);
                    throw error;
                }
                input.close();
            }

            // Deserialize schedule from the decoded data
            String resultString = new String(raw, TextCharsets.UTF8);

            Object data = json.decodeFromString((KSerializer) CalendarSchedule.Companion.serializer(), resultString);

            // Only version 1 is accepted
            if (((CalendarSchedule) data).version != 1) {
                throw new EnumValueException(ShareError.NotShareData);
            }

            CalendarSchedule schedule = (CalendarSchedule) data;
            TermSchedule params = schedule.term;

            if (params != null) {
                // The same term clearing as in encode, so decoded and re-encoded schedules carry
                // the same term fields.
                params = TermSchedule.copy$default(params, null, null, null, null, 23);
            }

            // Return a copy with part of the term cleared
            result = CalendarSchedule.copy(schedule, params);
        } catch (Throwable error) {
            // Any failure, including size and format errors, is returned as a value, not thrown.
            result = new FailureResult(error);
        }

        return result;
    }

    /**
     * Always writes CSV2. Decode also accepts CSV1.
     */
    public static String encode(CalendarSchedule record) {

        // Copy the schedule with part of its term cleared
        TermSchedule params = record.term;

        if (params != null) {
            params = TermSchedule.copy$default(params, null, null, null, null, 23);
        }

        CalendarSchedule clean = CalendarSchedule.copy(record, params);

        // Encode data to String then get bytes[]
        String data = json.encodeToString((KSerializer) CalendarSchedule.Companion.serializer(), clean);
        byte[] buffer = data.getBytes(TextCharsets.UTF8);

        // Compress bytes[] then recode to String format
        byte[] compressed = CalendarUtilKt.compress(buffer);
        // Flags 11 are URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1). The output has no '=' padding
        // and no line breaks.
        String encoded = Base64.encodeToString(compressed, 11);

        // Merge resulting strings together and return result
        String result = StringBuilderUtils.concatenate("CSV2:", encoded);

        return result;
    }
}
