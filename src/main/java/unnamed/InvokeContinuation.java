/*
 * Stores the resumed value and then re-enters EventHandler.handle with itself as the continuation.
 * The other fields hold values that handle keeps between entries.
 */
package unnamed;

public final class InvokeContinuation extends fz0 {
    public final EventHandler this$0;
    public Object first;
    public nl5 scope;
    public Object result;
    public int label;
    public String key;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry, so handle can tell a resumed call apart
        // from a first one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }

    public InvokeContinuation(EventHandler eventHandler, fz0 continuation) {
        super(continuation);
        this.this$0 = eventHandler;
    }
}
