package unnamed;

/**
 * vl's kind 7, the restart block of ComposeUtilCommon.IconTextRow (it re-runs the row with the arguments it was called with),
 * and kind 6, the restart block of WidgetHelpersCommon.lifecycleStateEffect, moved unchanged out of vl (still excluded), which
 * hands on to it.
 */
public final class vlCommon implements do2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public vlCommon(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        if (kind == 6) {
            WidgetHelpersCommon.lifecycleStateEffect((Boolean) first, second, (ti3) third, (pn2) fourth, (ep2) composer, uv0.H(changed | 1));
        } else {
            ComposeUtilCommon.IconTextRow((k13) first, (String) second, (nn2) third, (m44) fourth, (ep2) composer, uv0.H(changed | 1));
        }
        return z87.a;
    }
}
