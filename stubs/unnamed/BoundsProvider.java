// Stand-in for kotlin.jvm.functions.Function0 (a request's current-bounds lambda) under the name RequestInfo uses,
// which calls it as current() and get(); both hand on to invoke().
package unnamed;

public interface BoundsProvider extends ValueProvider4 {
    default Object current() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
