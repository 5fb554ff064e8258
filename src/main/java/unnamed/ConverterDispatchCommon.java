package unnamed;

import java.net.URI;
import java.util.Arrays;

/**
 * ConverterDispatch's opcodes 10 (the vendor course JSON's settings) and 11 (the byte formatter of the vendor course
 * hash), which ScheduleUtils2 uses, and 14 (the WebDAV backup JSON's settings, WebDavBackup.kt) and 15 (a WebDAV path
 * segment's encoding, WebDavClient.joinPath), and 19 and 20 (the widget course detail's two course callbacks, which do nothing
 * there, ComposeContentLambda2Common 13), and 22 (a (name, value) pair as a "name: value" line, the class notice diagnostics' copy), moved unchanged out of ConverterDispatch (still excluded), which hands on to them.
 * It is also a pn2, as that site casts it (h is apply2).
 */
public final class ConverterDispatchCommon implements ValueFunction, pn2 {
    public final int opcode;

    public ConverterDispatchCommon(int value) {
        this.opcode = value;
    }

    @Override
    public final Object h(Object input) {
        return apply2(input);
    }

    @Override
    public final Object invoke(Object input) {
        return apply2(input);
    }

    @Override
    public final Object apply2(Object input) {
        // Checked exceptions, such as URISyntaxException from case 15, are rethrown unchanged even
        // though apply2 does not declare them.
        try {
            return convert(input);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private Object convert(Object input) throws Exception {
        switch (opcode) {
            case 10: {
                JsonSettingsBuilder builder = (JsonSettingsBuilder) input;

                // Cases 10 and 14 set both flags; case 17 sets only ignoreUnknownKeys.
                builder.ignoreUnknownKeys = true;
                builder.containsArbitraryMap = true;
                return Unit2.INSTANCE;
            }
            case 22: {
                Pair2 pair = (Pair2) input;

                return StringUtils2.concat((String) pair.first, ": ", (String) pair.second);
            }
            case 19: {
                CourseItem2 courseItem = (CourseItem2) input;

                int noAnimation = com.x500x.cursimple.app.WidgetCourseDetailActivity.NO_ANIMATION;
                return Unit2.INSTANCE;
            }
            case 20: {
                CourseItem2 courseItem = (CourseItem2) input;

                int noAnimation = com.x500x.cursimple.app.WidgetCourseDetailActivity.NO_ANIMATION;
                return Unit2.INSTANCE;
            }
            case 11: {
                Byte b = (Byte) input;
                // Two lowercase hex digits per byte. Formatter treats a negative Byte as
                // unsigned here, so (byte) -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            case 14: {
                JsonSettingsBuilder builder = (JsonSettingsBuilder) input;

                builder.ignoreUnknownKeys = true;
                builder.containsArbitraryMap = true;
                return Unit2.INSTANCE;
            }
            case 15: {
                String it = (String) input;

                // The multi-argument URI constructor percent-encodes illegal path characters
                // and getRawPath returns the encoded form, so "a b" becomes "a%20b".
                URI uri = new URI(null, null, it, null);

                String result = uri.getRawPath();

                return result;
            }
            default:
                throw new IllegalStateException("ConverterDispatchCommon opcode " + opcode + " is not written");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
