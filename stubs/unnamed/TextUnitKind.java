// Stand-in for androidx.compose.ui.unit.TextUnitType (the unit bits of a packed text unit) under the name TextUnitKind; TextUnit2 names its values.
package unnamed;

public final class TextUnitKind {
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }

    public static boolean rawEquals(long a, long b) {
        return a == b;
    }

    @Override
    public String toString() {
        return TextUnit2.describe(type);
    }
}
