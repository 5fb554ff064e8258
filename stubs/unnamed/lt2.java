// Stand-in for a camera lifecycle observer entry under the short name lt2: a() the lifecycle's owner, a the observer told each new
// state (b(owner, state)).
package unnamed;

public final class lt2 {
    public interface Observer {
        void b(Object owner, gt2 state);
    }

    public final Observer a;
    private final Object owner;

    public lt2(Object owner, Observer observer) {
        this.owner = owner;
        this.a = observer;
    }

    public Object a() {
        return owner;
    }
}
