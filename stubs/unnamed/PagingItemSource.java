// Stand-in for foundation's PagerLayoutIntervalContent as LazyItemProvider reads it (the first commit types its field Await, the
// name of a static helper elsewhere): the pages' interval list (snapshot().size pages) and a page's key (get).
package unnamed;

public abstract class PagingItemSource {
    /** The interval list as read: its page count. */
    public static final class Intervals {
        public final int size;

        public Intervals(int size) {
            this.size = size;
        }
    }

    public abstract Intervals snapshot();

    public abstract Object get(int index);
}
