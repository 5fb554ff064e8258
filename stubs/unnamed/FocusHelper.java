// Stand-in for Compose ui's LayoutNode.requireOwner under the holder name TimelineEntry.unlink reads it by (asFocusable): the view
// hosting the layout node; OwnerLookup does the work.
package unnamed;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static Object asFocusable(LayoutNodeHandle layoutNode) {
        return OwnerLookup.requireOwner(layoutNode);
    }
}
