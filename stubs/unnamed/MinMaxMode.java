// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax (which intrinsic size a wrapped child reports).
package unnamed;

public enum MinMaxMode {
    Min,
    Max
}
