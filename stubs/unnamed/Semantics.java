// Stand-in for androidx.compose.ui.semantics' Modifier.semantics(mergeDescendants, properties) under the holder name Semantics.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
