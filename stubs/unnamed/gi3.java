// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name gi3, in the library's order.
package unnamed;

public enum gi3 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
