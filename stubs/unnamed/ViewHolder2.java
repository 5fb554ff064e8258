// Stand-in for CameraX's CameraControlInternal under the name ViewTransitionHost.getRootView() gives it: a type only,
// no member is called on it. (ForwardingCallback, excluded, gives a capture callback this name too.)
package unnamed;

public interface ViewHolder2 {
}
