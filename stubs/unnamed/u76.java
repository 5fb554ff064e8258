// Stand-in for androidx.compose.ui.semantics Modifier.semantics(mergeDescendants, properties) under the obfuscated holder name u76 (SemanticsModifiers records it).
package unnamed;

public final class u76 {
    private u76() {
    }

    public static UiModifier b(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
