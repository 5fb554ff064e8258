/*
 * Turns inline Markdown in a string into styled, annotated display text. parseInline runs one
 * combined regex over a slice and appends a MarkdownSegment for each code span, link, bold,
 * strike, italic or bare URL. Delimited constructs recurse into their content through
 * addDelimited, so nested styles add more segments after the outer one. buildAnnotated then builds
 * the display string: an optional prefix, then the source with marker characters dropped when
 * hiding is on. It maps each segment's source offsets to display offsets, applies styles, and can
 * attach URL annotations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.style.TextDecoration;

public abstract class MarkdownInlineParser {
    /**
     * Alternatives joined with "|" in a fixed order, so capture groups number as follows: 1 code,
     * 2 and 3 link label and target, 4 "**" bold, 5 strike, 6 "__" bold, 7 "*" italic, 8 "_"
     * italic. The bare URL alternative has no group and stops before whitespace, brackets, quotes
     * and several full-width punctuation marks.
     */
    public static final PolicyHolder INLINE_PATTERN = new PolicyHolder(CollectionsKt.joinToString(ListUtils.listOf(new String[]{"`([^`\\n]+)`", "\\[([^\\]\\n]+)]\\(([^()\\s]+)\\)", "\\*\\*(.+?)\\*\\*", "~~(.+?)~~", "__(?=\\S)(.+?)(?<=\\S)__", "(?<!\\*)\\*(?=[^\\s*])(.+?)(?<=[^\\s*])\\*(?!\\*)", "(?<![\\p{L}\\p{N}_])_(?=[^\\s_])(.+?)(?<=[^\\s_])_(?![\\p{L}\\p{N}_])", "https?://[^\\s<>()\\[\\]{}\"'，。；！？、）】》「」]+"}), "|", null, null, null, 62));
    public static final PolicyHolder URL_PATTERN = new PolicyHolder("^(https?://|mailto:)\\S+$", 0);

    /**
     * Scans str between i and i2 and appends segments to out. Offsets in each segment refer to the
     * whole str, not the slice.
     */
    public static final void parseInline(int i, int i2, String str, ArrayList<MarkdownSegment> out) {
        // Slices shorter than two characters are skipped; this also ends the recursion on tiny
        // contents.
        if (i2 - i < 2) {
            return;
        }
        kotlin.sequences.Sequence matcher = PolicyHolder.findAll(INLINE_PATTERN, str.substring(i, i2));
        MatchIterator it = new MatchIterator(matcher);
        while (it.hasNext()) {
            RegexMatchResult match = (RegexMatchResult) it.next();
            // Match positions are relative to the substring, so i is added back; i4 is the
            // exclusive end of the match.
            int i3 = i + match.getRange().first;
            int i4 = i + match.getRange().last + 1;
            int i5 = i3;
            RegexGroupCollection regexGroupCollectionGroups = match.groupsHolder;
            RegexGroupMatch group3 = regexGroupCollectionGroups.getGroup(1);
            if (group3 != null) {
                // For "`x`" at 0, i3 is 0 and i4 is 3, giving a Code segment 1 to 2 with
                // one-character delimiter spans at each end. Code content is not parsed again.
                out.add(new MarkdownSegment(MarkdownStyle.Code, i5 + 1, i4 - 1, ListUtils.listOf(new IntSpan[]{MathUtils2.createIntRange(i5, i5 + 1), MathUtils2.createIntRange(i4 - 1, i4)}), null, 16));
            } else {
                RegexGroupMatch group4 = regexGroupCollectionGroups.getGroup(2);
                if (group4 != null) {
                    // Exclusive end of the label in str. For "[ab](x)" at 0, the label ends at 3,
                    // the delimiters are 0 to 1 and 3 to 7, and the url is "x".
                    int range = regexGroupCollectionGroups.getGroup(2).range.last + i + 1;
                    List listJ = ListUtils.listOf(new IntSpan[]{MathUtils2.createIntRange(i5, i5 + 1), MathUtils2.createIntRange(range, i4)});
                    String value = regexGroupCollectionGroups.getGroup(3).value;
                    out.add(new MarkdownSegment(MarkdownStyle.Link, i5 + 1, range, listJ, value));
                    // Only the label is reparsed, so styles inside link text still apply.
                    parseInline(i5 + 1, range, str, out);
                } else if (regexGroupCollectionGroups.getGroup(4) != null || regexGroupCollectionGroups.getGroup(6) != null) {
                    // "**" and "__" both yield Bold with two-character delimiters.
                    addDelimited(out, i5, i4, str, MarkdownStyle.Bold, 2);
                } else if (regexGroupCollectionGroups.getGroup(5) != null) {
                    addDelimited(out, i5, i4, str, MarkdownStyle.Strike, 2);
                } else if (regexGroupCollectionGroups.getGroup(7) != null || regexGroupCollectionGroups.getGroup(8) != null) {
                    // Single "*" and "_" yield Italic; the lookarounds in the pattern keep them
                    // from matching inside "**" or within words for "_".
                    addDelimited(out, i5, i4, str, MarkdownStyle.Italic, 1);
                } else {
                    String value2 = match.getValue();
                    // Trailing punctuation is not part of a bare URL
                    int last = value2.length() - 1;
                    while (last >= 0 && StringUtils.contains(".,;:!?", value2.charAt(last))) {
                        last--;
                    }
                    String string = value2.subSequence(0, last + 1).toString();
                    out.add(new MarkdownSegment(MarkdownStyle.Url, i5, i5 + string.length(), null, string, 8));
                }
            }
        }
    }

    /**
     * Adds a segment whose content excludes a delimiter of width i3 on each side, then parses that
     * content. For "**b**" at 2, i2 is 7, the content is 4 to 5, and the delimiters are 2 to 4 and
     * 5 to 7.
     */
    public static final void addDelimited(ArrayList<MarkdownSegment> out, int i, int i2, String code, MarkdownStyle markdownStyle, int i3) {
        out.add(new MarkdownSegment(markdownStyle, i + i3, i2 - i3, ListUtils.listOf(new IntSpan[]{MathUtils2.createIntRange(i, i + i3), MathUtils2.createIntRange(i2 - i3, i2)}), null, 16));
        parseInline(i + i3, i2 - i3, code, out);
    }

    /**
     * Bit 8 of i defaults emptyText to "" and bit 16 defaults flag2 to false. flag hides marker
     * characters, and flag2 enables URL annotations. emptyText is prepended to the display text.
     */
    public static CameraPair buildAnnotated(String text, MemoInlinePalette palette, boolean flag, String emptyText, boolean flag2, int i) {
        if ((i & 8) != 0) {
            emptyText = "";
        }
        if ((i & 16) != 0) {
            flag2 = false;
        }
        // Both strings are dereferenced here, so a null one fails at once.
        text.getClass();
        emptyText.getClass();
        ArrayList<MarkdownSegment> segments = new ArrayList<>();
        parseInline(0, text.length(), text, segments);
        // One entry per source character, set only for delimiter positions and only when markers
        // are hidden.
        final boolean[] markerMask = new boolean[text.length()];
        if (flag) {
            for (MarkdownSegment segment : segments) {
                Iterator it = segment.ranges.iterator();
                while (it.hasNext()) {
                    IntSpanIterator it2 = (IntSpanIterator) ((IntSpan) it.next()).iterator();
                    while (it2.hasNext) {
                        markerMask[it2.nextInt()] = true;
                    }
                }
            }
        }
        final int displayLength = emptyText.length();
        // Built from the mask and the prefix length; every source offset is converted through it
        // before styling.
        final DisplayOffsetMap sourceToDisplayOffset = new DisplayOffsetMap(markerMask, displayLength);
        final SpanStyle linkStyle = new SpanStyle(palette.link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61438);
        AnnotatedBuilder builder = new AnnotatedBuilder();
        StringBuilder sb = builder.textBuilder;
        sb.append(emptyText);
        if (emptyText.length() > 0) {
            // A non-empty prefix is styled with the palette marker color.
            builder.addStyle(new SpanStyle(palette.marker, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, emptyText.length());
        }
        int i3 = 0;
        // Copies every unmasked source character in order after the prefix.
        for (int i4 = 0; i4 < text.length(); i4++) {
            char cCharAt = text.charAt(i4);
            int i5 = i3;
            i3++;
            if (!markerMask[i5]) {
                sb.append(cCharAt);
            }
        }
        for (MarkdownSegment segment2 : segments) {
            int offsetInDisplay = sourceToDisplayOffset.toDisplayOffset(segment2.start);
            int offsetInDisplay2 = sourceToDisplayOffset.toDisplayOffset(segment2.end);
            // Segments that collapse to nothing in display space get no style, annotation or
            // marker coloring.
            if (offsetInDisplay < offsetInDisplay2) {
                SpanStyle segmentStyle;
                // Chosen by enum ordinal, so reordering MarkdownStyle constants would change which
                // style each segment gets.
                switch (segment2.style.ordinal()) {
                    case 0:
                        segmentStyle = new SpanStyle(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                        break;
                    case 1:
                        segmentStyle = new SpanStyle(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                        break;
                    case 2:
                        segmentStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 61439);
                        break;
                    case 3:
                        segmentStyle = new SpanStyle(0L, 0L, null, null, null, FontFamilies.monospace, null, 0L, null, null, null, palette.codeBackground, null, null, 63455);
                        break;
                    case 4:
                    case 5:
                        // Both link kinds share the link style
                        segmentStyle = linkStyle;
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                builder.addStyle(segmentStyle, offsetInDisplay, offsetInDisplay2);
                final String link = segment2.url;
                // Needs all three conditions: annotations enabled, a url present, and the url
                // passing URL_PATTERN.
                if (flag2 && link != null && URL_PATTERN.matches(link)) {
                    LinkTarget linkTarget = new LinkTarget(linkStyle, null, null, null);
                    UrlAnnotation urlAnnotation = new UrlAnnotation(link, linkTarget);
                    AnnotationRange annotationRange = new AnnotationRange(urlAnnotation, offsetInDisplay, offsetInDisplay2, 8);
                    builder.annotations.add(annotationRange);
                }
                // With markers kept visible, each delimiter span is tinted with the marker color
                // instead of being removed.
                if (!flag) {
                    Iterator it3 = segment2.ranges.iterator();
                    while (it3.hasNext()) {
                        IntSpan delimiterRange = (IntSpan) it3.next();
                        builder.addStyle(new SpanStyle(palette.marker, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), sourceToDisplayOffset.toDisplayOffset(delimiterRange.first), sourceToDisplayOffset.toDisplayOffset(delimiterRange.last + 1));
                    }
                }
            }
        }
        AnnotatedText text2 = builder.toAnnotated();
        // Returns the text with the offset map so callers can convert source positions themselves.
        return new CameraPair(5, text2, sourceToDisplayOffset);
    }
}
