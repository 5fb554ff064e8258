// Stand-in for ui-text's ParagraphInfo under the name bm4 (ResIdMapper.lineHeightAtOffset): a paragraph of a layout ([a]), its
// first line ([d]) and the line after its last ([e]); the paragraph's line layout ([Paragraph.d]) gives a line's bottom ([LineLayout.e])
// and top ([LineLayout.g]). iy6.Lines.h hands the whole TextLayoutResult over as one paragraph, so lines keep their indices.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

class bm4(@JvmField val a: Paragraph, @JvmField val d: Int, @JvmField val e: Int) {
    class Paragraph(@JvmField val d: LineLayout)

    class LineLayout(private val result: TextLayoutResult) {
        fun e(line: Int): Float = result.getLineBottom(line)

        fun g(line: Int): Float = result.getLineTop(line)
    }
}

/** ui-text's findParagraphByLineIndex under the name ResIdMapper.kt calls: the index of the paragraph info holding the line. */
object SchedulePersistence {
    @JvmStatic
    fun y(lineIndex: Int, paragraphs: List<*>): Int {
        val index = paragraphs.indexOfFirst { lineIndex >= (it as bm4).d && lineIndex < it.e }
        return if (index >= 0) index else paragraphs.lastIndex
    }
}
