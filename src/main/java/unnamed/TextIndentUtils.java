/*
 * Reshapes multi-line text. indentText prefixes every line lazily and rejoins the lines. dedent
 * measures the leading whitespace of non-blank lines and drops the smallest amount from every kept
 * line. stripMargin removes leading whitespace followed by '|'. dedent and stripMargin both split
 * the text into lines, drop a blank first or last line, keep inner blank lines, and join the
 * result with newlines into a builder sized to the input length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helpers for indenting and trimming multi-line text.
 */
public abstract class TextIndentUtils extends SettingsScreensCommon {
    // Indents every line in the given [text] by prefixing four spaces to it.
    public static String indentText(String text) {
        LineSequence lines = new LineSequence(4, text);
        // Lines are mapped through PrefixTransform and rejoined with newline separators.
        return SequencesCommon.joinToString(new FilteredIterable(lines, new PrefixTransform( "    ", 29)),
                "\n", null, 62);
    }

    // Trims line indentation, based on the smallest indent of the non-blank lines.
    public static String dedent(String text) {
        List lines = StringUtils.lines(text);
        ArrayList nonEmptyLines = new ArrayList();
        Iterator line = lines.iterator();
        while (line.hasNext()) {
            Object text3 = line.next();
            // Blank lines are left out of the measurement so they cannot pull the shared indent
            // down to zero.
            if (!StringUtils.isBlank((String) text3)) {
                nonEmptyLines.add(text3);
            }

        }

        ArrayList indents = new ArrayList(IterablesKt.collectionSizeOrDefault(nonEmptyLines, 10));
        Iterator index = nonEmptyLines.iterator();
        while (index.hasNext()) {
            String charAt = (String) index.next();
            int length = charAt.length();
            int i = 0;
            while (true) {
                // i ends at the first non-whitespace character; a line with none gets -1, then its
                // full length.
                if (i >= length) {
                    i = -1;
                    break;
                }
                if (!HexFormatter.isWhitespace(charAt.charAt(i))) {
                    break;
                }
                ++i;
            }
            if (i == -1) {
                i = charAt.length();
            }
            indents.add(Integer.valueOf(i));
        }

        Integer minIndent = (Integer) CollectionsKt.w0((Iterable) indents);
        // A null minimum means nothing is dropped.
        int indentToDrop = minIndent != null ? minIndent.intValue() : 0;
        int capacity = text.length();
        int lastIndex = lines.size() - 1;
        ArrayList resultList = new ArrayList();
        Iterator iterator = lines.iterator();
        int lineIndex = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = lineIndex + 1;
            // lineIndex turns negative only after int overflow, which is reported through
            // ListUtils.throwIndexOverflow.
            if (lineIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            String line_ = (String) item;
            String line2 = null;
            // Blank first and last lines are dropped.
            if (lineIndex != 0 && lineIndex != lastIndex || !StringUtils.isBlank(line_)) {
                // drop removes that many leading characters from each kept line. Example: lines
                // "", "    a", "      b", "" have indents 4 and 6; the blank ends are dropped,
                // giving "a" and "  b", joined as "a\n  b".
                line2 = StringUtils.drop(indentToDrop, line_);
            }
            if (line2 != null) {
                resultList.add(line2);
            }

            lineIndex = nextIndex;
        }

        StringBuilder builder = new StringBuilder(capacity);
        // The kept lines are appended to the builder, separated by newlines.
        CollectionsKt.r0((Iterable) resultList, (Appendable) builder, "\n", 124);
        return builder.toString();
    }

    // Removes leading whitespace followed by '|' from every line; blank first and last lines are dropped.
    public static String stripMargin(String text) {
        String marginPrefix = "|";

        if (!StringUtils.isBlank(marginPrefix)) {
            List lines = StringUtils.lines(text);
            int capacity = text.length();
            int lastIndex = lines.size() - 1;
            ArrayList resultList = new ArrayList();
            Iterator iterator = lines.iterator();
            int lineIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = lineIndex + 1;
                if (lineIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String line = (String) item;
                // The same first and last rule as in dedent applies: only a blank line at either
                // end is removed.
                if (lineIndex != 0 && lineIndex != lastIndex || !StringUtils.isBlank(line)) {
                    int lineLength = line.length();
                    int index = 0;
                    while (true) {
                        if (index >= lineLength) {
                            index = -1;
                            break;
                        }
                        if (!HexFormatter.isWhitespace(line.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                    String stripped;
                    // Lines whose first non-whitespace character is not '|', and whitespace-only
                    // inner lines, are kept unchanged.
                    if (index == -1 || !StringMatchers.startsWith(index, line, marginPrefix, false)) {
                        stripped = null;
                    } else {
                        // Cuts the whitespace and the one-character margin: "   |foo" has index 3,
                        // so the text from position 4, "foo", remains.
                        stripped = line.substring(marginPrefix.length() + index);
                    }
                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    resultList.add(line);
                }
                lineIndex = nextIndex;
            }
            StringBuilder builder = new StringBuilder(capacity);
            CollectionsKt.r0((Iterable) resultList, (Appendable) builder, "\n", 124);
            return builder.toString();
        } else {
            Logger2.fail("marginPrefix must be non-blank string.");
            return null;
        }
    }
}
