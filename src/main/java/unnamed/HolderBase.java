package unnamed;

/** The base class of EmptyHolder; it adds no members of its own. */
public abstract class HolderBase {
}
