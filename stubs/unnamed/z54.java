// Stand-in for RecordingCache's queued read under its R8 name z54: a is the object read, b the scope that read it (the first
// commit's PendingOp, which CapturingFunction 17 queues, is this operation).
package unnamed;

public class z54 implements b64 {
    public final Object a;
    public final Object b;

    public z54(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
