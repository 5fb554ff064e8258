// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight (which dimension an intrinsic query asks for).
package unnamed;

public enum DimensionKind {
    Width,
    Height
}
