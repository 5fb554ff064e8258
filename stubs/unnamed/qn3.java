// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its short name qn3 (c83's intrinsic sizes take it); the same
// scope is LayoutScope under its plain name, which this extends.
package unnamed;

public interface qn3 extends LayoutScope {
}
