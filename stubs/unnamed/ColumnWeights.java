// Stand-in for ColumnScope's Modifier.weight(weight) on an empty modifier, under the holder name ColumnWeights.
package unnamed;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    /** Modifier.weight(weight) (fill = true). */
    public static UiModifier weight(float weight) {
        return ComposableDefaults.weight(LayoutDefaults.INSTANCE, weight);
    }
}
