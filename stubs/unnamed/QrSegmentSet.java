// Stand-in for the state of ZXing's package-private QR MinimalEncoder under the name the decompiled code uses: the text being
// encoded and the ECI encoder set its byte segments are counted in (SizeNode, the minimal encoder's edge, reads both).
// The same name is OkHttp's Exchange in LengthCheckingSource: its codec, and the completion the body source reports once.
package unnamed;

import com.google.zxing.common.ECIEncoderSet;
import java.io.IOException;

public final class QrSegmentSet {
    public final String text;
    public final ECIEncoderSet encoderSet;
    public final CodecState codec;
    public boolean responseDone;
    public IOException failure;

    public QrSegmentSet(String text, ECIEncoderSet encoderSet) {
        this.text = text;
        this.encoderSet = encoderSet;
        this.codec = null;
    }

    public QrSegmentSet(CodecState codec) {
        this.text = null;
        this.encoderSet = null;
        this.codec = codec;
    }

    // Kotlin's default-argument form of Exchange.bodyComplete (the mask marks the defaulted arguments): records that the
    // response body is done or failed and hands the failure back to be thrown.
    public static IOException bodyComplete(QrSegmentSet exchange, boolean responseDone, IOException e, int mask) {
        if (responseDone) {
            exchange.responseDone = true;
        }
        if (e != null) {
            exchange.failure = e;
        }
        return e;
    }

    /** ActionDispatcher3 12's role: an exchange of a source, a target and a config (NoteRef.segments holds it). */
    public Source source;
    public Target target;
    public Config config;

    public QrSegmentSet(Source source, Target target, Config config) {
        this((CodecState) null);
        this.source = source;
        this.target = target;
        this.config = config;
    }
}
