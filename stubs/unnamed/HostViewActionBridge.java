// The bridge WorkUpdateContinuation 3 resets before it publishes a new value.
package unnamed;

public interface HostViewActionBridge {
    void reset();
}
