// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name p00 (the type of yb5.m0/n0/o0: Start, CenterHorizontally, End); HorizontalBias implements it.
package unnamed;

public interface p00 extends AxisAligner {
    /** align under its obfuscated name. */
    default int a(int size, int space, LayoutDir layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
