/*
 * Holds the suspended state of a DeferredAction.run call; invokeSuspend records the resumed value,
 * sets the label's sign bit and calls run again with null arguments, passing itself.
 */
package unnamed;

public final class ContinuationWrapper4 extends ContinuationImpl {

    public final DeferredAction owner;
    public Object result;
    public int label;


    public ContinuationWrapper4(DeferredAction owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
