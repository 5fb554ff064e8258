// Stand-in for androidx.compose.ui.unit.DpOffset's toString under the holder name OffsetFormatter (DropdownMenuPositionProvider's
// toString prints its content offset by it): the packed offset (x's float bits high, y's low) as "(x, y)", each half as a Dp prints.
package unnamed;

public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long offset) {
        return "(" + DpUtils.format(Float.intBitsToFloat((int) (offset >> 32))) + ", " + DpUtils.format(Float.intBitsToFloat((int) offset)) + ")";
    }
}
