// Stand-in for a kotlin.coroutines.CoroutineContext.Key object under the name ElementKey: each instance is its own
// key (keys compare by identity, as Kotlin's key objects do); id only tells them apart in toString.
package unnamed;

public final class ElementKey implements ContextKey {
    public final int id;

    public ElementKey(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ElementKey(" + id + ")";
    }
}
