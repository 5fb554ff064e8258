// Stand-in for foundation's NearestRangeKeyIndexMap (the keys of the items in the window around the first visible item, by index)
// under the name the lazy list's item provider (DispatchingTask 19) makes: the range and the list content it reads keys from.
package unnamed;

public final class ListLayoutInfo {
    public final IndexRange range;
    public final ComposerRunner content;

    public ListLayoutInfo(IndexRange range, ComposerRunner content) {
        this.range = range;
        this.content = content;
    }
}
