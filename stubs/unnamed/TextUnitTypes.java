// Stand-in for Compose's TextUnitType equality (TextUnitType.equals-impl0) under the holder name TextUnitTypes.
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    /** Whether two packed unit types (TextUnit.b of a packed text unit) are the same unit. */
    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
