// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name the decompiled code uses; an element
// built with it (AbstractContextElement) is registered under the real Key.
package unnamed;

public final class ExceptionKey {
    public static final ExceptionKey INSTANCE = new ExceptionKey();

    private ExceptionKey() {
    }
}
