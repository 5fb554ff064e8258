/*
 * Holds every argument of one NoticeCard call in a final field so a later run can replay that
 * exact call. o ignores its second argument, casts the first to the composer and returns z87.a
 * once NoticeCard has run.
 */
package unnamed;

/** Restarts AppUiUtils.NoticeCard with the arguments it was called with. */
public final class yh2 implements do2 {
    public final js0 content;
    public final nn2 onClick;
    public final m44 modifier;
    public final boolean enabled;
    public final le6 shape;
    public final long containerColor;
    public final long contentColor;
    public final uh2 elevation;
    /**
     * The caller's changed flags are passed on with bit 0 set (changed | 1), so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;

    public yh2(js0 content, nn2 onClick, m44 modifier, boolean enabled, le6 shape, long containerColor, long contentColor, uh2 elevation, int changed) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        AppUiUtilsCommon.NoticeCard(content, onClick, modifier, enabled, shape, containerColor, contentColor, elevation, (ep2) composer, uv0.H(changed | 1));
        return z87.a;
    }
}
