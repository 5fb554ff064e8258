/*
 * Defers a callback until loadReminderState reports nothing remaining, keeping the latest item
 * list in listState. request either runs the callback at once or parks it in pendingCallback.
 * resolvePending, called later with a context, reloads the state and fires the parked callback
 * once remaining is empty.
 */
package unnamed;

import android.content.Context;

public final class ReminderStateHolder {
    public final LazyDelegate pendingCallback = CalendarUtilKt.mutableStateOf(null);
    public final LazyDelegate listState = CalendarUtilKt.mutableStateOf(EmptyList2.V);

    public final void resolvePending(Context context) {
        context.getClass();
        if ((ValueProvider4) this.pendingCallback.getValue() != null) {
            ReminderSnapshot snapshot = ColorSpaceCompat.loadReminderState(context);
            LazyDelegate navigator = this.listState;
            navigator.setValue(snapshot.items);
            if (snapshot.remaining.isEmpty()) {
                LazyDelegate navigator2 = this.pendingCallback;
                ValueProvider4 resolved = (ValueProvider4) navigator2.getValue();
                // Cleared before the call, so a callback that calls request again can park a new
                // callback without it being wiped here.
                navigator2.setValue(null);
                if (resolved != null) {
                    resolved.getValue2();
                }
            }
        }
    }

    public final void request(ValueProvider4 callback, Context context) {
        context.getClass();
        ReminderSnapshot snapshot = ColorSpaceCompat.loadReminderState(context);
        if (!snapshot.remaining.isEmpty()) {
            LazyDelegate navigator = this.listState;
            navigator.setValue(snapshot.items);
            this.pendingCallback.setValue(callback);
            return;
        }
        callback.getValue2();
    }
}
