/*
 * Maps one input to a result by mode, where the consumer's role changes with the mode. Modes 0 and
 * 1 measure a pointer change, hand the measure to the consumer and then consume the change. Modes
 * 2 and 3 accept only a 2xx status and read the body into a byte array, reporting progress as
 * bytes arrive. Mode 4 wraps the consumer in a ValueHandler. Any throwable, checked ones included,
 * leaves apply2 unchanged and undeclared.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * ResponseBodyReader's modes 0-4 (the decompiled merged lambda class), whose lines moved here unchanged: the drag's position
 * change (0, CacheRefreshLambda's drag tracking) and its x alone (1), an OkHttp-style response body (2) and an
 * HttpURLConnection body (3) read with the 64 MiB cap, and the week page's disposable (4). ResponseBodyReader's default mode names
 * holders no file defines, so it does not compile; it hands these modes on.
 */
public final class ResponseBodyReaderCommon implements ValueFunction {
    public final int mode;
    /**
     * Modes 0 and 1 call it with (change, measure), mode 2 with (bytes read so far, declared
     * length), and mode 3 passes it to HttpClient.readBody.
     */
    public final ContentFunction consumer;

    public ResponseBodyReaderCommon(final int mode, final ContentFunction consumer) {
        this.mode = mode;
        this.consumer = consumer;
    }

    @Override
    public final Object apply2(final Object o) {
        try {
            final ContentFunction consumer = this.consumer;
            final Unit3 unit = Unit3.INSTANCE;
            byte[] body = null;
            switch (this.mode) {
                case 0: {
                    final PointerInputChange pointerInputChange = (PointerInputChange) o;
                    // The result is a packed long; mode 0 hands it on whole as FloatBits2.
                    final long selectionWidth = TimetableUtilsKt2Common.getSelectionWidth(pointerInputChange, false);
                    consumer.invoke(pointerInputChange, new FloatBits2(selectionWidth));
                    // Consuming after the callback marks the change as handled once the consumer
                    // has seen it.
                    pointerInputChange.consume();
                    return unit;
                }
                case 1: {
                    final PointerInputChange pointerInputChange = (PointerInputChange) o;
                    // Only the high 32 bits are kept and reinterpreted as a float.
                    consumer.invoke(pointerInputChange, Float.intBitsToFloat((int) (TimetableUtilsKt2Common.getSelectionWidth(pointerInputChange, false) >> 32)));
                    pointerInputChange.consume();
                    return unit;
                }
                case 2: {
                    final cm5 response = (cm5) o;
                    response.getClass();
                    final ResponseBody entity = response.body;
                    final int statusCode = response.code;
                    if (200 <= statusCode && statusCode < 300) {
                        final long contentLength = entity.i();
                        // 67108864 is 64 × 1024 × 1024 bytes, so a declared length over 64 MiB
                        // fails before any byte is read.
                        if (contentLength > 67108864L) {
                            Unreachable.fail("Response exceeds in-memory download limit");
                        } else {
                            // The first report is (0, length), so the consumer learns the total
                            // before any data.
                            consumer.invoke(0L, contentLength);
                            // The buffer is presized to the declared length only when it lies in
                            // 1..64 MiB; an unknown length (-1) or 0 starts at 32768, and 5000
                            // starts at 5000.
                            final ByteArrayOutputStream output = new ByteArrayOutputStream(1L <= contentLength && contentLength < 67108865L ? (int) contentLength : 32768);
                            final byte[] buffer = new byte[32768];
                            final InputStream openStream = entity.g();
                            long total = 0L;
                            while (true) {
                                final int read = openStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                total += read;
                                // The running total is also checked, because a body with no
                                // declared length can still pass the cap.
                                if (total > 67108864L) {
                                    Unreachable.fail("Response exceeds in-memory download limit");
                                    return body;
                                }
                                output.write(buffer, 0, read);
                                consumer.invoke(total, contentLength);
                            }
                            // Only a known length is compared; with 1000 declared and 900 read,
                            // the message is "Incomplete download: 900 / 1000 bytes".
                            if (contentLength >= 0L && total != contentLength) {
                                Unreachable.fail(HashUtils.buildMessage(contentLength, " bytes", new StringBuilder("Incomplete download: ").append(total).append(" / ")));
                                return body;
                            }
                            return output.toByteArray();
                        }
                    } else {
                        Unreachable.failWithMessage(StringBuilderUtils.withPrefix(statusCode, "HTTP "));
                    }
                    return body;
                }
                case 3: {
                    final HttpURLConnection connection = (HttpURLConnection) o;
                    connection.getClass();
                    final int responseCode = connection.getResponseCode();
                    if (200 <= responseCode && responseCode < 300) {
                        final InputStream inputStream = connection.getInputStream();
                        try {
                            inputStream.getClass();
                            body = HttpClient.readBody(inputStream, connection.getContentLengthLong(), consumer);
                        } catch (Throwable e) {
                            CloseUtils.closeSuppressed(inputStream, e);
                            throw e;
                        }
                        inputStream.close();
                    } else {
                        // A status outside 200..299 fails with "HTTP " followed by the code.
                        Unreachable.failWithMessage(StringBuilderUtils.withPrefix(connection.getResponseCode(), "HTTP "));
                    }
                    return body;
                }
                case 4: {
                    ((ComponentEvent) o).getClass();
                    return new ValueHandler(17, consumer);
                }
                default:
                    throw new IllegalStateException("ResponseBodyReaderCommon mode " + this.mode + " is not written");
            }
        } catch (Throwable e) {
            // The catch wraps every mode, so IO exceptions from the reads leave here through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable propagate unwrapped.
        throw (T) thrown;
    }
}
