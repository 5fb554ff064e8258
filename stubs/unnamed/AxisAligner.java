// Stand-in for androidx.compose.ui.Alignment.Horizontal (align a size in a space) under the name HorizontalBias implements.
package unnamed;

public interface AxisAligner extends HorizontalAlign {
    int align(int size, int space, LayoutDir layoutDirection);
}
