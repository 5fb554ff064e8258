// Stand-in for foundation's NearestRangeKeyIndexMap under the short name ef (DispatchTask 21): the pages of the range near the current
// page and their content, which the item provider looks page keys up in.
package unnamed;

public final class ef {
    public final h73 range;
    public final el4 content;

    public ef(h73 range, el4 content) {
        this.range = range;
        this.content = content;
    }
}
