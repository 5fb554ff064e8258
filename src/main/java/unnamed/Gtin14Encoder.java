/*
 * Writes the '(01)' GTIN-14 element of a decoded barcode: a fixed '9', four 10-bit groups read
 * from the bit array, and a computed check digit.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public abstract class Gtin14Encoder extends AbstractFieldDecoder {

    public Gtin14Encoder(BitArray bitBuffer) {
        super(bitBuffer);
    }

    public final void appendGtinPrefix(int position, StringBuilder builder) {
        builder.append("(01)");
        int length = builder.length();
        builder.append('9');
        appendCheckDigit(builder, position, length);
    }

    public final void appendCheckDigit(StringBuilder builder, int position, int start) {
        int checkDigit = 0;
        for (int group = 0; group < 4; group++) {
            int groupValue = DrawParams.extractValue((group * 10) + position, 10, (BitArray) ((DrawParams) this.decoder).bits);
            // Each group is zero-padded to three digits, so 7 is written as '007'.
            if (groupValue / 100 == 0) {
                builder.append('0');
            }
            if (groupValue / 10 == 0) {
                builder.append('0');
            }
            builder.append(groupValue);
        }
        int sum = 0;
        // Over the 13 digits after '(01)', even positions count three times and odd positions
        // once; a sum of 47 gives check digit 3, and a sum of 50 gives 0.
        for (int index = 0; index < 13; index++) {
            int digit = builder.charAt(index + start) - '0';
            if ((index & 1) == 0) {
                digit *= 3;
            }
            sum += digit;
        }
        int remainder = 10 - (sum % 10);
        if (remainder != 10) {
            checkDigit = remainder;
        }
        builder.append(checkDigit);
    }
}
