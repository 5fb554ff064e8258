// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the holder name SemanticsOps.
package unnamed;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static UiModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
