package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A memo's inline markdown as the memo view shows it (MarkdownInlineParser.buildAnnotated, first commit): markers
 * hidden, each style and link placed on the shown text.
 */
public class MemoInlineMarkdownTest {
    @Test
    public void stylesAndLinksLandOnTheShownText() {
        MemoInlinePalette palette = new MemoInlinePalette(1L, 2L, 3L);
        AnnotatedText shown = (AnnotatedText) MarkdownInlineParser.buildAnnotated(
                "a **bold** [doc](https://x.org) `c`", palette, true, null, true, 8).second;
        assertEquals("a bold doc c", shown.text);
        String bold = null, link = null, url = null, code = null;
        for (AnnotatedText.Range r : shown.spanStyles) {
            String part = shown.text.substring(r.start, r.end);
            if (r.item instanceof UrlAnnotation) url = part + " " + ((UrlAnnotation) r.item).url;
            else if (((SpanStyle) r.item).fontWeight != null) bold = part;
            else if (((SpanStyle) r.item).fontFamily != null) code = part;
            else link = part;
        }
        assertEquals("bold", bold);
        assertEquals("doc", link);
        assertEquals("doc https://x.org", url);
        assertEquals("c", code);
    }
}
