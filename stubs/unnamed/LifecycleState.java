// Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleState: the states as gi3 (the state under its
// obfuscated name) holds them, as LifecycleActivity hands them to LifecycleRegistry.
package unnamed;

public final class LifecycleState {
    public static final gi3 CREATED = gi3.CREATED;

    private LifecycleState() {
    }
}
