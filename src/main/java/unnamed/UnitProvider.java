package unnamed;

/** The node-with-a-traverse-key type (foundation's `TraversableNode`) that `UnitCallback` implements; `getUnit` is its key. */
public interface UnitProvider {
    Object getUnit();
}
