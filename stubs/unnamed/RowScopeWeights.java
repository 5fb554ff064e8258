// Stand-in for RowScopeInstance.weight(modifier, weight, fill = true) under the holder name RowScopeWeights.
package unnamed;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static UiModifier weight(Object rowScope, Modifier2 modifier, float weight) {
        return ComposableDefaults.weight(modifier, weight);
    }
}
