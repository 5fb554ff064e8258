// Stand-in for foundation's MutableInteractionSource under the name ScreenContent2's draggable (its last kind, a library copy)
// takes; no file calls a member of it.
package unnamed;

public interface MutableAction {
}
