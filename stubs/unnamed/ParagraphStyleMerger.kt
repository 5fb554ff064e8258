@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-ins for the parts of ui-text's ParagraphStyle that the first commit's copy (ParagraphStyleConfig) calls and the library keeps
// internal or mangled: ParagraphStyleMerger.merge (ParagraphStyle.merge: each of the other style's values that is specified
// replaces this style's, platform styles merge), and the names of the int-backed value classes TextDirection, LineBreak and
// Hyphens (their own toString, read from the library).
package unnamed

import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextMotion

object ParagraphStyleMerger {
    @JvmStatic
    fun merge(
        style: ParagraphStyleConfig,
        textAlign: Int,
        textDirection: Int,
        lineHeight: Long,
        textIndent: TextIndent?,
        platformStyle: PlatformParagraphStyle?,
        lineHeightStyle: LineHeightStyle?,
        lineBreak: Int,
        hyphens: Int,
        textMotion: TextMotion?,
    ): ParagraphStyleConfig {
        val merged = ParagraphStyleConfig(
            if (textAlign == TextAlign.Unspecified.value) style.textAlign else textAlign,
            if (textDirection == TextDirection.Unspecified.value) style.textDirection else textDirection,
            if (TextUnit.a(lineHeight, TextUnit.c)) style.lineHeight else lineHeight,
            textIndent ?: style.textIndent,
            style.platformStyle?.merge(platformStyle) ?: platformStyle,
            lineHeightStyle ?: style.lineHeightStyle,
            if (lineBreak == LineBreak.Unspecified.mask) style.lineBreak else lineBreak,
            if (hyphens == Hyphens.Unspecified.value) style.hyphens else hyphens,
            textMotion ?: style.textMotion,
        )
        return if (merged == style) style else merged
    }
}

object TextDirectionNames {
    @JvmStatic
    fun describe(value: Int): String = TextDirection(value).toString()
}

object LineBreakNames {
    @JvmStatic
    fun describe(value: Int): String = LineBreak(value).toString()
}

object HyphensNames {
    @JvmStatic
    fun describe(value: Int): String = Hyphens(value).toString()
}
