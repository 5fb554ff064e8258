package unnamed;

import java.util.List;

/**
 * A source of pages: the items from a key and whether more follow. Its implementers and callers name the pair three ways
 * (TypedHolder j/k, ContextElement getSlots/isInserting, CompositeLambda loadPage/hasNext); each name hands on to the next,
 * so an implementer overrides one of each.
 */
public interface PageLoader {
    default List j(Integer key) {
        return getSlots(key);
    }

    default List getSlots(Integer key) {
        return loadPage(key);
    }

    default List loadPage(Integer key) {
        return j(key);
    }

    default boolean k() {
        return isInserting();
    }

    default boolean isInserting() {
        return hasNext();
    }

    default boolean hasNext() {
        return k();
    }
}
