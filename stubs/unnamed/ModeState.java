// Whether a camera session's custom operating mode is in use (WorkUpdateContinuation 2 reads it before taking the mode config).
package unnamed;

public interface ModeState {
    boolean isActive();
}
