/*
 * Runnable that calls the provider's getValue2 and discards the result; each kind, 0 to 4 or any
 * other, does the same.
 */
package unnamed;

public final class RunnableDispatch implements Runnable {
    public final int kind;
    public final ValueProvider4 action;

    public RunnableDispatch(int i, ValueProvider4 valueProvider4) {
        this.kind = i;
        this.action = valueProvider4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                this.action.getValue2();
                break;
            default:
                this.action.getValue2();
                break;
        }
    }
}
