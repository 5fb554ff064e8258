// Stand-in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult under the name Cancellable: what a start
// effect leaves behind; a = runStopOrDisposeEffect (LifecycleStateHandler on ON_STOP, CleanupAction kind 2 on dispose).
package unnamed;

public interface Cancellable {
    void a();
}
