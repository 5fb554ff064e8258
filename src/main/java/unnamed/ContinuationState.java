package unnamed;

public final class ContinuationState  extends Continuation2 {

    public int savedInt;
    public String tag;
    public Object result;
    public int label;
    public final TransitRepository owner;

    public ContinuationState(TransitRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells load this is a resumption, not a fresh call.
        label |= Integer.MIN_VALUE;
        return this.owner.load(0, this, null);
    }

}
