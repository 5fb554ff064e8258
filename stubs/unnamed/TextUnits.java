// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp/em builders) under the name TextUnits the decompiled code uses.
package unnamed;

/** The TextUnitUtil builders, plus the Int-argument sp under the names these callers give it. */
public final class TextUnits extends TextUnitUtil {
    private TextUnits() {
    }

    public static long intSp(int value) {
        return sp(value);
    }

    public static long spFromInt(int value) {
        return sp(value);
    }
}
