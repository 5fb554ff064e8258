package unnamed;

/**
 * An action node ordered by its order value (`SortKeyComparator` 6 breaks ties by it); no file creates one or names
 * what else it holds, so only the compared value is kept.
 */
public final class ActionNode {
    public final Integer order;

    public ActionNode(Integer order) {
        this.order = order;
    }
}
