/*
 * Frame for SuspendOwner.load. resume records the value, sets the sign bit of stateFlags and calls
 * owner.load with null and this frame, while mutex and result stay stored here between calls.
 */
package unnamed;

public final class LoadContinuation3 extends ContinuationImpl {
    public String mutex;
    public Object result;
    public int stateFlags;
    public final SuspendOwner owner;

    public LoadContinuation3(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
