package unnamed

import android.content.Context

/**
 * SharedUtil's getErrorMessage (an error's text for the screen: its localized resource message, else its own message when
 * not blank, else null so that callers show their own fallback), moved unchanged out of SharedUtil.kt (still excluded),
 * whose companion hands on to it. Callers: the timetable text import (ShareCodeImportTask), and through SharedUtil the
 * plugin screens.
 */
object SharedUtilMessages {
    @JvmStatic
    fun getErrorMessage(context: Context, throwable: Throwable?): String? {
        if (throwable == null) {
            return null
        }
        val localized = AppUiUtilsCommon.formatErrorMessage(context, throwable)
        // A localized message wins, even when blank. Only without one does the raw message
        // apply, and a blank raw message gives null so callers fall back to their own text.
        if (localized == null) {
            val message = throwable.message
            if (message != null && !message.isBlank()) {
                return message
            }
            return null
        }
        return localized
    }
}
