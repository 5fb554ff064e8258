// Stand-in for a span's androidx.compose.ui.text.PlatformSpanStyle (on Android it holds nothing; all are equal) under the name
// StyledText's hash reads it by; no style here sets one.
package unnamed;

public final class TextAlignSpec {
    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignSpec;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
