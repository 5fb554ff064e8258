// Stand-in for Compose's HapticFeedback under the short name wp4, as DispatchTask's last case calls it: a(type) is
// performHapticFeedback with the type's packed int (0 is HapticFeedbackType.LongPress), handed on to the real HapticFeedback.
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface wp4 : HapticFeedback {
    fun a(type: Int) {
        performHapticFeedback(HapticFeedbackType(type))
    }
}
