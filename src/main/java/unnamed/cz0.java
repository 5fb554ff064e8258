/*
 * Holds a d01 coroutine context, returns it from B, and prints it as
 * CoroutineScope(coroutineContext=...).
 */
package unnamed;

public final class cz0 implements m01, CoroutineScope2 {
    public final d01 V;

    public cz0(d01 context) {
        V = context;
    }

    @Override
    public final d01 B() {
        return V;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + V + ")";
    }
}
