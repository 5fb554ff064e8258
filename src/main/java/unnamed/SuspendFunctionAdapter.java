/*
 * Adapts two functions to ActionCallback2: invokeSingle goes only to transform, while
 * invokeWithSession passes the session and value to delegate, and the two paths share no state.
 */
package unnamed;

public final class SuspendFunctionAdapter implements ActionCallback2 {
    public final ContentFunction delegate;
    public final ValueFunction transform;

    public SuspendFunctionAdapter(ContentFunction function, ValueFunction valueFunction) {
        this.delegate = function;
        this.transform = valueFunction;
    }

    @Override
    public final Object invokeSingle(Object obj) {
        return this.transform.apply(obj);
    }

    @Override
    public final Object invokeWithSession(StateSaveScope session, Object obj) {
        return this.delegate.invoke(session, obj);
    }
}
