// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name q00 (the type of yb5.j0/k0/l0: Top, CenterVertically, Bottom).
package unnamed;

public interface q00 extends VerticalAlign {
}
