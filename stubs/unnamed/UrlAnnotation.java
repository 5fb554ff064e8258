// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (a link to an address placed on a span of annotated text)
// under the name the decompiled code uses; ClickableLinkAnnotation is its tag-only sibling.
package unnamed;

public final class UrlAnnotation extends LinkAnnotation {
    public final String url;
    public final LinkTarget link;

    public UrlAnnotation(String url, LinkTarget link) {
        this.url = url;
        this.link = link;
    }

    @Override
    public final LinkTarget getLink() {
        return this.link;
    }
}
