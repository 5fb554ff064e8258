/*
 * Bundles a style provider built from the given source with seven fixed style references. Each
 * reference is copied from its matching constant, so every holder exposes the same values as
 * fields.
 */
package unnamed;

public final class StyleHolder {
    public final StyleProvider provider;
    public final StyleRef styleFive;
    public final StyleRef styleSix;
    public final StyleRef styleSeven;
    public final StyleRef styleOne;
    public final StyleRef styleTwo;
    public final StyleRef styleThree;
    public final StyleRef styleFour;

    public StyleHolder(StyleSource source) {
        // Each holder makes its own provider; the source is only passed on to it.
        this.provider = new StyleProvider(source);
        this.styleFive = StyleRef.STYLE_FIVE;
        this.styleSix = StyleRef.STYLE_SIX;
        this.styleSeven = StyleRef.STYLE_SEVEN;
        this.styleOne = StyleRef.STYLE_ONE;
        this.styleTwo = StyleRef.STYLE_TWO;
        this.styleThree = StyleRef.STYLE_THREE;
        this.styleFour = StyleRef.STYLE_FOUR;
    }
}
