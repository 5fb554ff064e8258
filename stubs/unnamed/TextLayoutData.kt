// Stand-in for ui-text's TextLayoutResult, MultiParagraph, Paragraph (AndroidParagraph) and its TextLayout under the names
// TextLayoutData, MultiParagraphLayout, ParagraphImpl and TextLayoutCore (AppHelpers.selectionHandlePosition): each holds the
// real TextLayoutResult and hands each call to it. The text is seen as one paragraph (its ParagraphInfo spans the whole text),
// so a paragraph's local offsets are the text's own, which the result's lookups take.
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayoutData(@JvmField val result: TextLayoutResult) {
    @JvmField
    val multiParagraph = MultiParagraphLayout(result)

    /** The layout size, width in the high 32 bits and height in the low. */
    @JvmField
    val size: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

    fun bidiRunDirection(offset: Int): ResolvedTextDirection = result.getBidiRunDirection(offset)

    fun paragraphDirection(offset: Int): ResolvedTextDirection = result.getParagraphDirection(offset)
}

class MultiParagraphLayout(private val result: TextLayoutResult) {
    @JvmField
    val lineCount: Int = result.lineCount

    @JvmField
    val intrinsics = Intrinsics(AnnotatedText(result.layoutInput.text.text))

    @JvmField
    val paragraphInfos = ArrayList<ParagraphInfo>().apply {
        val info = ParagraphInfo(0, result.layoutInput.text.length, 0, lineCount, 0f, result.multiParagraph.height)
        info.paragraph = ParagraphImpl(result)
        add(info)
    }

    fun lineForOffset(offset: Int): Int = result.getLineForOffset(offset)

    fun lineBottom(line: Int): Float = result.getLineBottom(line)

    /** Throws when offset lies outside 0..the text's length. */
    fun requireOffsetInRange(offset: Int) {
        val length = result.layoutInput.text.length
        require(offset in 0..length) { "offset($offset) is out of bounds [0, $length]" }
    }

    /** The text the layout was made of (MultiParagraphIntrinsics' annotatedString). */
    class Intrinsics(@JvmField val annotatedString: Any)
}

class ParagraphImpl(result: TextLayoutResult) {
    @JvmField
    val layout = TextLayoutCore(result)
}

class TextLayoutCore(private val result: TextLayoutResult) {
    /** The x of offset in the paragraph's own direction; upstream is not told apart. */
    fun primaryHorizontal(offset: Int, upstream: Boolean): Float = result.getHorizontalPosition(offset, true)

    /** The x of offset in the direction opposite the paragraph's. */
    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float = result.getHorizontalPosition(offset, false)
}
