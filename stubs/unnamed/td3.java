// Stand-in for androidx.compose.ui.layout.LayoutModifier under its obfuscated name td3: a modifier element that measures its
// child (c = measure), as the text field's HorizontalScrollLayoutModifier implements it.
package unnamed;

public interface td3 extends m44 {
    qt3 c(MeasureScope2 scope, kt3 measurable, long constraints);
}
