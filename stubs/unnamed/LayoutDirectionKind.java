// Stand-in for androidx.compose.ui.unit.LayoutDirection under the second name Resolver2 uses; LayoutDirection implements it.
package unnamed;

public interface LayoutDirectionKind {
}
