package unnamed

import kotlin.Unit

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.x500x.cursimple.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

// The helpers of the settings pages in CourseScheduleSettings.kt (TimingProfileSettings, TimingSlotCard and
// ReminderGuardSettings), written from those callers: the timing profile editor's slots, dialogs and actions over
// WidgetSettingsStore's profile library, and the reminder guard card's switch and vendor course report.

/** The reminder store the settings pages name ReminderRepository: the app's ReminderPreferenceStore. */
typealias ReminderRepository = ReminderPreferenceStore

/** Bumped by setReminderGuardEnabled, so that ReminderPreferenceStore.settings re-reads the guard switch. */
internal val reminderGuardSwitchRevision = MutableStateFlow(0)

/** The reminder settings with the guard switch (ServiceChecks), as ReminderGuardSettings reads them. */
internal fun reminderSettingsFlow(store: ReminderPreferenceStore, context: Context): Flow<ReminderSettings> =
    store.preferences.combine(reminderGuardSwitchRevision) { prefs, _ ->
        ReminderSettings(prefs.alarmBackend, prefs.advanceMinutes, prefs.snoozeMinutes, prefs.repeatLimit).also {
            it.reminderGuardEnabled = ServiceChecks.isForegroundGuardEnabled(context)
        }
    }

/** The timing summary's icon: the same placeholder shape as ProfileIcons.getTimingProfileIcon, as an ImageVector. */
val TimingProfileIcon: ImageVector = ImageVector.Builder("TimingProfile", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
    moveTo(6f, 4f)
    lineTo(18f, 4f)
    lineTo(22f, 20f)
    lineTo(2f, 20f)
    close()
}.build()

// Timing profile editor

private val timingJson = Json { ignoreUnknownKeys = true }

private fun TimeSpan.toSlot(): TimingSlot = TimingSlot(startNode, endNode, startTime, endTime, 0, label, extra)

private fun TimingSlot.toSpan(): TimeSpan = TimeSpan(startNode, endNode, startTime, endTime, label, id)

private fun TimingSlot.with(
    startNode: Int = this.startNode,
    endNode: Int = this.endNode,
    startTime: String = this.startTime,
    endTime: String = this.endTime,
): TimingSlot = TimingSlot(startNode, endNode, startTime, endTime, labelRes, label, id)

/** Fills the editor's slots with the selected profile's periods (an empty list when there is none) and clears the errors. */
suspend fun loadTimingSlots(
    repository: WidgetSettingsStore,
    slots: SnapshotStateList<TimingSlot>,
    context: Context,
    errors: MutableState<List<String>>,
) {
    val periods = repository.timingProfileLibraryFlow.first().selectedProfile()?.periods.orEmpty()
    slots.clear()
    slots.addAll(periods.map { it.toSlot() })
    errors.value = emptyList()
}

/** A name dialog: the text field starts with defaultName; confirm hands on the trimmed name (a blank one is not taken). */
@Composable
fun CreateTimingProfileDialog(defaultName: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val name = remember { mutableStateOf(defaultName) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { if (name.value.isNotBlank()) onConfirm(name.value.trim()) }) {
                Text(stringResource(R.string.schedule_action_save))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.schedule_action_cancel)) } },
        title = { Text(stringResource(R.string.settings_dest_timing_profile)) },
        text = { OutlinedTextField(value = name.value, onValueChange = { name.value = it }, singleLine = true) },
    )
}

/** Adds an empty profile under the name, selects it, closes the dialog and shows the created toast. */
fun createTimingProfile(
    scope: CoroutineScope,
    showCreateDialog: MutableState<Boolean>,
    repository: WidgetSettingsStore,
    context: Context,
    createdToast: String,
    name: String,
) {
    scope.launch {
        val id = repository.addTimingProfile(name, emptyList())
        repository.selectTimingProfile(id)
        showCreateDialog.value = false
        Toast.makeText(context, createdToast, Toast.LENGTH_SHORT).show()
    }
}

/** Selects the profile, then re-evaluates the ringer for the switched timing (settingsMaintenance's "timing_profile_switched"). */
fun selectTimingProfile(
    scope: CoroutineScope,
    repository: WidgetSettingsStore,
    profileApplier: TermRepository,
    context: Context,
    profileId: String,
) {
    scope.launch {
        repository.selectTimingProfile(profileId)
        settingsMaintenance(8, context)
    }
}

/** A profile's name, or its id when it has none. */
fun timingProfileLabel(profile: TimingProfileEntry): String = profile.name.ifBlank { profile.id }

/**
 * The profile list: one row a profile with a radio button (a tap selects it), then the create, rename, duplicate and
 * delete actions; rename and duplicate ask for the name in CreateTimingProfileDialog and act on the selected profile.
 */
@Composable
fun TimingProfileSelector(
    library: TimingProfileLibrary,
    onSelect: (String) -> Unit,
    onCreate: () -> Unit,
    onRename: (String, String) -> Unit,
    onDuplicate: (String, String) -> Unit,
    onDelete: (String) -> Unit,
) {
    val selected = library.selectedProfile()
    // 1 renames, 2 duplicates the selected profile; 0 shows no name dialog.
    val nameDialog = remember { mutableStateOf(0) }
    SettingsCard {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            library.profiles.forEach { profile ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(profile.id) }.padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = profile.id == selected?.id, onClick = { onSelect(profile.id) })
                    Text(timingProfileLabel(profile))
                }
            }
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                TextButton(onClick = onCreate) { Text(stringResource(R.string.schedule_action_create)) }
                if (selected != null) {
                    TextButton(onClick = { nameDialog.value = 1 }) { Text(stringResource(R.string.schedule_action_edit)) }
                    TextButton(onClick = { nameDialog.value = 2 }) { Text(stringResource(R.string.settings_timing_profile_duplicate)) }
                    TextButton(onClick = { onDelete(selected.id) }) { Text(stringResource(R.string.settings_timing_profile_delete)) }
                }
            }
        }
    }
    if (nameDialog.value != 0 && selected != null) {
        val renaming = nameDialog.value == 1
        CreateTimingProfileDialog(
            timingProfileLabel(selected),
            { nameDialog.value = 0 },
            { name ->
                if (renaming) onRename(selected.id, name) else onDuplicate(selected.id, name)
                nameDialog.value = 0
            },
        )
    }
}

/** A settings card: the content in a rounded surface with an outline, as the slot cards are drawn. */
@Composable
fun SettingsCard(content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        content()
    }
}

@Composable
fun EmptyTimingSlotsContent() {
    Text(
        text = stringResource(R.string.settings_timing_profile_empty),
        modifier = Modifier.padding(16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** One period: its number and remove action, its first and last section, and its start and end clock times ("HH:mm"). */
@Composable
fun TimingSlotCardContent(slot: TimingSlot, onChange: (TimingSlot) -> Unit, index: Int, onRemove: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.settings_timing_slot_title, index + 1),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall,
            )
            TextButton(onClick = onRemove) { Text(stringResource(R.string.schedule_action_delete)) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A section field takes digits only; other text leaves the slot as it was.
            OutlinedTextField(
                value = slot.startNode.toString(),
                onValueChange = { text -> text.toIntOrNull()?.let { onChange(slot.with(startNode = it)) } },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(R.string.settings_timing_slot_start_section)) },
                singleLine = true,
            )
            OutlinedTextField(
                value = slot.endNode.toString(),
                onValueChange = { text -> text.toIntOrNull()?.let { onChange(slot.with(endNode = it)) } },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(R.string.settings_timing_slot_end_section)) },
                singleLine = true,
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = slot.startTime,
                onValueChange = { onChange(slot.with(startTime = it)) },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(R.string.settings_timing_slot_start_time)) },
                singleLine = true,
            )
            OutlinedTextField(
                value = slot.endTime,
                onValueChange = { onChange(slot.with(endTime = it)) },
                modifier = Modifier.weight(1f),
                label = { Text(stringResource(R.string.settings_timing_slot_end_time)) },
                singleLine = true,
            )
        }
    }
}

/**
 * Appends a period after the last one: the next section, starting 10 minutes after the last period's end and lasting
 * 45 minutes; the first period is section 1 from 08:00 to 08:45.
 */
fun addTimingSlot(slots: SnapshotStateList<TimingSlot>) {
    val last = slots.lastOrNull()
    val lastEnd = last?.let { TimeSpan.minuteOfDay(it.endTime) } ?: -1
    val start = if (last == null || lastEnd < 0) 8 * 60 else (lastEnd + 10).coerceAtMost(23 * 60 + 14)
    val section = (last?.endNode ?: 0) + 1
    slots.add(TimingSlot(section, section, clockText(start), clockText(start + 45), 0, null, generateId()))
}

private fun clockText(minutes: Int): String = "%02d:%02d".format(minutes / 60, minutes % 60)

@Composable
fun AddTimingSlotLabel() {
    Text(stringResource(R.string.schedule_action_add))
}

@Composable
fun ImportTimingSlotsLabel() {
    Text(stringResource(R.string.settings_timing_import_title))
}

@Composable
fun SaveTimingSlotsLabel() {
    Text(stringResource(R.string.schedule_action_save))
}

@Composable
fun HandBackTimingLabel() {
    Text(stringResource(R.string.settings_timing_handback))
}

/** The errors of the last save or import, one line each, in the error colour. */
@Composable
fun TimingErrorsContent(errors: State<List<String>>, context: Context) {
    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        errors.value.forEach { error ->
            Text(text = error, color = MaterialTheme.colorScheme.onErrorContainer, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The errors of the edited periods: each period's sections must lie within 1..32 (the hint's range) with the first
 * not after the last, its times must read as "HH:mm" with the start before the end, and no two periods may share a
 * section.
 */
internal fun timingSlotErrors(slots: List<TimingSlot>, context: Context): List<String> {
    val errors = ArrayList<String>()
    slots.forEachIndexed { index, slot ->
        if (slot.startNode !in 1..32 || slot.endNode !in slot.startNode..32) {
            errors += context.getString(R.string.settings_timing_error_sections, index + 1, 1, 32)
        }
        val start = TimeSpan.minuteOfDay(slot.startTime)
        val end = TimeSpan.minuteOfDay(slot.endTime)
        if (start < 0 || end < 0 || start >= end) {
            errors += context.getString(R.string.settings_timing_error_time, index + 1)
        }
        for (other in 0 until index) {
            val previous = slots[other]
            if (slot.startNode <= previous.endNode && previous.startNode <= slot.endNode) {
                errors += context.getString(R.string.settings_timing_error_overlap, index + 1, other + 1)
            }
        }
    }
    return errors
}

/**
 * Checks the periods; with errors, shows them and saves nothing. Otherwise stores them, sorted by section, as the
 * active timing (a user edit, so the profile turns manual), reschedules the class notices, re-evaluates the ringer
 * ("timing_profile_saved") and shows the saved toast with the period count.
 */
fun saveTimingSlots(
    slots: SnapshotStateList<TimingSlot>,
    scope: CoroutineScope,
    errors: MutableState<List<String>>,
    repository: WidgetSettingsStore,
    reminderRepository: ReminderRepository,
    context: Context,
) {
    val found = timingSlotErrors(slots, context)
    errors.value = found
    if (found.isNotEmpty()) return
    val periods = slots.sortedBy { it.startNode }.map { it.toSpan() }
    scope.launch {
        val current = repository.timingProfileFlow.first()
        repository.applyTimingProfile(CourseMeta(current?.termStartDate, periods, current?.breaks ?: ""))
        ClassNoticeScheduler.reschedule(context.applicationContext as android.app.Application)
        settingsMaintenance(6, context)
        Toast.makeText(
            context,
            context.resources.getQuantityString(R.plurals.settings_toast_timing_saved, periods.size, periods.size),
            Toast.LENGTH_SHORT,
        ).show()
    }
}

/** Hands the timing back to the automatic one: the selected profile's manual flag is cleared; then the toast. */
fun handBackTiming(scope: CoroutineScope, repository: WidgetSettingsStore, context: Context, toast: String) {
    scope.launch {
        repository.timingProfileFlow.first()?.let { repository.setTimingProfileManual(it, false) }
        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
    }
}

/**
 * A scanned timing code: the timing's JSON (CourseMeta, as MetadataExporter writes timeConfig). Its periods replace the
 * edited ones (saved only by saveTimingSlots); text that does not decode leaves them and shows the import error.
 */
fun importTimingSlots(
    slots: SnapshotStateList<TimingSlot>,
    context: Context,
    errors: MutableState<List<String>>,
    showImportDialog: MutableState<Boolean>,
    result: String,
) {
    showImportDialog.value = false
    val meta = runCatching { timingJson.decodeFromString(CourseMeta.serializer(), result) }.getOrNull()
    if (meta == null) {
        errors.value = listOf(context.getString(R.string.settings_timing_import_failed))
        return
    }
    slots.clear()
    slots.addAll(meta.periods.map { it.toSlot() })
    errors.value = timingSlotErrors(slots, context)
}

// Reminder guard

/** The guard runs as a foreground service with a notice, so it needs notifications (its service's own check). */
fun isReminderGuardSupported(context: Context): Boolean = he4(context).b.areNotificationsEnabled()

/** Stores the guard switch, starts the guard service (when notifications allow it) or stops it, and re-reads the settings. */
fun setReminderGuardEnabled(scope: CoroutineScope, repository: ReminderRepository, context: Context, enabled: Boolean) {
    scope.launch {
        ServiceChecks.setForegroundGuardEnabled(context, enabled)
        if (enabled) {
            ScheduleUiUtils.startForegroundGuardIfEnabled(context)
        } else {
            ReminderGuardControl.setGuardRunning(context, false)
        }
        reminderGuardSwitchRevision.value++
    }
}

/**
 * This device's vendor course channel as the vendor dialog shows and edits it: the vendor key (android, vivo, oppo,
 * honor), its channel, configuration and permission notes, and its stored status and detail, all kept in the
 * "vendor_course_services" preferences under keys suffixed with the vendor (VendorCourseStore's status and detail keys).
 */
class VendorCourseReport(
    @JvmField val vendor: String,
    @JvmField val channel: String,
    @JvmField val configuration: String,
    @JvmField val permission: String,
    @JvmField val status: String,
    @JvmField val detail: String,
)

object VendorCourseStatus {
    private const val PREFS = "vendor_course_services"

    /** The vendor key of this device's maker; other makers use the plain Android channel. */
    fun deviceVendor(): String = when (Build.MANUFACTURER.lowercase()) {
        "vivo", "iqoo" -> "vivo"
        "oppo", "oneplus", "realme" -> "oppo"
        "honor" -> "honor"
        else -> "android"
    }

    fun load(context: Context): VendorCourseReport {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val vendor = deviceVendor()
        return VendorCourseReport(
            vendor,
            prefs.getString("channel.$vendor", "").orEmpty(),
            prefs.getString("configuration.$vendor", "").orEmpty(),
            prefs.getString("permission.$vendor", "").orEmpty(),
            prefs.getString("status.$vendor", "unchecked").orEmpty(),
            prefs.getString("detail.$vendor", "").orEmpty(),
        )
    }

    /** Stores an edited report under its vendor; status and detail go through VendorCourseStore (which bumps its revision). */
    fun save(context: Context, vendor: String, channel: String, configuration: String, permission: String, status: String, detail: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("channel.$vendor", channel)
            .putString("configuration.$vendor", configuration)
            .putString("permission.$vendor", permission)
            .apply()
        VendorCourseStore.saveStatus(context, vendor, status, detail)
    }
}

@Composable
fun VendorDialogConfirmButton(show: MutableState<Boolean>) {
    TextButton(onClick = { show.value = false }) { Text(stringResource(R.string.main_close)) }
}

/** Runs a vendor course check (a vendor refresh) once at a time; the button is off while one runs. */
@Composable
fun VendorDialogDismissButton(scope: CoroutineScope, context: Context, running: MutableState<Boolean>) {
    TextButton(
        enabled = !running.value,
        onClick = {
            running.value = true
            scope.launch {
                try {
                    CourseSyncHelper.scheduleVendorRefresh(context, true)
                } finally {
                    running.value = false
                }
            }
        },
    ) { Text(stringResource(R.string.vendor_course_refresh)) }
}

@Composable
fun VendorDialogIcon() {
    Icon(Icons.Filled.Info, contentDescription = null)
}

@Composable
fun VendorDialogTitle() {
    Text(stringResource(R.string.vendor_course_title))
}

/** The report's lines (the vendor with its status label, then each non-empty note), the guard's running line while it is on, and the edit action. */
@Composable
fun VendorDialogText(
    report: VendorCourseReport,
    context: Context,
    settings: State<ReminderSettings>,
    running: State<Boolean>,
    showEditor: MutableState<Boolean>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(report.vendor + " \u00b7 " + context.getString(vendorStatusLabel(report.status)))
        listOf(report.channel, report.configuration, report.permission, report.detail).filter { it.isNotEmpty() }.forEach {
            Text(it, style = MaterialTheme.typography.bodySmall)
        }
        if (settings.value.reminderGuardEnabled) {
            Text(stringResource(R.string.reminder_guard_running), style = MaterialTheme.typography.bodySmall)
        }
        TextButton(enabled = !running.value, onClick = { showEditor.value = true }) {
            Text(stringResource(R.string.schedule_action_edit))
        }
    }
}

/** Saves the edited report (off while saving), then closes the editor. */
@Composable
fun VendorEditorConfirmButton(
    context: Context,
    report: VendorCourseReport,
    vendor: State<String>,
    channel: State<String>,
    configuration: State<String>,
    permission: State<String>,
    status: State<String>,
    detail: State<String>,
    saving: MutableState<Boolean>,
    show: MutableState<Boolean>,
) {
    TextButton(
        enabled = !saving.value && vendor.value.isNotBlank(),
        onClick = {
            saving.value = true
            VendorCourseStatus.save(
                context,
                vendor.value.trim().ifEmpty { report.vendor },
                channel.value,
                configuration.value,
                permission.value,
                status.value,
                detail.value,
            )
            saving.value = false
            show.value = false
        },
    ) { Text(stringResource(R.string.schedule_action_save)) }
}

@Composable
fun VendorEditorDismissButton(show: MutableState<Boolean>) {
    TextButton(onClick = { show.value = false }) { Text(stringResource(R.string.schedule_action_cancel)) }
}

@Composable
fun VendorEditorIcon() {
    Icon(Icons.Filled.Edit, contentDescription = null)
}

@Composable
fun VendorEditorTitle() {
    Text(stringResource(R.string.vendor_course_title))
}

/** One text field a value of the report, labelled by its field's name; off while saving. */
@Composable
fun VendorEditorText(
    vendor: MutableState<String>,
    channel: MutableState<String>,
    configuration: MutableState<String>,
    permission: MutableState<String>,
    status: MutableState<String>,
    detail: MutableState<String>,
    saving: State<Boolean>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        listOf(
            "vendor" to vendor,
            "channel" to channel,
            "configuration" to configuration,
            "permission" to permission,
            "status" to status,
            "detail" to detail,
        ).forEach { (name, state) ->
            OutlinedTextField(
                value = state.value,
                onValueChange = { state.value = it },
                enabled = !saving.value,
                label = { Text(name) },
                singleLine = name != "detail",
            )
        }
    }
}
