/*
 * Renders one of four sections for the stored modifier, chosen by variant: 0 delegates to a new
 * ContentLambda7Common, and the others call a render function with flags from uv0.H(7).
 */
package unnamed;

public final class ContentLambda7 implements do2 {
    public final int variant;
    public final m44 modifier;

    public ContentLambda7(m44 modifier, int i, int variant) {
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
                // Passes 0 as the middle argument and the variant, which is 0 on this path.
                return new ContentLambda7Common(modifier, 0, i).o(obj, obj2);
            case 1:
                SectionContent.render(modifier, composer, uv0.H(7));
                return unit;
            case 2:
                AppUiUtils.renderSection(modifier, composer, uv0.H(7));
                return unit;
            // Any variant above 2, or a negative one, renders the footer.
            default:
                FooterContent.render(modifier, composer, uv0.H(7));
                return unit;
        }
    }
}
