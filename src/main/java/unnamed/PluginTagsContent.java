package unnamed;

/**
 * The plugin detail row's tag row content (ContentComposable 2, kind 1, over the record, its enabled flag, its extension and
 * its origin label): a merged content class no file gives the body of, so the kind throws "not written".
 */
public final class PluginTagsContent implements ComposableFunction3 {
    public final int kind;

    public PluginTagsContent(InstalledPluginRecord plugin, boolean enabled, ExtensionRecord extension, String origin, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PluginTagsContent kind " + kind + " is not written");
    }
}
