// Stand-in for the observer BackgroundAction 2 tells of a new mode value (onChanged), one of a ListenerHolder's listeners.
package unnamed;

public interface Listener {
    void onChanged(Object value);
}
