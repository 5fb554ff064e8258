/*
 * Captures one RemoteAction and, on each call to o, hands it with the given composer to
 * MagnifierFactoryCommon.actionTitle; the second argument must be an Integer, but its value is
 * ignored.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionContent implements do2 {
    public final RemoteAction action;

    public RemoteActionContent(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        RemoteAction remoteAction = this.action;
        ep2 composer = (ep2) obj;
        ((Integer) obj2).getClass();
        // Returns the action title MagnifierFactoryCommon.actionTitle gives, not z87.a.
        return MagnifierFactoryCommon.actionTitle(remoteAction, composer);
    }
}
