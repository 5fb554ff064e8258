// Stand-in for foundation-layout's insets padding element under its short name rr6 (TermStatsKt's five paddings): a padding of
// the insets and sides its selector (ze7) picks, as InsetsPaddingModifier pads.
package unnamed;

public final class rr6 extends ModifierProperty {
    public final ze7 selector;

    public rr6(ze7 selector) {
        super("padding", new InsetsPaddingModifier(selector.insets(), selector.sides()).value);
        this.selector = selector;
    }
}
