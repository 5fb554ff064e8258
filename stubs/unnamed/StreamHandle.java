// Stand-in for OkHttp's Http2Stream under the name PingTimeout (its read/write timeout) gives it: the stream's id and connection, and
// closeLater, which closes it once with the given code and has the connection write the reset.
package unnamed;

public class StreamHandle {
    public final int id;
    public final MultiplexConnection connection;
    public ErrorCode errorCode;

    public StreamHandle(int id, MultiplexConnection connection) {
        this.id = id;
        this.connection = connection;
    }

    public void closeLater(ErrorCode code) {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
        }
        connection.writeSynResetLater(id, code);
    }
}
