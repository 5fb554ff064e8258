package unnamed;

/**
 * The installed plugin detail's two open actions (CatalogContent's PluginHome branch): kind 0 (onOpenCategory, a plugin that
 * is no extension) puts the shown plugin's key into the catalog's settings key, which opens its schedule settings; kind 1
 * (onOpenCourse) puts it into the page key, which opens the plugin's page (ComposeUtil.PluginCatalogContent finds each
 * destination's plugin by that key).
 */
public final class TargetLambda implements ActionCallback {
    public final DetailsTarget target;
    public final k74 key;
    public final int kind;

    public TargetLambda(DetailsTarget target, k74 key, int kind) {
        this.target = target;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        key.setValue(((PluginHome) target).plugin.getKey());
        return Unit.INSTANCE;
    }
}
