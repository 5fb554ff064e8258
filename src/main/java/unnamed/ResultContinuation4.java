/*
 * Suspension state for WidgetSettingsStore.setTimingProfileFromLibrary. On resumption it saves the
 * result, sets the sign bit of label and calls the method again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationImpl {

    public final WidgetSettingsStore owner;
    public Object result;
    public int label;

    public ResultContinuation4(WidgetSettingsStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the usual coroutine state-machine convention of marking a
        // call as a resumption rather than a fresh call. The method is re-entered with null as its
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setTimingProfileFromLibrary(null, this);
    }
}
