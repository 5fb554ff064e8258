/*
 * Resume state for TermRepository.loadTerms. u stores the value, sets the high bit of label, and
 * re-enters loadTerms with this object so it can continue.
 */
package unnamed;

public final class LambdaContinuation extends fz0 {
    public int label;
    public Object result;
    public final TermRepository owner;

    public LambdaContinuation(TermRepository owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTerms(null, null, this);
    }
}
