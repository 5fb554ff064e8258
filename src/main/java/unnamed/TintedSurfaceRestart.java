/*
 * Holds every argument of ComposeUtilCommon.TintedSurface together with the caller's changed and
 * defaults masks. When the composer calls o, it calls TintedSurface again with exactly these
 * values, so the surface can be rebuilt from this object alone.
 */
package unnamed;

/** Restarts ComposeUtil's TintedSurface with the values it resolved and the caller's masks. */
public final class TintedSurfaceRestart implements do2 {
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final float size;
    public final long contentColor;
    public final long containerColor;
    public final long borderColor;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * This is the caller's changed bitmask; o sets bit 1 on it before handing it to uv0.H.
     */
    public final int changed;
    /**
     * Passed back unchanged on every rerun, so the same parameters stay marked as defaulted.
     */
    public final int defaultsMask;

    public TintedSurfaceRestart(ActionCallback onClick, Modifier2 modifier, boolean enabled, float size, long contentColor, long containerColor,
            long borderColor, kotlin.jvm.functions.Function2 content, int changed, int defaultsMask) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        // The first argument is cast to Composer, and the second argument is never read.
        ComposeUtilCommon.TintedSurface(onClick, modifier, enabled, size, contentColor, containerColor, borderColor, content,
                (Composer) composer, uv0.H(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
