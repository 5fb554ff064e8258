// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalBias; VerticalAlignment implements it.
package unnamed;

public interface VerticalBias {
    int align(int size, int space);
}
