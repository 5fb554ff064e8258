// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDir; the LayoutDirection enum implements it and its constants are the enum's.
package unnamed;

public interface LayoutDir {
    LayoutDir Ltr = LayoutDirection.Ltr;
    LayoutDir Rtl = LayoutDirection.Rtl;
}
