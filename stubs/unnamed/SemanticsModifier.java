// Stand-in for androidx.compose.ui.semantics Modifier.semantics(mergeDescendants, properties) under the holder name SemanticsModifier.
package unnamed;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static UiModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return PointerModifier.semantics(modifier, mergeDescendants, properties);
    }
}
