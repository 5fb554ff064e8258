package unnamed;

/** The callback CameraEventListener2.setListener takes; no file calls a member of it. */
public interface EventCallback {
}
