/*
 * Placement hooks for nodes; only isEnabled has a default, which returns true for every node.
 */
package unnamed;

public interface PlacementCallbacks {
	default boolean isEnabled(BindingNode node) {
		return true;
	}

	boolean accepts(BindingNode node);

	int getCount();

	void onPlace(de3 layoutNode, long offset, vv2 result, int edge, boolean active);

	boolean canMerge(vv2 result, de3 layoutNode);

	boolean isBlocked(de3 layoutNode);
}
