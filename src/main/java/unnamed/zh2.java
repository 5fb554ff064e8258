/*
 * Keeps the seven NoticeIndicator arguments and the changed flags in final fields. o replays the
 * call with them in the same order, treating its first argument as the composer and ignoring the
 * second, then returns z87.a.
 */
package unnamed;

/** Restarts AppUiUtils.NoticeIndicator with the arguments it was called with; the last int is the lambda's index. */
public final class zh2 implements do2 {
    public final nn2 onClick;
    public final m44 modifier;
    public final le6 shape;
    public final long containerColor;
    public final long contentColor;
    public final uh2 elevation;
    public final js0 content;
    public final int changed;

    public zh2(nn2 onClick, m44 modifier, le6 shape, long containerColor, long contentColor, uh2 elevation, js0 content, int changed, int index) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before uv0.H sees it, so 6 becomes 7. Content goes last here,
        // while NoticeCard takes it first.
        AppUiUtilsCommon.NoticeIndicator(onClick, modifier, shape, containerColor, contentColor, elevation, content, (ep2) composer, uv0.H(changed | 1));
        return z87.a;
    }
}
