// Stand-in for androidx.compose.ui.unit.Constraints' equality (a value class: equal when the packed longs are) under the holder name
// StyledText compares a layout input's constraints by.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean same(long constraints, long other) {
        return constraints == other;
    }
}
