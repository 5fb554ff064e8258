// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the holder name PlaceholderChecker: fit is
// ContentScale.Fit (the extension image viewer shows the whole bitmap, ComposeLambdaContent 0), the same value as py0.b.
package unnamed;

public final class PlaceholderChecker {
    public static final androidx.compose.ui.layout.ContentScale fit = py0.b;

    private PlaceholderChecker() {
    }
}
