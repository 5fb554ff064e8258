// Stand-in for androidx.compose.ui.text.TextLinkStyles (the styles a link takes) under the name the decompiled code
// uses; ClickableLinkAnnotation only holds and compares one.
package unnamed;

public class LinkTarget {
}
