// Stand-in for appcompat's MenuBuilder.ItemInvoker under the name TouchPopupListener reads (canInvoke is its invokeItem): runs a
// menu item and tells whether it was run.
package unnamed;

public interface ItemInvoker {
    boolean canInvoke(Object item);
}
