/*
 * Keeps ImportViewModel.refresh's locals across a suspension. u stores the resumed result, sets
 * the sign bit of label, and calls refresh again with null arguments and this object, so refresh
 * can continue from the saved label.
 */
package unnamed;

public final class RefreshContinuation extends ContinuationImpl {
    public final ImportViewModel owner;
    public Object result;
    public CourseMeta state;
    public String key;
    public int label;
    public int index;

    public RefreshContinuation(ImportViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        owner = viewModel;
    }
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImportViewModel.refresh(owner, null, null, null, null, this);
    }
}
