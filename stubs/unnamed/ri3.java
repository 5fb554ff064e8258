// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name ri3 (i = onStateChanged).
package unnamed;

public interface ri3 {
    void i(ti3 source, fi3 event);
}
