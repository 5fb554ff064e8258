/*
 * Stores every argument for one PluginInstallButton call and replays them when o runs, using obj
 * as the composer.
 */
package unnamed;

public final class ContentWrapper4 implements do2 {
    public final ExtensionRecord target;
    public final RepoState installState;
    public final boolean enabled;
    public final boolean installed;
    public final nn2 onClick;
    public final boolean showProgress;
    public final boolean compact;
    public final boolean highlighted;
    /**
     * Forwarded unchanged as the last argument of PluginInstallButton.
     */
    public final int defaults;

    public ContentWrapper4(ExtensionRecord target, RepoState installState, boolean enabled, boolean installed, nn2 onClick, boolean showProgress, boolean compact, boolean highlighted, int changed, int defaults) {
        this.target = target;
        this.installState = installState;
        this.enabled = enabled;
        this.installed = installed;
        this.onClick = onClick;
        this.showProgress = showProgress;
        this.compact = compact;
        this.highlighted = highlighted;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        // The changed mask handed to PluginInstallButton is the result of uv0.H(1) on each call.
        int updatedChanged = uv0.H(1);
        ComposeUtilCommon.PluginInstallButton(this.target, this.installState, this.enabled, this.installed, this.onClick, this.showProgress, this.compact, this.highlighted, composer, updatedChanged, this.defaults);
        return z87.a;
    }
}
