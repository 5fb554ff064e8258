// Stand-in for material3's ButtonDefaults under its obfuscated name l50: MinWidth (c) and MinHeight (d) in dp, and
// TextButtonContentPadding (start, top, end, bottom in dp, for t56.c), read from material3 1.3.1 on the class path; ContentPadding (a)
// and buttonColors(containerColor, contentColor) (a), which the plugin detail's extension button (ContentComposable 2) takes.
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.LayoutDirection

object l50 {
    @JvmField val c: Float = ButtonDefaults.MinWidth.value
    @JvmField val d: Float = ButtonDefaults.MinHeight.value
    @JvmField val a: vk4 = with(ButtonDefaults.ContentPadding) {
        vk4(calculateLeftPadding(LayoutDirection.Ltr).value, calculateTopPadding().value,
            calculateRightPadding(LayoutDirection.Ltr).value, calculateBottomPadding().value)
    }

    /** buttonColors(containerColor, contentColor): the given colours, disabled as ButtonStyles gives them. */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: ep2): ButtonPalette =
        ButtonStyles.outlinedButtonColors(containerColor, contentColor, composer, 0)

    @JvmStatic
    fun textButtonContentPadding(): FloatArray = with(ButtonDefaults.TextButtonContentPadding) {
        floatArrayOf(
            calculateLeftPadding(LayoutDirection.Ltr).value, calculateTopPadding().value,
            calculateRightPadding(LayoutDirection.Ltr).value, calculateBottomPadding().value,
        )
    }
}
