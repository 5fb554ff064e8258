// Stand-in for ZXing's package-private AbstractExpandedDecoder (RSS expanded field decoders), the base that the first commit's
// Gtin14Encoder (a copy of ZXing's AI01decoder) extends: it keeps the field bits' general decoder, a DrawParams in its bit-reader role.
package unnamed;

import com.google.zxing.common.BitArray;

public abstract class AbstractFieldDecoder {
    public final Object decoder;

    public AbstractFieldDecoder(BitArray bits) {
        this.decoder = new DrawParams(bits);
    }
}
