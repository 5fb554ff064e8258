// Stand-in for Compose's Owner (the interface AndroidComposeView, here FocusableView, implements: what a layout node is attached to)
// under the name NodeOwner that m53 and PointerHoverIconModifier (excluded) use; m53 casts the owner it gets to FocusableView. No
// member of it is called. (AppUtils.requireNodeState's focus target under the same name is FocusTargetState.)
package unnamed;

public interface NodeOwner {
}
