// Stand-in for the pointer-scope suspend function TextFactory.animate (a pointer id, an animation state and a block over the pointer scope Coordinator). Its frame (CoroutineStateMachine3) keeps only the locals named there, nothing creates the frame and no file shows
// the function's body (several functions of that shape fit), so it throws "not written".
package unnamed;

public final class TextFactory {
    private TextFactory() {
    }

    public static Object animate(Coordinator scope, long pointerId, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TextFactory.animate is not written");
    }
}
