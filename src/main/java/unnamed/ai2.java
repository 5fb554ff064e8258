/*
 * Holds every argument of one AppUiUtilsCommon.NoticeTrack call so that o can replay that same
 * call on the composer it is given later, returning z87.a when done.
 */
package unnamed;

/** Restarts AppUiUtils.NoticeTrack with the arguments it was called with (both flag words). */
public final class ai2 implements do2 {
    public final nn2 onClick;
    public final cz6 textStyle;
    public final float height;
    public final m44 modifier;
    public final le6 shape;
    public final long containerColor;
    public final long contentColor;
    public final uh2 elevation;
    public final js0 content;
    /**
     * changed and changed1 are the caller's two flag words, kept so the replay passes the same
     * per-argument state the first call had.
     */
    public final int changed;
    public final int changed1;

    public ai2(nn2 onClick, cz6 textStyle, float height, m44 modifier, le6 shape, long containerColor, long contentColor, uh2 elevation, js0 content, int changed, int changed1) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.height = height;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        // Only the low bit of changed is set before uv0.H, while changed1 goes through as
        // captured; o never reads its second argument.
        AppUiUtilsCommon.NoticeTrack(onClick, textStyle, height, modifier, shape, containerColor, contentColor, elevation, content, (ep2) composer,
                uv0.H(changed | 1), uv0.H(changed1));
        return z87.a;
    }
}
