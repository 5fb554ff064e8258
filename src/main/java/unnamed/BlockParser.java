package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads one markdown line into a block of the memo editor (MarkdownBlock), the inverse of what
 * MarkdownEditor.rebuildMarkdown writes: "- [ ] " / "- [x] " tasks, "- " bullets, "N. " numbered
 * items (indent = leading spaces), "#".."###" headings, "> " quotes, image references, "---"
 * dividers, and plain text. The patterns are those the memo renderer (MarkdownRenderer, TaskUtils,
 * MemoImageRef) reads the same markdown with.
 */
public abstract class BlockParser {
    /** A list line: indent (group 1), marker "-", "*", "•" or "N." / "N)" (group 2), text (group 3). */
    public static final RegexPattern LINE_PATTERN = new RegexPattern("^(\\s*)([-*•]|\\d{1,3}[.)])\\s+(.*)$");
    /** The task box at the start of a bullet's text: group 1 is the mark, a space or x/X. */
    public static final TextPattern prefixPattern = new TextPattern("^\\[([ xX])]\\s?");
    private static final Pattern HEADING = Pattern.compile("^(#{1,3})\\s+(.*)$");
    private static final Pattern QUOTE = Pattern.compile("^>\\s?(.*)$");
    /** The reference MemoImageRef.PATTERN matches: ![alt](cursimple-image:64 hex). */
    private static final Pattern IMAGE = MemoImageRef.PATTERN.nativePattern;

    public static MarkdownBlock parseLine(String line, long id) {
        String trimmed = line.trim();
        if (IMAGE.matcher(trimmed).matches()) {
            return new MarkdownBlock(id, BlockType.Image, line, false, 0, 0, 0);
        }
        if (trimmed.equals("---") || trimmed.equals("***") || trimmed.equals("___")) {
            return new MarkdownBlock(id, BlockType.Divider, "", false, 0, 0, 0);
        }
        Matcher heading = HEADING.matcher(line);
        if (heading.matches()) {
            return new MarkdownBlock(id, BlockType.Heading, heading.group(2), false, 0, heading.group(1).length(), 0);
        }
        Matcher item = LINE_PATTERN.nativePattern.matcher(line);
        if (item.matches()) {
            int indent = item.group(1).length();
            String marker = item.group(2);
            String text = item.group(3);
            if (Character.isDigit(marker.charAt(0))) {
                return new MarkdownBlock(id, BlockType.Numbered, text, false, indent, 0,
                        Integer.parseInt(marker.substring(0, marker.length() - 1)));
            }
            Matcher box = prefixPattern.nativePattern.matcher(text);
            if (!marker.equals("•") && box.find()) {
                return new MarkdownBlock(id, BlockType.Check, text.substring(box.end()), !box.group(1).equals(" "), indent, 0, 0);
            }
            return new MarkdownBlock(id, BlockType.Bullet, text, false, indent, 0, 0);
        }
        Matcher quote = QUOTE.matcher(line);
        if (quote.matches()) {
            return new MarkdownBlock(id, BlockType.Quote, quote.group(1), false, 0, 0, 0);
        }
        int indent = 0;
        while (indent < line.length() && line.charAt(indent) == ' ') {
            indent++;
        }
        return new MarkdownBlock(id, BlockType.Plain, line.substring(indent), false, indent, 0, 0);
    }

    /** parseLine under the name the editor's constructor and paste call. */
    public static MarkdownBlock parseBlock(String line, long id) {
        return parseLine(line, id);
    }

    /**
     * The number each numbered block shows: one more than the nearest numbered block above at the
     * same indent, unless a numbered block with less indent, a heading or a blank plain line comes
     * first (as applyBlockType walks); a list's first item keeps its own number (1 when it has none).
     */
    public static int[] computeNumbers(List blocks) {
        int[] numbers = new int[blocks.size()];
        for (int i = 0; i < numbers.length; i++) {
            MarkdownBlock block = (MarkdownBlock) blocks.get(i);
            if (block.type != BlockType.Numbered) {
                continue;
            }
            numbers[i] = block.number > 0 ? block.number : 1;
            for (int j = i - 1; j >= 0; j--) {
                MarkdownBlock above = (MarkdownBlock) blocks.get(j);
                if (above.type == BlockType.Numbered && above.indent == block.indent) {
                    numbers[i] = numbers[j] + 1;
                    break;
                }
                if (above.type == BlockType.Numbered && above.indent < block.indent || above.type == BlockType.Heading
                        || above.type == BlockType.Plain && above.text.trim().isEmpty()) {
                    break;
                }
            }
        }
        return numbers;
    }

    /** The blocks with the one at index replaced by the given blocks. */
    public static List replaceAt(int index, List blocks, List replacement) {
        ArrayList result = new ArrayList(blocks.subList(0, index));
        result.addAll(replacement);
        result.addAll(blocks.subList(index + 1, blocks.size()));
        return result;
    }
}
