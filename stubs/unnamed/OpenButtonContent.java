// Holder of a button label the decompiled code reads as OpenButtonContent.content: the plugin detail's repository section button
// that opens the repository page (PluginInstallLambda 19), the plugin_repo_action_open_github text.
package unnamed;

public final class OpenButtonContent {
    public static final ComposableLambda2 content = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.plugin_repo_action_open_github),
            false, "OpenButtonContent.content".hashCode());

    private OpenButtonContent() {
    }
}
