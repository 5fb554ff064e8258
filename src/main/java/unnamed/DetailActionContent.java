package unnamed;

/**
 * The plugin detail row's details slot (ContentComposable 2, kind 3, over the read-only flag, the details state and the record):
 * a merged content class no file gives the body of, so the kind throws "not written".
 */
public final class DetailActionContent implements ComposableFunction3 {
    public final int kind;

    public DetailActionContent(boolean readOnly, k74 detailState, InstalledPluginRecord plugin, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("DetailActionContent kind " + kind + " is not written");
    }
}
