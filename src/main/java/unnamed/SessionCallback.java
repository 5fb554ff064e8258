/*
 * Subclasses NavigationEventHandler so that a completed back gesture reaches the du0 passed to the
 * constructor.
 */
package unnamed;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

/**
 * Created with back disabled; of the four hooks only onBackCompleted acts, forwarding to owner.c.a().
 */
public final class SessionCallback extends NavigationEventHandler<NavigationEventInfo> {
    public final du0 owner;

    public SessionCallback(du0 owner, NavigationEventInfo info) {
        super(info, false);
        this.owner = owner;
    }

    @Override
    public final void onBackCancelled() {}

    @Override
    public final void onBackCompleted() {
        owner.c.a();
    }

    @Override
    public final void onBackProgressed(NavigationEvent backEvent) {}

    @Override
    public final void onBackStarted(NavigationEvent backEvent) {
        // getClass throws NullPointerException for a null event; nothing else happens here.
        backEvent.getClass();
    }
}
