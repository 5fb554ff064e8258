/*
 * Turns one memo string into styled runs. The parser's segments give both the delimiter positions,
 * which are dropped, and the bold, strike and code spans. Each kept character takes the styles of
 * the spans covering it, and neighbouring characters with the same three flags share a run.
 */
package unnamed;

import java.util.ArrayList;

/** The memo image export's inline markup (`TextCardRenderer.buildStyledText`): the memo editor's own parser (`MarkdownInlineParser`) finds the spans; the text is cut into runs without their delimiters, each marked bold, struck or code by the spans that cover it. */
public final class InlineMarkup {
    private InlineMarkup() {
    }

    public static ArrayList c(String text) {
        ArrayList<MarkdownSegment> segments = new ArrayList<>();
        MarkdownInlineParser.parseInline(0, text.length(), text, segments);
        // One flag per character: every position that any segment lists in its ranges is a
        // delimiter and never reaches a run. An empty text gives an empty result.
        boolean[] marker = new boolean[text.length()];
        for (MarkdownSegment segment : segments) {
            for (Object range : segment.ranges) {
                IntSpanIterator it = (IntSpanIterator) ((IntSpan) range).iterator();
                while (it.hasNext) {
                    marker[it.nextInt()] = true;
                }
            }
        }
        ArrayList runs = new ArrayList();
        StringBuilder run = new StringBuilder();
        boolean bold = false, strike = false, code = false;
        for (int i = 0; i < text.length(); i++) {
            if (marker[i]) {
                continue;
            }
            boolean b = covers(segments, MarkdownStyle.Bold, i), s = covers(segments, MarkdownStyle.Strike, i), k = covers(segments, MarkdownStyle.Code, i);
            // A run closes only when the style changes, so skipped delimiters between characters
            // of the same style don't split it. For example, if the parser reported one Bold span
            // from 1 to 6 with ranges 1-2 and 4-5 in "a**b**c", this yields "a", bold "b", then
            // "c".
            if (run.length() > 0 && (b != bold || s != strike || k != code)) {
                runs.add(new TextSegment(run.toString(), bold, strike, code));
                run.setLength(0);
            }
            bold = b;
            strike = s;
            code = k;
            run.append(text.charAt(i));
        }
        if (run.length() > 0) {
            runs.add(new TextSegment(run.toString(), bold, strike, code));
        }
        return runs;
    }

    private static boolean covers(ArrayList<MarkdownSegment> segments, MarkdownStyle style, int index) {
        for (MarkdownSegment segment : segments) {
            if (segment.style == style && segment.start <= index && index < segment.end) {
                return true;
            }
        }
        return false;
    }
}
