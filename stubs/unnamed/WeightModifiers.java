// Stand-in for the layout step that sets a node's modifier and gives Modifier.weight(weight, fill) for the next child, under the holder name WeightModifiers.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static LayoutWeightModifier weightedModifier(Composer composer, Object modifier, Object modifierSetter, float weight, boolean fill) {
        return LayoutHelpers.setModifierAndWeight(composer, modifier, modifierSetter, weight, fill);
    }
}
