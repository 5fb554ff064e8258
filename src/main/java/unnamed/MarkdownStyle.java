/*
 * Names six inline text styles, from bold and italic to links and bare URLs.
 */
package unnamed;

public enum MarkdownStyle {
    Bold,
    Italic,
    Strike,
    Code,
    Link,
    Url;

    private MarkdownStyle() {
    }
}
