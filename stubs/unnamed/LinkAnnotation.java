// Stand-in for androidx.compose.ui.text.LinkAnnotation (a link placed on a span of annotated text) under the name
// the decompiled code uses; its subclasses (ClickableLinkAnnotation) give the link styles.
package unnamed;

public abstract class LinkAnnotation {
    public abstract LinkTarget getLink();
}
