// Stand-in for Compose foundation's focused-item pinning node under the name SuspendActionFunction 0 gives it: a modifier node
// (BindingNode) holding the pin it took while focused.
package unnamed;

public class FocusPinningNode extends BindingNode {
    public PinHandle pinnedHandle;
}
