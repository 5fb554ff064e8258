// Stand-in for androidx.compose.ui.semantics Modifier.semantics(mergeDescendants, properties): records the block (run on a semantics receiver such as DrawScope) on the modifier.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return ModifierProperty.with(modifier, "semantics", new Object[] {mergeDescendants, properties});
    }
}
