// Stand-in for a library interface R8 merged into CalendarWidgetHelper: whether two items show the same contents.
package unnamed;

public interface ContentComparator {
    boolean areContentsSame(Object first, Object second);
}
