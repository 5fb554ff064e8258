// Stand-in for Compose's TraversableNode under the name KeyedNode (ForwardingDrawNode's): its traverse key is getKey(), which
// answers s57's n(), the same interface under its obfuscated name that ScheduleUtils.findAncestorByKey looks for.
package unnamed;

public interface KeyedNode extends s57 {
    Object getKey();

    @Override
    default Object n() {
        return getKey();
    }
}
