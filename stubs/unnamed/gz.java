// Stand-in for the owner of a listener registry under the short name gz, as SwitchTask 8 reads it (WorkManager's ConstraintTracker
// pattern): a holds the lock, the listeners and stopListening, which the registry runs once its last listener is removed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class gz {
    public static final class Registry {
        public final Object lock = new Object();
        public final Set listeners = new LinkedHashSet();
        public final Runnable onStop;
        public boolean listening;

        public Registry(Runnable onStop) {
            this.onStop = onStop;
        }

        public void stopListening() {
            listening = false;
            onStop.run();
        }
    }

    public final Registry a;

    public gz(Runnable onStop) {
        this.a = new Registry(onStop);
    }
}
