// Stand-in for OkHttp's Http2Connection.ReaderRunnable under its short name o9, as DispatchTask 16 (its applyAndAckSettings task)
// reads it: X is the connection it reads frames for.
package unnamed;

public final class o9 {
    public final ry2 X;

    public o9(ry2 connection) {
        this.X = connection;
    }
}
