// Stand-in for ui-text's TextLayoutResult as TextMeasurer.measure gives it, under the name TextLayoutComposable casts it to: the first
// commit's Translator (the layout's input, its ParagraphLayout and its size).
package unnamed;

public final class TextLayoutResult2 extends Translator {
    public TextLayoutResult2(TextLayoutInput input, ParagraphLayout paragraph, long size) {
        super(input, paragraph, size);
    }
}
