// Stand-in for the pointer-scope suspend function iw1.k (a Compose gesture helper over the pointer scope Coordinator, a pointer id, an orientation and a callback). Its frame (ContinuationState2) keeps only the locals named there, nothing creates the frame and no file shows
// the function's body (several functions of that shape fit), so it throws "not written".
package unnamed;

public final class iw1 {
    private iw1() {
    }

    public static Object k(Coordinator scope, long pointerId, Object callback, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("iw1.k is not written");
    }
}
