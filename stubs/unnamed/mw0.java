// Stand-in for foundation's validateMinMaxLines under the holder name mw0 (i0), which TimelineContent (the first commit's copy
// of CoreTextField's decoration) calls: both line limits must be positive and the minimum no larger than the maximum.
package unnamed;

public final class mw0 {
    private mw0() {
    }

    public static void i0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
