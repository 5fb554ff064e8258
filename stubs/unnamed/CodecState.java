// Stand-in for OkHttp's exchange codec as the decompiled response body source reads it (LengthCheckingSource): whether
// the codec has read the whole response.
package unnamed;

public interface CodecState {
    boolean isFinished();
}
