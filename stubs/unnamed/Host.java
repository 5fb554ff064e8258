// Stand-in for the node that LaunchActionLambda 1 and 2 are bound to (a function reference taking a packed Offset or Velocity,
// as foundation's draggable node's drag start and stop, launched in the node's coroutine scope): only the scope holder they
// read. No file makes one.
package unnamed;

public abstract class Host {
    public final ScopeHolder scopeHolder;

    protected Host(kotlinx.coroutines.CoroutineScope scope) {
        this.scopeHolder = new ScopeHolder(scope);
    }

    /** The node's coroutine scope, which getContext hands to launch. */
    public static final class ScopeHolder {
        private final kotlinx.coroutines.CoroutineScope scope;

        ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        public kotlinx.coroutines.CoroutineScope getContext() {
            return scope;
        }
    }
}
