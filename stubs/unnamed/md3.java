// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name md3 (the LayoutDirection enum implements it).
package unnamed;

public interface md3 extends LayoutDirectionKind {
    LayoutDirection Ltr = LayoutDirection.Ltr, Rtl = LayoutDirection.Rtl;
}
