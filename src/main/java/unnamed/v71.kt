package unnamed

import android.content.Context
import android.content.res.Resources
import com.x500x.cursimple.R
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The calendar pane's undo dialog's confirm button (CalendarScreenContent's v71 2, over the pane's scope, context, resources,
 * its four toast texts, the dialog's flag, the busy flag, the picked calendar and the export counts). A click closes the
 * dialog, raises the busy flag as the sync button does, and runs [undoCalendarAction] in the pane's scope, which removes the
 * app's events from the calendar, lowers the flag, refreshes the counts and shows the toast. The button is enabled while
 * no calendar write is running; its word is calendar_undo_confirm.
 */
class v71(
    val scope: m01,
    val context: Context,
    val resources: Resources,
    val nothingToUndo: String,
    val permissionDenied: String,
    val failedFormat: String,
    val failedUnknown: String,
    val dialogShown: k74,
    val busy: k74,
    val selectedCalendarId: k74,
    val eventCount: im4,
    val lastExport: SourceRepository,
    val kind: Int,
) : ContentFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "v71 kind $kind is not written" }
        composer as ep2
        val dirty = changed as Int
        if (composer.U(dirty and 1, (dirty and 3) != 2)) {
            val onUndo = object : nn2 {
                override fun a(): Any? {
                    dialogShown.value = false
                    busy.value = true
                    (scope as CoroutineScope).launch {
                        undoCalendarAction(context, busy as androidx.compose.runtime.MutableState<Boolean>,
                            selectedCalendarId as androidx.compose.runtime.MutableState<Long?>, resources, nothingToUndo,
                            permissionDenied, failedUnknown, failedFormat, eventCount, lastExport)
                    }
                    return Unit
                }
            }
            val label = object : eo2 {
                override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
                    val labelComposer = p2 as ep2
                    val bits = p3 as Int
                    if (labelComposer.U(bits and 1, (bits and 0x11) != 16)) {
                        fy6.b(cp5.G(R.string.calendar_undo_confirm, labelComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, labelComposer, 0, 0, 262142)
                    } else {
                        labelComposer.X()
                    }
                    return Unit
                }
            }
            Buttons.textButton(onUndo, null, !(busy.value as Boolean), null, null, null, null, label, composer, 0, 0)
        } else {
            composer.X()
        }
        return Unit
    }
}
