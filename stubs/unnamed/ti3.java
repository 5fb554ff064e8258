// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name ti3 (g = getLifecycle).
package unnamed;

public interface ti3 {
    vi3 g();
}
