package unnamed;

/**
 * The page state InvokeOwner.invoke holds, a local that the suspend frame SuspendingInvokeContinuation keeps across a suspension. The frame calls nothing on it and no file shows
 * its members, so the type holds none.
 */
public interface PageStateHolder {
}
