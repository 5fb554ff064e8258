// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses.
package unnamed;

public enum LayoutDirection implements LayoutDirectionKind, LayoutDir, LayoutDirection2, md3 {
    Ltr, Rtl
}
