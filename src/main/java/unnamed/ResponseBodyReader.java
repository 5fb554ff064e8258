/*
 * Callback whose mode picks its behaviour. Modes 0 to 4 delegate to a new ResponseBodyReaderCommon
 * built with the same mode and consumer. Any other mode converts a PendingUpdate's value and
 * passes it, together with the update's current state, to the consumer.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ResponseBodyReader implements ValueFunction {
    public final int mode;
    public final ContentFunction consumer;

    /**
     * This constructor always selects mode 3 and keeps only the consumer; client is not stored.
     */
    public ResponseBodyReader(HttpClient client, ContentFunction consumer) {
        this.mode = 3;
        this.consumer = consumer;
    }

    @Override
    public final Object apply2(final Object o) {
        try {
            final ContentFunction consumer = this.consumer;
            final Unit3 unit = Unit3.INSTANCE;
            byte[] body = null;
            switch (this.mode) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    // Its lines stand in ResponseBodyReaderCommon.
                    return new ResponseBodyReaderCommon(this.mode, consumer).apply2(o);
                default: {
                    final ConverterHolder holder = SchoolPortalScreen.CONVERTER_HOLDER;
                    final PendingUpdate pendingUpdate = (PendingUpdate) o;
                    // The value goes through the converter in SchoolPortalScreen.CONVERTER_HOLDER
                    // before it reaches the consumer, and the state is read at call time.
                    consumer.invoke(pendingUpdate.state.getValue(), holder.converter.convert(pendingUpdate.value));
                    return unit;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public ResponseBodyReader(final int mode, final ContentFunction consumer) {
        this.mode = mode;
        this.consumer = consumer;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
