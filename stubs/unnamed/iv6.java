// Stand-in for the scope a text transform rewrites under the short name iv6 (SwitchTask 10): b is the annotated string each transform
// may replace, starting from the current one.
package unnamed;

public final class iv6 {
    public androidx.compose.ui.text.AnnotatedString b;

    public iv6(androidx.compose.ui.text.AnnotatedString current) {
        this.b = current;
    }
}
