package unnamed;

/**
 * ContentLambda7's variant 0 (the restart block of ContentStyles.wrapContent), moved unchanged out of ContentLambda7
 * (still excluded), which hands on to it.
 */
public final class ContentLambda7Common implements do2 {
    public final int variant;
    public final m44 modifier;

    /**
     * The middle int is not stored.
     */
    public ContentLambda7Common(m44 modifier, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.variant;
        z87 unit = z87.a;
        m44 modifier = this.modifier;
        ep2 composer = (ep2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ContentStyles.wrapContent(modifier, composer, uv0.H(1));
                return unit;
            default:
                throw new IllegalStateException("ContentLambda7Common variant " + i + " is not written");
        }
    }
}
