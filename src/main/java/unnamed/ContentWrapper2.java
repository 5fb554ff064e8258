/*
 * Stores a button's arguments so they can be replayed as a two-argument content function: invoke
 * casts the first argument to the composer, requires the second to be a non-null Integer without
 * using its value, and calls ComposeUtilCommon.ButtonContent with the stored values.
 */
package unnamed;

public final class ContentWrapper2 implements ContentFunction {
    public final String label;
    public final vk4 style;
    public final float weight;
    public final ComposableLambda2 onClick;
    public final int flags;

    public ContentWrapper2(String label, vk4 style, float weight, ComposableLambda2 onClick, int flags) {
        this.label = label;
        this.style = style;
        this.weight = weight;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before LazyFactory.H; for example, flags 6 is passed as 7.
        ComposeUtilCommon.ButtonContent(this.label, this.style, this.weight, this.onClick, composer, LazyFactory.H(this.flags | 1));
        return Unit.a;
    }
}
