// Stand-in for the library lambda singletons R8 gathered under the name LambdaConstants: identity is Crossfade's default contentKey ({ it }); F0, G0 the
// plugin upgrade-required dialog's button labels.
package unnamed;

public final class LambdaConstants {
    public static final ValueFunction identity = new ValueFunction() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    // The plugin upgrade-required dialog's buttons (PendingUpgradeLambda 1 and 2: startPendingUpgrade, dismissPendingUpgrade): the label
    // bodies PluginDialogContent 7 and 8 (plugin_upgrade_required_confirm, _dismiss), which nothing else creates.
    public static final ComposableLambda2 F0 = new ComposableLambda2(new PluginDialogContent(7), false, "LambdaConstants.F0".hashCode());
    public static final ComposableLambda2 G0 = new ComposableLambda2(new PluginDialogContent(8), false, "LambdaConstants.G0".hashCode());

    private LambdaConstants() {
    }
}
