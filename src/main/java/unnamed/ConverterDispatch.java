/*
 * Converts one value into another using a branch chosen by the number given at construction, so
 * one ValueFunction type can serve many conversions. Several branches pack two floats or two ints
 * into one long, with the first value in the high 32 bits and the second in the low 32 bits, and
 * other branches unpack such longs back into AnimVector2. Other branches copy four edge values
 * between Measure and AnimVector4, read single ValueKey fields, or turn values into text. Some
 * numbers are passed on to ConverterDispatchCommon with the same number.
 */
package unnamed;

import android.content.ComponentName;

import com.x500x.cursimple.app.WidgetCourseDetailActivity;

import java.util.Arrays;

public final class ConverterDispatch implements ValueFunction {
    /**
     * Selects the branch in apply2. Each number from 0 to 28 has its own case, and any other
     * value, negatives included, falls to the default ValueKey extra read.
     */
    public final int opcode;

    public ConverterDispatch(int value) {
        this.opcode = value;
    }

    // Applies the conversion selected by the opcode given at construction.
    @Override
    public final Object apply2(Object input) {
        // Checked exceptions are rethrown unchanged even though apply2 does not declare them.
        try {
            switch (opcode) {
                case 0: {
                    AnimVector2 o = (AnimVector2) input;
                    long high = Float.floatToRawIntBits(o.v1);
                    // Raw bit patterns keep the exact float values. The mask stops v2's sign from
                    // spreading over v1's half. Example: v1 = 1.0f (0x3F800000) and v2 = -1.0f
                    // (0xBF800000) give 0x3F800000BF800000.
                    long packed = Float.floatToRawIntBits(o.v2) & 0xffffffffL | high << 32;
                    return new PackedFloatPair(packed);
                }
                case 1: {
                    FloatBits2 i = (FloatBits2) input;
                    // Reverses the layout of case 2. Shifting and casting gives the high word,
                    // masking gives the low word, and each word is read back as float bits.
                    return new AnimVector2(
                            Float.intBitsToFloat((int) (i.packedValue >> 32)),
                            Float.intBitsToFloat((int) (i.packedValue & 0xffffffffL))
                    );
                }
                case 2: {
                    AnimVector2 i = (AnimVector2) input;
                    long high = Float.floatToRawIntBits(i.v1);
                    long packed = Float.floatToRawIntBits(i.v2) & 0xffffffffL | high << 32;
                    // Uses the same layout as case 0 but wraps it in FloatBits2, which is the type
                    // case 1 unpacks.
                    return new FloatBits2(packed);
                }
                case 3: {
                    PackedIntPair i = (PackedIntPair) input;
                    long packed = i.packedValue;
                    // The arithmetic shift keeps the sign of the high int, and the cast of the
                    // masked low half restores a negative low int.
                    return new AnimVector2(
                            (int) (packed >> 32),
                            (int) (packed & 0xffffffffL)
                    );
                }
                case 4: {
                    AnimVector2 i = (AnimVector2) input;
                    int x = Math.round(i.v1);
                    // Rounds each float to the nearest int before packing. Example: 2.6 and -1.4
                    // give 3 and -1, so the result is 0x00000003FFFFFFFF. Case 3 turns that back
                    // into 3 and -1.
                    long packed = Math.round(i.v2) & 0xffffffffL | (long) x << 32;
                    return new PackedIntPair(packed);
                }
                case 5: {
                    PackedIntSize i = (PackedIntSize) input;
                    long packed = i.packedValue;
                    // Uses the same unpacking as case 3, but reads from a PackedIntSize.
                    return new AnimVector2(
                            (int) (packed >> 32),
                            (int) (packed & 0xffffffffL)
                    );
                }
                case 6: {
                    AnimVector2 i = (AnimVector2) input;
                    int width = Math.round(i.v1);
                    // Negative sizes are clamped to zero, so -2.7 rounds to -3 and is stored as 0.
                    if (width < 0) width = 0;
                    int height = Math.round(i.v2);
                    if (height < 0) height = 0;
                    return new PackedIntSize(
                            (long) width << 32 | height & 0xffffffffL
                    );
                }
                case 7: {
                    // Copies left, top, right and bottom into v1 to v4 in that order, and case 8
                    // copies them back in the same order.
                    Measure i = (Measure) input;
                    return new AnimVector4(
                            i.left,
                            i.top,
                            i.right,
                            i.bottom
                    );
                }
                case 8: {
                    AnimVector4 i = (AnimVector4) input;
                    return new Measure(
                            i.v1,
                            i.v2,
                            i.v3,
                            i.v4
                    );
                }
                case 9: {
                    VectorValue i = (VectorValue) input;
                    return i.value;
                }
                case 10:
                case 11:
                    // A new ConverterDispatchCommon is built on every call and given the same
                    // opcode.
                    return new ConverterDispatchCommon(opcode).apply2(input);
                case 12: {
                    Pair2 it = (Pair2) input;

                    return it.first + ": " + it.second;
                }
                case 13: {
                    LayoutScope2 scope = (LayoutScope2) input;

                    // The cast is the only effect, so an input of the wrong type fails with
                    // ClassCastException.
                    return Unit2.INSTANCE;
                }
                case 14:
                case 15:
                    return new ConverterDispatchCommon(opcode).apply2(input);
                case 16: {
                    String str = (String) input;

                    return Unit2.INSTANCE;
                }
                case 17: {
                    JsonSettingsBuilder builder = (JsonSettingsBuilder) input;

                    // Changes the caller's builder in place. The returned Unit carries nothing.
                    builder.ignoreUnknownKeys = true;

                    return Unit2.INSTANCE;
                }
                case 18: {
                    Byte b = (Byte) input;
                    // Formats a byte as two lowercase hex digits. Formatter adds 256 to a negative
                    // Byte, so 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                }
                case 19:
                    // Its lines stand in ConverterDispatchCommon.
                    return new ConverterDispatchCommon(19).apply2(input);
                case 20:
                    // Its lines stand in ConverterDispatchCommon.
                    return new ConverterDispatchCommon(20).apply2(input);
                case 21: {
                    ComponentName it = (ComponentName) input;

                    String className = it.getClassName();
                    return StringUtils.substringAfterLast('.', className, className);
                }
                case 22:
                    // Its lines stand in ConverterDispatchCommon.
                    return new ConverterDispatchCommon(22).apply2(input);
                case 23: {
                    Object obj = input;

                    String text = obj == null ? null : obj.toString();
                    // Returns an empty string both for a null input and for a toString that
                    // returns null.
                    return text == null ? "" : text;
                }
                case 24: {
                    // Ignores the input and always returns false.
                    return Boolean.FALSE;
                }
                case 25: {
                    ValueKey key = (ValueKey) input;

                    return key.level;
                }
                case 26: {
                    ValueKey key = (ValueKey) input;

                    return key.groupKey;
                }
                case 27: {
                    ValueKey key = (ValueKey) input;

                    return key.flags;
                }
                case 28: {
                    ValueKey key = (ValueKey) input;

                    return key.code;
                }
                // Any opcode not matched above reaches this branch, so the input must then be a
                // ValueKey.
                default: {
                    ValueKey key = (ValueKey) input;

                    return key.extra;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Type erasure lets a checked throwable pass without being wrapped. The method never returns,
     * and its return type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
