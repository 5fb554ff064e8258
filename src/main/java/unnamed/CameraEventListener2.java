/*
 * Event source contract that also lets one callback be registered through setListener.
 */
package unnamed;

public interface CameraEventListener2 extends EventSource {
    void setListener(EventCallback listener);
}
