// Stand-in for OkHttp's Http2Stream under its short name yy2, as DispatchTask 15/16 use it: Z is the bytes the peer lets it
// write (its write window, which a settings change moves and whose waiters are woken), d(code, cause) its close with an error.
package unnamed;

import java.io.IOException;

public class yy2 {
    public final ry2 connection;
    public final int id;
    public long Z;
    public ErrorCode errorCode;
    public IOException errorException;

    public yy2(ry2 connection, int id, long writeWindow) {
        this.connection = connection;
        this.id = id;
        this.Z = writeWindow;
    }

    /** close(rstStatusCode, errorException): records the error, wakes the stream's waiters and tells the peer RST_STREAM. */
    public final void d(ErrorCode code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
        connection.W.remove(id);
        connection.s0.rstStream(id, code);
    }
}
