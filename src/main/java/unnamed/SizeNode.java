/*
 * Builds one step of a chain of QR code segments. Each node stores the running total of bits from
 * the start of the chain through itself. A node adds a 4-bit mode indicator plus the version's
 * character-count field when it starts the chain, changes mode or needs a header. It then adds the
 * payload bits for its mode.
 */
package unnamed;

import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

public final class SizeNode {
    public final Mode mode;
    public final int start;
    public final int charCount;
    public final int length;
    public final SizeNode previous;
    public final int bitLength;

    public SizeNode(QrSegmentSet segmentSet, Mode mode, int start, int defaultCharCount, int length, SizeNode previous, Version version) {
        this.mode = mode;
        this.start = start;
        Mode byteMode = Mode.BYTE;
        // Modes other than BYTE keep the previous node's charCount, so only byte nodes change it.
        this.charCount = mode != byteMode && previous != null ? previous.charCount : defaultCharCount;
        this.length = length;
        this.previous = previous;
        int bits = 0;
        if (previous != null) {
            bits = previous.bitLength;
        }
        boolean needsHeader = (mode == byteMode && previous == null && this.charCount != 0)
                || (previous != null && this.charCount != previous.charCount);
        if (previous == null || mode != previous.mode || needsHeader) {
            bits += mode.getCharacterCountBits(version) + 4;
        }
        // Payload bits depend on the segment mode
        int ordinal = mode.ordinal();
        // NUMERIC adds 4, 7 or 10 bits for a length of 1, 2 or anything else. ALPHANUMERIC adds 6
        // for one character and 11 otherwise. BYTE adds 8 per encoded byte, plus 12 when
        // needsHeader is true. KANJI adds a flat 13, and other modes add nothing. For example, a
        // first NUMERIC node of two digits totals the count bits plus 4 plus 7.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal == 6) {
                        bits += 13;
                    }
                } else {
                    ECIEncoderSet encoding = (ECIEncoderSet) segmentSet.encoderSet;
                    bits += ((String) segmentSet.text).substring(start, length + start)
                            .getBytes(encoding.getCharset(defaultCharCount)).length * 8;
                    if (needsHeader) {
                        bits += 12;
                    }
                }
            } else {
                bits += length != 1 ? 11 : 6;
            }
        } else {
            bits += length != 1 ? length == 2 ? 7 : 10 : 4;
        }
        this.bitLength = bits;
    }
}
