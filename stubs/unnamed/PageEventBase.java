// Stands in for Compose runtime's ComposeNodeLifecycleCallback: a node's slot that is released (onRelease) when its group
// is removed (PluginInstallLambda 1 hands it to the remember manager's release).
package unnamed;

public interface PageEventBase {
    void onRelease();
}
