// Stand-in for the store a StoreCleaner (library interface R8 merged into CalendarWidgetHelper) empties.
package unnamed;

public interface ClearableStore {
    void clear();
}
