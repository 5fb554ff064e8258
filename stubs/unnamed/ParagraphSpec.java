// Stand-in for androidx.compose.ui.text.PlatformTextStyle (a text style's platform part: whether font padding is included) under the
// name StyledText reads a style's platformStyle by; a style made with any other platform value keeps none.
package unnamed;

public final class ParagraphSpec {
    public final boolean includeFontPadding;

    public ParagraphSpec(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphSpec && ((ParagraphSpec) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
