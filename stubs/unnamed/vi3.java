// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name vi3: the owner's current state (d) and its observers.
// a = addObserver (a new observer is brought up to the current state), f = removeObserver, d(event) = handleLifecycleEvent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vi3 {
    public gi3 d = gi3.INITIALIZED;
    private final ti3 owner;
    private final List<ri3> observers = new ArrayList<>();

    public vi3(ti3 owner) {
        this.owner = owner;
    }

    public void a(ri3 observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        if (d == gi3.DESTROYED) return;
        for (gi3 state : gi3.values()) {
            if (state.compareTo(gi3.INITIALIZED) > 0 && state.compareTo(d) <= 0) observer.i(owner, fi3.upTo(state));
        }
    }

    public void f(ri3 observer) {
        observers.remove(observer);
    }

    /** Moves to the event's state and tells every observer, in the order they were added. */
    public void d(fi3 event) {
        d = event.targetState;
        for (ri3 observer : new ArrayList<>(observers)) {
            observer.i(owner, event);
        }
    }

    /** addObserver under its own name. */
    public void addObserver(ri3 observer) {
        a(observer);
    }

    /** The holder of this lifecycle's coroutine scope (Lifecycle.coroutineScope's internalScopeRef). */
    public final ScopeHolder scopeHolder = new ScopeHolder();
}
