// Stand-in for the state of ZXing's package-private QR MinimalEncoder under the name the decompiled code uses: the text being
// encoded and the ECI encoder set its byte segments are counted in (SizeNode, the minimal encoder's edge, reads both).
package unnamed;

import com.google.zxing.common.ECIEncoderSet;

public final class QrSegmentSet {
    public final String text;
    public final ECIEncoderSet encoderSet;

    public QrSegmentSet(String text, ECIEncoderSet encoderSet) {
        this.text = text;
        this.encoderSet = encoderSet;
    }
}
