package unnamed

import android.content.Context
import com.x500x.cursimple.app.ClassScheduleApplication
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The "back up now" button of the settings' WebDAV auto-backup section (DevNoticeSettingsKt.WebDavAutoBackupSection): while
 * no run is going it marks the section busy, runs the same backup the periodic worker runs (runAutoBackup, off the main
 * thread, as the worker runs it; then the
 * outcome recorded in the auto-backup store, which the section's status line shows) and clears the busy flag.
 * This is nz5's form with these four captures. Kind 8 is WidgetSettingsKt's manual add fallback (the manual step dialog's
 * first action, before the dialog closes): the manual add is confirmed (the flag that turns the manual offer off), the
 * widget detail sheet it captures is closed, and onManualConfirmed gets the spec. The other form the code names
 * (ScheduleContentLambda2's transition states) is another body of the same merged name and is not written here.
 */
class nz5 : nn2 {
    private val scope: CoroutineScope?
    private val backupRunning: MutableState?
    private val context: Context?
    private val prefs: PrefKeys7?
    private val onManualConfirmed: pn2?
    private val manual: WidgetSpec?
    private val manualConfirmed: k74?
    private val detailSpec: k74?
    private val kind: Int

    constructor(scope: CoroutineScope, backupRunning: MutableState, context: Context, prefs: PrefKeys7) {
        this.scope = scope
        this.backupRunning = backupRunning
        this.context = context
        this.prefs = prefs
        this.onManualConfirmed = null
        this.manual = null
        this.manualConfirmed = null
        this.detailSpec = null
        this.kind = 0
    }

    constructor(onManualConfirmed: pn2?, manual: WidgetSpec, manualConfirmed: k74, detailSpec: k74, kind: Int) {
        this.scope = null
        this.backupRunning = null
        this.context = null
        this.prefs = null
        this.onManualConfirmed = onManualConfirmed
        this.manual = manual
        this.manualConfirmed = manualConfirmed
        this.detailSpec = detailSpec
        this.kind = kind
    }

    /**
     * Kind 13: the zoom box's top-end button (ScheduleContentLambda2 13, over two of DragGestureBox's states and its two pan
     * offsets), which resets the zoom. Nothing creates the box, and its states' names are crossed, so which of them holds
     * the zoom and to what each goes back is not shown: not written.
     */
    constructor(first: k74, second: k74, panX: AlphaState, panY: AlphaState) {
        this.scope = null
        this.backupRunning = null
        this.context = null
        this.prefs = null
        this.onManualConfirmed = null
        this.manual = null
        this.manualConfirmed = first
        this.detailSpec = second
        this.kind = 13
    }

    override fun a(): Any? {
        if (kind == 13) throw IllegalStateException("nz5 kind 13 is not written")
        if (kind == 8) {
            manualConfirmed!!.setValue(true)
            detailSpec!!.setValue(null)
            onManualConfirmed?.invoke(manual)
            return Unit
        }
        val backupRunning = backupRunning!!
        if (backupRunning.value == true) return Unit
        backupRunning.value = true
        scope!!.launch {
            try {
                val application = context!!.applicationContext as ClassScheduleApplication
                val outcome = runCatching { withContext(Dispatchers.IO) { runAutoBackup(application, WebDavClient()) } }
                prefs!!.recordAutoBackup(outcome.exceptionOrNull())
            } finally {
                backupRunning.value = false
            }
        }
        return Unit
    }
}
