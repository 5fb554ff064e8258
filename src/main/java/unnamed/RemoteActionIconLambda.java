/*
 * Compose content lambda that draws the icon of a RemoteAction. It draws only when the composer
 * reports that this group must run, and otherwise skips to the group end.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIconLambda implements ComposableFunction3 {
    public final RemoteAction remoteAction;

    public RemoteActionIconLambda(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long a = ((Color2) obj).value;
        ep2 composer = (ep2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bit 0 and the changed bits masked with 17 decide whether recomposition can be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MagnifierFactory.NONE.drawIcon(this.remoteAction.getIcon(), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
