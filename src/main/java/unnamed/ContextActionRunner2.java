/*
 * When asked for its value, dispatches one selection action built around selection on the stored
 * context. Kind 0 sends a SetSelectionAction and any other kind sends a ResetSelectionAction; the
 * method then returns z87.a.
 */
package unnamed;

import android.content.Context;

final public class ContextActionRunner2 implements ValueProvider4 {
    public final k74 selection;
    public final Context context;
    public final ActionSink dispatcher;

    public final int kind;

    // kind 决定派发哪一种动作
    public ContextActionRunner2(ActionSink dispatcher, Context context, k74 selection, int kind) {
        super();
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.context = context;
        this.selection = selection;
    }

    @Override
    public final Object getValue2() {
        // Every call dispatches again, so calling getValue2 twice sends the action twice.
        switch (this.kind) {
            case 0:
                this.dispatcher.dispatch(new SetSelectionAction(23, this.selection), this.context);
                break;
            default:
                this.dispatcher.dispatch(new ResetSelectionAction(16, this.selection), this.context);
        }

        return z87.a;
    }
}
