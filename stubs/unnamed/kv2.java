// Stand-in for foundation's heightInLines modifier (the text style and the line limits) under the obfuscated name kv2 TimelineContent (the first commit's copy of CoreTextField's decoration) chains:
// the stand-in runtime has no measure pass, so the modifier keeps its values.
package unnamed;

public final class kv2 implements m44 {
    public final cz6 style;
    public final int minLines;
    public final int maxLines;

    public kv2(cz6 style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
