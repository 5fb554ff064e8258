// Stand-in for foundation's click action of a text-classification RemoteAction menu item: sends the action
// (MagnifierFactory.sendAction).
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionClick implements nn2 {
    public final RemoteAction remoteAction;

    public RemoteActionClick(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public Object a() {
        MagnifierFactory.sendAction(remoteAction);
        return Unit.INSTANCE;
    }
}
