// Stand-in for ui-text's TextRange helpers under the name uy6: b is TextRange.Zero (start and end 0, packed start high, end low), g TextRange.collapsed.
package unnamed;

public final class uy6 {
    public static final long b = 0L;

    private uy6() {
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean g(long range) {
        return c(range);
    }

    /** b(a, b): TextRange's equals on the packed ranges (SwitchTask 9 writes a text value only when its selection changed). */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** c(range): TextRange.collapsed, start equal to end (the text field's cursor shows only then, ScheduleContentLambda2). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
    /** A boxed TextRange (ScheduleContentLambda2 15 keys the cursor's effect on the selection): the packed range. */
    public long range;

    public uy6(long range) {
        this.range = range;
    }

    /** e(range): TextRange.max, the larger of the packed start (high 32 bits) and end (low 32 bits). */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange's Compose stability mark ($stable, 0: stable), which TimelineContent reads and drops. */
    public static final int c = 0;

    /** TextRange.min: the smaller of start (high 32 bits) and end (low). */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
