/*
 * Holds suspension state for ImportViewModel.load. On resume it stores the result, sets the sign
 * bit of label and calls load again with itself, so load continues at the saved label.
 */
package unnamed;

public final class LoaderContinuation2 extends ContinuationImpl {

    public int label;

    public final ImportViewModel owner;

    public Object result;

    public ReminderKind reminderKind;

    public String token;

    public LoaderContinuation2(ImportViewModel importViewModel, Continuation continuation) {
        super(continuation);
        this.owner = importViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
