// Stand-in for Compose ui's OwnerSnapshotObserver (the compose view's snapshot observer): a, its SnapshotStateObserver, whose
// c(scope, onChanged, block) is observeReads (ViewCallback 1), handed on to the runtime's own observer.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OwnerSnapshotObserver {
    public final Reads a = new Reads();

    public static class Reads {
        public final SnapshotStateObserver observer = new SnapshotStateObserver(command -> {
            command.invoke();
            return kotlin.Unit.INSTANCE;
        });

        @SuppressWarnings("unchecked")
        public void c(Object scope, Function1 onValueChangedForScope, Function0 block) {
            observer.observeReads(scope, onValueChangedForScope, block);
        }
    }
}
