// Stand-in for androidx.lifecycle.LifecycleOwner under its plain decompiled name; ti3 is the same owner under its obfuscated name
// (g = getLifecycle), which this extends.
package unnamed;

public interface LifecycleOwner extends ti3 {
    /** The owner's lifecycle under its plain name (= g). */
    default vi3 getLifecycle() {
        return g();
    }
}
