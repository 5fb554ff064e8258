// Stand-in for androidx.collection's MutableIntList, the lazy list scope's sticky header indices (LazyListIntervalContent's
// headerIndices) under the name WebViewComponentHost 1 makes and fills.
package unnamed;

public final class HeaderIndexList {
    private final java.util.ArrayList<Integer> indices = new java.util.ArrayList<>();

    public boolean add(int index) {
        return indices.add(index);
    }
}
