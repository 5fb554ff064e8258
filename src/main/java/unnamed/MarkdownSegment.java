package unnamed;

import java.util.List;

/**
 * One inline markdown span found by MarkdownInlineParser.parseInline: its style, its content from start to end
 * (source offsets), the delimiter ranges around it (the characters hidden when markers are not shown) and, for links
 * and bare URLs, the target. The constructor with a mask fills the defaults: bit 8 no delimiter ranges, bit 16 no url.
 */
public final class MarkdownSegment {
    public final MarkdownStyle style;
    public final int start;
    public final int end;
    public final List ranges;
    public final String url;

    public MarkdownSegment(MarkdownStyle style, int start, int end, List ranges, String url) {
        this.style = style;
        this.start = start;
        this.end = end;
        this.ranges = ranges;
        this.url = url;
    }

    public MarkdownSegment(MarkdownStyle style, int start, int end, List ranges, String url, int mask) {
        this(style, start, end, (mask & 8) != 0 ? java.util.Collections.emptyList() : ranges, (mask & 16) != 0 ? null : url);
    }
}
