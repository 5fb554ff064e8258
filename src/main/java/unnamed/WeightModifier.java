package unnamed;

public final class WeightModifier implements ActionScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final Modifier2 applyWeight(Modifier2 modifier, float weight, boolean fill) {
        // NaN fails this comparison too, so it reaches the check just like zero or a negative
        // weight.
        if (!(weight > 0.0d)) {
            Preconditions.check("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE.
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
