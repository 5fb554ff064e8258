// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
