// The traverse key under which TypedHolder kind 29's requester finds its ToolbarRequest ancestor (a modifier node's TraversableNode
// key).
package unnamed;

public final class ToolbarKeys {
    public static final Object key = new Object() {
        @Override
        public String toString() {
            return "ToolbarRequestKey";
        }
    };

    private ToolbarKeys() {
    }
}
