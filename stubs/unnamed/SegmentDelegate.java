// Stand-in for Compose text's internal SegmentFinder (text segment boundaries around a position; -1 when there is
// none) under the name the decompiled code uses.
package unnamed;

public interface SegmentDelegate {
    int previousStart(int position);

    int previousEnd(int position);

    int nextStart(int position);

    int nextEnd(int position);
}
