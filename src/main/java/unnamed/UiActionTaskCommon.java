package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * UiActionTask's action 0 (show the argument as a short toast; the course detail's attendance limit message), moved unchanged out
 * of UiActionTask (still excluded: its other actions open MainActivity), which hands on to it.
 */
public final class UiActionTaskCommon implements ValueProvider4 {
    public final int action;
    public final Context context;
    public final String argument;

    public UiActionTaskCommon(int action, Context context, String argument) {
        this.action = action;
        this.context = context;
        this.argument = argument;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.argument, 0).show();
        return Unit.INSTANCE;
    }
}
