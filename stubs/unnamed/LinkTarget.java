// Stand-in for androidx.compose.ui.text.TextLinkStyles (the styles a link takes: plain, focused, hovered, pressed) under the
// name the decompiled code uses; ClickableLinkAnnotation only holds and compares one.
package unnamed;

public class LinkTarget {
    public final SpanStyle style, focusedStyle, hoveredStyle, pressedStyle;

    public LinkTarget(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
