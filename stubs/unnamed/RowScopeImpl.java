// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeImpl: weight goes through the first-commit WeightModifier.INSTANCE.
package unnamed;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;

    private RowScopeImpl() {
    }

    @Override
    public Modifier2 applyWeight(Modifier2 modifier, float weight, boolean fill) {
        return WeightModifier.INSTANCE.applyWeight(modifier, weight, fill);
    }

    /** Modifier.weight(weight, fill) inside the row (or column). */
    public Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        return applyWeight(modifier, weight, fill);
    }
}
