// Stand-in for the queued "value changed" operation of the first commit's observer cache (RecordingCache): CapturingFunction
// 17 queues one per change, with the state key and its new value; RecordingCache's detach replays it into its buffer
// (as the operation it reads there, with the key in `a` and the value in `b`): it is that cache's z54, under its first-commit name.
package unnamed;

public class PendingOp extends z54 {
    public PendingOp(SampleState key, Object value) {
        super(key, value);
    }
}
