// Stand-in for a library interface R8 merged into CalendarWidgetHelper: cleans a store handed to it.
package unnamed;

public interface StoreCleaner {
    void clean(ClearableStore store);
}
