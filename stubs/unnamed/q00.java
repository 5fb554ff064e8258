// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name q00 (the type of yb5.j0/k0/l0: Top, CenterVertically, Bottom).
package unnamed;

public interface q00 extends VerticalAlign {
    /** align under its obfuscated name (a row's vertical alignment in PlaceableLayoutBlock's row placement). */
    default int a(int size, int space) {
        return align(size, space);
    }
}
