// Stand-in for Compose text's SegmentFinder (obfuscated name o56): text boundaries around an offset, -1 when there is none.
package unnamed;

public interface o56 {
    /** nextStartBoundary. */
    int d(int offset);

    /** previousEndBoundary. */
    int e(int offset);

    /** previousStartBoundary. */
    int f(int offset);

    /** nextEndBoundary. */
    int g(int offset);
}
