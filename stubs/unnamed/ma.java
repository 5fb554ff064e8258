// Stand-in for the suspend function ma.d (an od5 state and a scale kept). Its frame (ResultContinuation) keeps only the locals named there, nothing creates the frame and no file shows
// the function's body (several functions of that shape fit), so it throws "not written".
package unnamed;

public final class ma {
    private ma() {
    }

    public static Object d(Object first, Object second, float scale, Object fourth, Object fifth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ma.d is not written");
    }
}
