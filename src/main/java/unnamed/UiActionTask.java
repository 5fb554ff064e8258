/*
 * Runs one of several UI actions on a context when its value is requested, chosen by the action
 * code. Codes 1 and 2 open MainActivity with the argument stored in an extra asking for extension
 * settings or the extension feed. Every other code is handed to a new UiActionTaskCommon with the
 * same inputs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.x500x.cursimple.app.MainActivity;

public final class UiActionTask implements ValueProvider4 {
    public final int action;
    public final Context context;
    public final String argument;

    public UiActionTask(int action, Context context, String argument) {
        this.action = action;
        this.context = context;
        this.argument = argument;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        Unit result;
        Context context = this.context;
        final String str = this.argument;
        switch (this.action) {
            // Its lines stand in UiActionTaskCommon.
            case 0:
                return new UiActionTaskCommon(0, context, str).getValue2();
            case 1:
                try {
                    // Both intents carry the same flags and differ only in the extra key that
                    // holds the argument.
                    Intent intent = new Intent(context, MainActivity.class).addFlags(872415232);
                    intent.putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", str);
                    context.startActivity(intent);
                } catch (Throwable th) {
                }
                result = Unit.INSTANCE;
                return result;
            case 2:
                try {
                    Intent intent2 = new Intent(context, MainActivity.class).addFlags(872415232);
                    intent2.putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_FEED", str);
                    context.startActivity(intent2);
                } catch (Throwable th2) {
                }
                result = Unit.INSTANCE;
                return result;
            // Its lines stand in UiActionTaskCommon.
            case 3:
                return new UiActionTaskCommon(3, context, str).getValue2();
            // Its lines stand in UiActionTaskCommon.
            default:
                return new UiActionTaskCommon(this.action, context, str).getValue2();
        }
    }
}
