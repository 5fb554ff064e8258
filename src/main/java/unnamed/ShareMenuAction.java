/*
 * Implements ValueProvider4 so that getValue2 dispatches on a fixed kind, feeding the sink one
 * value and calling the action at most once. Every branch returns z87.a. Two constructors fill the
 * same three fields and differ only in parameter order.
 */
package unnamed;

public final class ShareMenuAction implements ValueProvider4 {
    public final int kind;
    public final ValueProvider4 action;
    public final ValueFunction sink;

    public ShareMenuAction(final ValueProvider4 action, final ValueFunction sink, int kind) {
        this.kind = kind;
        this.action = action;
        this.sink = sink;
    }

    // kind selects what is sent to the sink and whether the action runs first
    @Override
    public final Object getValue2() {
        // Kind 0 sends "" before calling the action; kinds 2, 3 and the default call the action
        // first; kind 1 never calls it.
        switch (this.kind) {
            case 0: {
                this.sink.apply2("");
                this.action.getValue2();
                return z87.a;
            }
            case 1: {
                // The sink receives the provider object itself rather than its result, so any call
                // to it is left to the sink.
                this.sink.apply2(this.action);
                return z87.a;
            }
            case 2: {
                this.action.getValue2();
                this.sink.apply2(ItemAction.Share);
                return z87.a;
            }
            case 3: {
                this.action.getValue2();
                this.sink.apply2(ItemAction.Save);
                return z87.a;
            }
            // Any kind other than 0 to 3 ends up here and sends Copy.
            default: {
                this.action.getValue2();
                this.sink.apply2(ItemAction.Copy);
                return z87.a;
            }
        }
    }

    /**
     * Java chooses between the two constructors by the static argument types, since the order of
     * sink and action is reversed.
     */
    public ShareMenuAction(ValueFunction sink, ValueProvider4 action, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.action = action;
    }
}
