package unnamed;

/**
 * The plugin detail row's action slots (ContentComposable 2: kind 3 the dismiss, 4 the open-list, 5 the extra action, each over
 * its action): a merged content class no file gives the bodies of, so each kind throws "not written".
 */
public final class IconActionContent implements ComposableFunction3 {
    public final int kind;

    public IconActionContent(int kind, ValueProvider4 action) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("IconActionContent kind " + kind + " is not written");
    }
}
