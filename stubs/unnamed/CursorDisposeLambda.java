// Stands in for the DisposableEffect block of a lazy layout's cached item content (PluginInstallLambda 5, kind 5): when the
// item's key changes or the item leaves the composition, the cached content of its CursorPosition is dropped.
package unnamed;

public final class CursorDisposeLambda implements Callback1 {
    public final int kind;
    public final CursorPosition position;

    public CursorDisposeLambda(int kind, CursorPosition position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffect) () -> position.content = null;
    }
}
