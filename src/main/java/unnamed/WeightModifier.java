/*
 * Weight-modifier scope whose applyWeight checks the weight and appends a LayoutWeightElement to
 * the given modifier chain.
 */
package unnamed;

public final class WeightModifier extends LayoutWeightModifier implements ActionScope, ContentScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    private WeightModifier() {
        this(1.0f, true);
    }

    /** The same name also stands for Modifier.weight's element (new WeightModifier(weight, fill)). */
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    @Override
    public final Modifier2 applyWeight(Modifier2 modifier, float weight, boolean fill) {
        // Written as a negated comparison so that NaN also reaches the check, since NaN > 0 is
        // false; infinite weights are capped at Float.MAX_VALUE below.
        if (!(weight > 0.0d)) {
            Preconditions.check("invalid weight; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
