// Stand-in for compose ui-text's LayoutHelper.BidiRun under its short name od3: one directional run of a line, from a to b
// (exclusive), right-to-left when c (CalendarUtilKt.findOffsetInRect walks a line's runs).
package unnamed;

public final class od3 {
    public final int a;
    public final int b;
    public final boolean c;

    public od3(int start, boolean isRtl, int end) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
