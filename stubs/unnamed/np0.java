// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name np0. Column content casts its scope
// to ColumnScope (the interface); R8 turned the instance's weight on the empty modifier into the static a(weight) (fill = true).
package unnamed;

public final class np0 {
    private np0() {
    }

    /** Modifier.weight(weight) inside a column. */
    public static UiModifier a(float weight) {
        return ColumnScope.INSTANCE.weight(j44.a, weight, true);
    }
}
