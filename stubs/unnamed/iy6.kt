// Stand-in for ui-text's TextLayoutResult under the name iy6 (SelectionInfo, BoundsClamper): it holds the real TextLayoutResult
// and hands each call to it; b is its multi-paragraph lookups (g: the offset at a packed position, e: the line at a y, d: the
// line of an offset, f and b: a line's top and bottom),
// f and g a line's left and right; a its input text (a.a.W) and, called, the direction at an offset; k the word around an offset.
// It is the first commit's Translator (its TextLayoutResult, which BoundsClamper's axis is read as): input the layout input in the
// first commit's terms (the parts a draw reads: text, colour and decoration, line limits, overflow, density, direction,
// constraints), renderer the real MultiParagraph, size the real size.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.style.ResolvedTextDirection

class iy6(@JvmField val result: TextLayoutResult) :
    Translator(layoutInputOf(result), Paragraphs(result.multiParagraph, result.layoutInput.text.text),
        (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)) {
    @JvmField
    val b: Lines = Lines(result)

    /** b(offset): the cursor's rectangle at the offset (getCursorRect). */
    fun b(offset: Int): jd5 = result.getCursorRect(offset).let { jd5(it.left, it.top, it.right, it.bottom) }

    /** The layout's input (TextLayoutResult.layoutInput), whose a is its text, whose W is the plain string. */
    @JvmField
    val a: Input = Input(result)

    /** The text direction at offset, as a selection end takes it (direction). */
    fun a(offset: Int): ResolvedTextDirection = direction(offset)

    /** The word around offset, packed as a TextRange (start in the high 32 bits, end in the low). */
    fun k(offset: Int): Long {
        val word = result.getWordBoundary(offset)
        return TextRanges.createTextRange(word.start, word.end)
    }


    /** The text direction at offset: the paragraph's on an empty line, the bidi run's elsewhere. */
    fun direction(offset: Int): ResolvedTextDirection {
        val line = result.getLineForOffset(offset)
        return if (result.getLineStart(line) == result.getLineEnd(line)) {
            result.getParagraphDirection(offset)
        } else {
            result.getBidiRunDirection(offset)
        }
    }

    class Lines(private val result: TextLayoutResult) {
        /** The character offset nearest the position (x in the high 32 bits, y in the low, as float bits). */
        fun g(position: Long): Int =
            result.multiParagraph.getOffsetForPosition(
                Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())),
            )

        fun e(y: Float): Int = result.multiParagraph.getLineForVerticalPosition(y)

        /** The line holding the character offset. */
        fun d(offset: Int): Int = result.multiParagraph.getLineForOffset(offset)

        /** A line's top and bottom. */
        fun f(line: Int): Float = result.multiParagraph.getLineTop(line)

        fun b(line: Int): Float = result.multiParagraph.getLineBottom(line)

        /** MultiParagraph's maxLines and lineCount under the letters ResIdMapper.lineHeightAtOffset reads. */
        val b: Int get() = result.multiParagraph.maxLines

        val f: Int get() = result.lineCount

        /** A line's end offset (visibleEnd: without trailing spaces), and the line index check that throws out of range. */
        fun c(line: Int, visibleEnd: Boolean): Int = result.getLineEnd(line, visibleEnd)

        fun m(line: Int) {
            require(line in 0 until result.lineCount) { "lineIndex($line) is out of bounds [0, ${result.lineCount})" }
        }

        /** The paragraph infos: the whole layout as one paragraph from line 0 (bm4). */
        val h: List<bm4> get() = listOf(bm4(bm4.Paragraph(bm4.LineLayout(result)), 0, result.lineCount))
    }

    class Input(result: TextLayoutResult) {
        @JvmField
        val a: Text = Text(result.layoutInput.text.text)
    }

    class Text(@JvmField val W: String)
}

/**
 * The real MultiParagraph as the draw's TimelineRenderer and the first commit's ParagraphLayout (its intrinsics hold the text, and
 * no font of it is ever still loading).
 */
private class Paragraphs(private val paragraphs: MultiParagraph, private val text: String) :
    ParagraphLayout(ParagraphIntrinsics(AnnotatedText(text), null, emptyList<Any>(), null, null), text, paragraphs.width,
        paragraphs.height, paragraphs.didExceedMaxLines, paragraphs.lineCount, paragraphs.firstBaseline, paragraphs.lastBaseline) {
    override fun getPathForRange(start: Int, end: Int): androidx.compose.ui.graphics.Path = paragraphs.getPathForRange(start, end)

    override fun getText(): String = text

    override fun lineAt(y: Int): Int = paragraphs.getLineForVerticalPosition(y.toFloat())

    override fun lineTop(line: Int): Float = paragraphs.getLineTop(line)

    override fun lineBottom(line: Int): Float = paragraphs.getLineBottom(line)

    override fun lineLeft(line: Int): Float = paragraphs.getLineLeft(line)

    override fun lineRight(line: Int): Float = paragraphs.getLineRight(line)

    override fun lineEnd(line: Int, visibleEnd: Boolean): Int = paragraphs.getLineEnd(line, visibleEnd)

    override fun g(position: Long): Int =
        paragraphs.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))

    override fun e(y: Float): Int = paragraphs.getLineForVerticalPosition(y)
}

/**
 * The real layout input in the first commit's TextLayoutInput: TextOverflow's Clip, Ellipsis and Visible are 1, 2 and 3. Its font
 * resolver stays null: FontResolver extends ui-text's sealed FontFamily.Resolver, which no class here can implement.
 */
private fun layoutInputOf(result: TextLayoutResult): TextLayoutInput {
    val input = result.layoutInput
    val style = cz6(input.style.color.value.toLong(), 0L, null, 0L, null, 0, 0L, null, null, 0, 0)
    style.textDecoration = input.style.textDecoration
    val overflow = when (input.overflow) {
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 1
    }
    val density = object : Density2 {
        override fun getDensity(): Float = input.density.density

        override fun getFontScale(): Float = input.density.fontScale
    }
    val direction = if (input.layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
    val c = input.constraints
    return TextLayoutInput(AnnotatedText(input.text.text), style, emptyList<Any>(), input.maxLines, input.softWrap, overflow, density,
        direction, null, ConstraintFactory.create(c.minWidth, c.maxWidth, c.minHeight, c.maxHeight))
}
