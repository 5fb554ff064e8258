// Stand-in for the queued "value changed" operation of the first commit's observer cache (RecordingCache): CapturingFunction
// 17 queues one per change, with the state key and its new value; RecordingCache's detach replays it into its buffer
// (as the operation it reads there, with the key in `a` and the value in `b`).
package unnamed;

public class PendingOp {
    public final Object a;
    public final Object b;

    public PendingOp(SampleState key, Object value) {
        this.a = key;
        this.b = value;
    }
}
