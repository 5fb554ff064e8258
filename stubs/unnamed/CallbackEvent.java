// Stand-in for CameraX's callback event type that ForwardingCallback hands on unchanged: a type only, no member is called on it.
package unnamed;

public interface CallbackEvent {
}
