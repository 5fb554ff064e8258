// The two settings pages of CourseScheduleHelper that the settings host (SettingsScreenContent sections 21 and 37) calls,
// the timing profile editor (with its summary and slot card) and the reminder guard with the vendor course check, as a
// fourth part of the same multifile class: moved unchanged out of CourseScheduleHelper.kt so that the settings host waits
// neither on its scroll and HTTP helpers nor on the override model. Their helpers stand in CourseScheduleSettingsParts.kt.
@file:JvmMultifileClass
@file:JvmName("CourseScheduleHelper")

package unnamed

import kotlin.Unit

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.UserManager
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.x500x.cursimple.R
import com.x500x.cursimple.app.ClassScheduleApplication
import com.x500x.cursimple.app.reminder.ReminderGuardForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.net.ProtocolException
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Shows a decorative icon tile beside two lines of text: the fixed timing-profile title and the
 * caller-built summary.
 */
@Composable
private fun TimingProfileSummary(summary: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The tile is 36dp with 12dp corners and a primaryContainer fill, with the 20dp icon
        // centred in it. A null contentDescription leaves the icon out of accessibility
        // announcements.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = TimingProfileIcon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
        // weight(1f) gives the text column all the width left after the tile and the 14dp gap, so
        // a long summary wraps instead of pushing the tile.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = stringResource(R.string.settings_dest_timing_profile),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall.copy(
                    fontSize = 14.sp,
                    letterSpacing = 0.sp,
                    lineHeight = 18.sp,
                ),
            )
            Text(
                text = summary,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 11.5.sp,
                    lineHeight = 17.sp,
                ),
            )
        }
    }
}

/**
 * Edits the slots of the selected timing profile. The stored library and the manual-mode flag come
 * from WidgetSettingsStore flows. The slot list being edited is a local snapshot list that
 * loadTimingSlots fills whenever the selected profile id changes. Changes to it stay local until
 * the save button hands it to saveTimingSlots. The errors state is shared by loading, import and
 * save, and a non-empty list shows the error panel.
 */
@Composable
fun TimingProfileSettings() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The repositories are remembered per context and built on the application context. They are
    // created again only if LocalContext changes.
    val timingRepository = remember(context) { WidgetSettingsStore(context.applicationContext) }
    val reminderRepository = remember(context) { ReminderRepository(context.applicationContext) }
    val profileApplier = remember(context) { TermRepository(context.applicationContext) }
    // Until the flows emit, the screen shows auto mode and an empty TimingProfileLibrary.
    val manualMode = timingRepository.manualMode.collectAsState(initial = false)
    val profiles = timingRepository.timingProfileLibraryFlow.collectAsState(initial = TimingProfileLibrary())
    val activeProfileId = profiles.value.selectedProfile()?.id
    val slots = remember { mutableStateListOf<TimingSlot>() }
    val errors = remember { mutableStateOf(emptyList<String>()) }
    val showImportDialog = remember { mutableStateOf(false) }
    val showCreateDialog = remember { mutableStateOf(false) }
    // These strings are resolved here because stringResource is composable and cannot be called
    // from the click and dialog callbacks that use them.
    val defaultProfileName = stringResource(R.string.settings_timing_profile_default_name)
    val createdToast = stringResource(R.string.settings_toast_timing_profile_created)
    val handBackToast = stringResource(R.string.settings_toast_timing_handback)

    // Runs on first composition and again each time the selected profile id changes. Compose
    // cancels a still-running load when the key changes.
    LaunchedEffect(activeProfileId) {
        loadTimingSlots(timingRepository, slots, context, errors)
    }

    if (showCreateDialog.value) {
        CreateTimingProfileDialog(
            defaultProfileName,
            { showCreateDialog.value = false },
            { name -> createTimingProfile(scope, showCreateDialog, timingRepository, context, createdToast, name) },
        )
    }

    // Each selector action gets the composition's coroutine scope, which Compose cancels when this
    // screen leaves composition.
    TimingProfileSelector(
        profiles.value,
        { profileId -> selectTimingProfile(scope, timingRepository, profileApplier, context, profileId) },
        { showCreateDialog.value = true },
        { profileId, name -> renameTimingProfile(scope, timingRepository, profileId, name) },
        { profileId, name -> duplicateTimingProfile(scope, timingRepository, profileId, name) },
        { profileId -> deleteTimingProfile(scope, timingRepository, context, profileId) },
    )

    // The summary joins its parts with " · ", and listOfNotNull drops the profile label when no
    // profile is selected. For example, a selected profile with 8 periods in auto mode gives the
    // profile label, the plural text for 8 and the auto-mode text.
    val activeProfile = profiles.value.selectedProfile()
    val slotCount = activeProfile?.periods?.size ?: 0
    val profileLabel = if (activeProfile == null) null else timingProfileLabel(activeProfile)
    val slotLabel = if (slotCount > 0) {
        // The count is passed twice: once to choose the plural form and once as the format
        // argument.
        pluralStringResource(R.plurals.settings_timing_profile_slot_count, slotCount, slotCount)
    } else {
        stringResource(R.string.settings_timing_profile_empty)
    }
    val summary = listOfNotNull(
        profileLabel,
        slotLabel,
        stringResource(
            if (manualMode.value) R.string.settings_timing_mode_manual else R.string.settings_timing_mode_auto
        ),
    ).joinToString(" \u00b7 ")

    SettingsScreensCommon.SettingsSectionTitle(R.string.settings_timing_edit_active, 0, androidx.compose.runtime.currentComposer as ep2)
    SettingsCard { TimingProfileSummary(summary) }

    // The empty state reads the local list, so it also shows until the first load fills it.
    if (slots.isEmpty()) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(22.dp),
            color = MaterialTheme.colorScheme.surface,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        ) {
            EmptyTimingSlotsContent()
        }
    }
    DevNoticeSettingsCommon.SettingCaption(stringResource(R.string.settings_timing_hint, 1, 32), androidx.compose.runtime.currentComposer as ep2, 0)
    if (manualMode.value) {
        DevNoticeSettingsCommon.SettingCaption(stringResource(R.string.settings_timing_manual_notice), androidx.compose.runtime.currentComposer as ep2, 0)
    }

    // Cards are emitted in list order without keys, so Compose pairs each card's remembered state
    // with its position. onChange writes back to that index and onRemove removes it.
    slots.forEachIndexed { index, slot ->
        TimingSlotCard(
            index,
            slot,
            { updated -> slots[index] = updated },
            { slots.removeAt(index) },
        )
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Add and import share the row equally through weight(1f).
        OutlinedButton(
            onClick = { addTimingSlot(slots) },
            modifier = Modifier.weight(1f),
        ) {
            AddTimingSlotLabel()
        }
        OutlinedButton(
            onClick = { showImportDialog.value = true },
            modifier = Modifier.weight(1f),
        ) {
            ImportTimingSlotsLabel()
        }
    }

    if (errors.value.isNotEmpty()) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18.dp),
            color = MaterialTheme.colorScheme.errorContainer,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.35f)),
        ) {
            TimingErrorsContent(errors, context)
        }
    }

    // Save passes the local slots, the shared errors state and both repositories to
    // saveTimingSlots.
    Button(
        onClick = { saveTimingSlots(slots, scope, errors, timingRepository, reminderRepository, context) },
        modifier = Modifier.fillMaxWidth(),
    ) {
        SaveTimingSlotsLabel()
    }

    // Handing timing back is offered only while manual mode is on.
    if (manualMode.value) {
        OutlinedButton(
            onClick = { handBackTiming(scope, timingRepository, context, handBackToast) },
            modifier = Modifier.fillMaxWidth(),
        ) {
            HandBackTimingLabel()
        }
    }

    // importTimingSlots gets the dialog flag along with the slots and errors, alongside the
    // result.
    if (showImportDialog.value) {
        ImportTimingDialog(
            onDismiss = { showImportDialog.value = false },
            onResult = { result -> importTimingSlots(slots, context, errors, showImportDialog, result) },
        )
    }
}

/**
 * Wraps the card content in the same bordered 22dp surface as the empty state. Note that the
 * content takes its arguments in a different order: slot, onChange, index, onRemove.
 */
@Composable
fun TimingSlotCard(
    index: Int,
    slot: TimingSlot,
    onChange: (TimingSlot) -> Unit,
    onRemove: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        TimingSlotCardContent(slot, onChange, index, onRemove)
    }
}

/**
 * Shows the reminder guard switch and the vendor course check. The switch state combines the
 * stored setting with isReminderGuardSupported. The vendor report is reloaded whenever
 * VendorCourseStore.revision changes, and the two dialogs share flags so the check dialog can open
 * the editor.
 */
@Composable
fun ReminderGuardSettings() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Unlike TimingProfileSettings, this remember has no context key, so one repository serves the
    // whole time this screen is composed.
    val reminderRepository = remember { ReminderRepository(context.applicationContext) }
    val settings = reminderRepository.settings.collectAsState(initial = ReminderSettings())
    val vendorRevision = VendorCourseStore.revision.collectAsState().value
    // VendorCourseStatus.load runs again only when the revision changes, not on every
    // recomposition.
    val vendorReport = remember(vendorRevision) { VendorCourseStatus.load(context) }
    val guardStatus = ReminderGuardForegroundService.guardState.collectAsState()
    val guardRevision = ReminderGuardForegroundService.guardElapsed.collectAsState().value
    val guardEnabledSetting = settings.value.reminderGuardEnabled
    // The guardElapsed value is used only as a key, so each emission re-evaluates
    // isReminderGuardSupported even when the setting is unchanged.
    val guardActive = remember(guardRevision, guardEnabledSetting) {
        isReminderGuardSupported(context) && settings.value.reminderGuardEnabled
    }
    val showVendorDialog = remember { mutableStateOf(false) }
    val showVendorEditor = remember { mutableStateOf(false) }
    val vendorCheckRunning = remember { mutableStateOf(false) }

    // The description switches to the waiting text when the guard is active but the service state
    // is anything other than "running". For example, enabled and supported with state "stopped"
    // shows the waiting text. The toggle's value is cast to Boolean before
    // setReminderGuardEnabled.
    DevNoticeSettingsCommon.SwitchSettingItem(
        qv0.Z(),
        stringResource(R.string.reminder_guard_title),
        stringResource(
            if (guardActive && guardStatus.value != "running") R.string.reminder_guard_waiting
            else R.string.reminder_guard_description
        ),
        guardActive,
        { enabled: Any? -> setReminderGuardEnabled(scope, reminderRepository, context, enabled as Boolean) },
        androidx.compose.runtime.currentComposer as ep2, 0,
    )

    DevNoticeSettingsCommon.SettingsItemCard(
        dn5.s(),
        stringResource(R.string.vendor_course_title),
        stringResource(R.string.vendor_course_description),
        { showVendorDialog.value = true },
        null, false, null,
        androidx.compose.runtime.currentComposer as ep2, 0, 112,
    )

    // The dismiss button starts the vendor check with the shared running flag. The text section
    // gets showVendorEditor, so it can open the editor below.
    if (showVendorDialog.value) {
        AlertDialog(
            onDismissRequest = { showVendorDialog.value = false },
            confirmButton = { VendorDialogConfirmButton(showVendorDialog) },
            dismissButton = { VendorDialogDismissButton(scope, context, vendorCheckRunning) },
            icon = { VendorDialogIcon() },
            title = { VendorDialogTitle() },
            text = {
                VendorDialogText(vendorReport, context, settings, vendorCheckRunning, showVendorEditor)
            },
        )
    }

    // These remembers sit inside the if block, so their state leaves composition when the editor
    // closes. Each opening therefore seeds the fields again from the current vendorReport.
    if (showVendorEditor.value) {
        val editedVendor = remember { mutableStateOf(vendorReport.vendor) }
        val editedChannel = remember { mutableStateOf(vendorReport.channel) }
        val editedConfiguration = remember { mutableStateOf(vendorReport.configuration) }
        val editedPermission = remember { mutableStateOf(vendorReport.permission) }
        val editedStatus = remember { mutableStateOf(vendorReport.status) }
        val editedDetail = remember { mutableStateOf(vendorReport.detail) }
        // savingVendor is shared by the confirm button and the editable fields.
        val savingVendor = remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { showVendorEditor.value = false },
            confirmButton = {
                VendorEditorConfirmButton(
                    context,
                    vendorReport,
                    editedVendor,
                    editedChannel,
                    editedConfiguration,
                    editedPermission,
                    editedStatus,
                    editedDetail,
                    savingVendor,
                    showVendorEditor,
                )
            },
            dismissButton = { VendorEditorDismissButton(showVendorEditor) },
            icon = { VendorEditorIcon() },
            title = { VendorEditorTitle() },
            text = {
                VendorEditorText(
                    editedVendor,
                    editedChannel,
                    editedConfiguration,
                    editedPermission,
                    editedStatus,
                    editedDetail,
                    savingVendor,
                )
            },
        )
    }
}
