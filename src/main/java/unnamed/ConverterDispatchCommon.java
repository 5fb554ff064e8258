package unnamed;

import java.util.Arrays;

/**
 * ConverterDispatch's opcodes 10 (the vendor course JSON's settings) and 11 (the byte formatter of the vendor course
 * hash), which ScheduleUtils2 uses, moved unchanged out of ConverterDispatch (still excluded), which hands on to them.
 */
public final class ConverterDispatchCommon implements ValueFunction {
    public final int opcode;

    public ConverterDispatchCommon(int value) {
        this.opcode = value;
    }

    @Override
    public final Object apply2(Object input) {
        switch (opcode) {
            case 10: {
                JsonSettingsBuilder builder = (JsonSettingsBuilder) input;

                // Cases 10 and 14 set both flags; case 17 sets only ignoreUnknownKeys.
                builder.ignoreUnknownKeys = true;
                builder.containsArbitraryMap = true;
                return Unit2.INSTANCE;
            }
            case 11: {
                Byte b = (Byte) input;
                // Two lowercase hex digits per byte. Formatter treats a negative Byte as
                // unsigned here, so (byte) -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            default:
                throw new IllegalStateException("ConverterDispatchCommon opcode " + opcode + " is not written");
        }
    }
}
