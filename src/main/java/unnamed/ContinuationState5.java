/*
 * Holds the suspended locals and label of a NodeKey resume call. Each resumption stores the
 * incoming result and passes this same object back to the owner's resume.
 */
package unnamed;

public final class ContinuationState5 extends ContinuationImpl {
    public Measure measure;
    public Object[] flags;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final NodeKey owner;

    public ContinuationState5(NodeKey owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering owner.resume, which receives this state
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
