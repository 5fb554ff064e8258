// Stands in for Compose runtime's RememberObserverHolder: a remembered value's slot (PluginInstallLambda 1 queues it on
// the remember manager when its group is removed, and it is forgotten then).
package unnamed;

public class PageEvent {
    /** The remembered value: a RememberObserver is told it was forgotten. */
    public final Object wrapped;

    public PageEvent(Object wrapped) {
        this.wrapped = wrapped;
    }

    public void forget() {
        if (wrapped instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) wrapped).onForgotten();
        }
    }
}
