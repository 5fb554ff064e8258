package unnamed;

/**
 * The plugin detail row's toggle slot (ContentComposable 2, kind 2, over the read-only flag and the primary action): a merged
 * content class no file gives the body of, so the kind throws "not written".
 */
public final class ToggleActionContent implements ComposableFunction3 {
    public final int kind;

    public ToggleActionContent(boolean readOnly, ValueProvider4 primaryAction, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ToggleActionContent kind " + kind + " is not written");
    }
}
