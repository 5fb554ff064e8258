/*
 * Builds the calendar export pane. It first folds its ten inputs into a change mask, and when the
 * body runs it remembers per-composition holders (coroutine scope, time zone, the calendar
 * permission flag, calendar list, selected calendar id, busy flag, event count and last-import
 * holder). A permission callback and a loader effect write into those same holders, and
 * DayOverviewScreen, which draws the pane, reads them. Each remembered value is created only when
 * composer.R() returns the empty marker bv0.a and is then stored with composer.m0; otherwise the
 * earlier value is reused. An undo confirmation dialog is built only while confirmUndo holds true.
 */
@file:JvmName("CalendarUtilKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import com.x500x.cursimple.R
import java.time.LocalDate
import java.time.ZoneId

// The calendar pane (the import-export screen's calendar export dialog), moved unchanged out of CalendarUtilKt.kt (still
// excluded); the kinds it builds that stood in excluded holders are pointed at the built parts holding their lines:
// ActionDispatcher3 24 -> ActionDispatcher3Calendar, NotesSyncCoroutine 5 -> NotesSyncCoroutineCommon, TermEditorContent 14
// -> TermEditorContentCommon, and its restart block oq6 is CalendarContent (the hub's typealias).
fun CalendarScreenContent(
    visible: Boolean,
    date: LocalDate?,
    schedule: TermSchedule?,
    courses: List<*>,
    settings: CourseMeta?,
    events: List<*>,
    uiState: CalendarFilter,
    useWideLayout: Boolean,
    onNavigate: nn2,
    onClosePane: nn2,
    composer: ep2,
    changed: Int,
) {
    composer.e0(917480127)
    // dirty starts from changed. For each parameter whose two-bit field in changed is zero, one of
    // two bits is ORed in, depending on the composer check: for example, visible adds 4 when
    // composer.h(visible) returns true and 2 otherwise.
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(visible)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(date)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(schedule)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // For courses, and for events at 527, a further bit in changed (0x1000 and 0x40000)
        // selects composer.i instead of composer.g for the check.
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(courses) else composer.i(courses)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(settings)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (if ((0x40000 and changed) == 0) composer.g(events) else composer.i(events)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.i(uiState)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(useWideLayout)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onNavigate)) 67108864 else 33554432)
    }
    // The last field, onClosePane at 0x30000000, is folded in to give allDirty, which both the run
    // test below and closeChanged read.
    val allDirty = if ((0x30000000 and changed) == 0) dirty or (if (composer.i(onClosePane)) 536870912 else 268435456) else dirty
    // The second argument to composer.U is false only when the masked value is 0x12492492, which
    // happens when bit 0 is clear and every field carries its lower bit (2, 16, 128, and so on up
    // to 268435456); any field with its higher bit set makes it true.
    if (composer.U(allDirty and 1, (allDirty and 0x12492493) != 306783378)) {
        val localContext = ld.b
        val context = composer.k(localContext) as Context
        var scopeValue = composer.R()
        val empty = bv0.a
        if (scopeValue === empty) {
            scopeValue = d71.l0(composer)
            composer.m0(scopeValue)
        }
        val scope = scopeValue as m01
        var zoneValue = composer.R()
        if (zoneValue === empty) {
            zoneValue = DefaultZones.currentZone()
            composer.m0(zoneValue)
        }
        val zone = zoneValue as ZoneId
        var permissionValue = composer.R()
        if (permissionValue === empty) {
            // 0 is PackageManager.PERMISSION_GRANTED; both calendar permissions must be granted.
            // This is read only when the state is first created; later changes come through the
            // holders passed to ActionDispatcher3 and NotesSyncCoroutine.
            permissionValue = mutableStateOf(pb.b(context, "android.permission.READ_CALENDAR") == 0
                    && pb.b(context, "android.permission.WRITE_CALENDAR") == 0)
            composer.m0(permissionValue)
        }
        val hasPermission = permissionValue as k74
        var calendarsValue = composer.R()
        if (calendarsValue === empty) {
            calendarsValue = mutableStateOf(k02.V)
            composer.m0(calendarsValue)
        }
        val calendars = calendarsValue as k74
        var selectedValue = composer.R()
        if (selectedValue === empty) {
            selectedValue = mutableStateOf(null)
            composer.m0(selectedValue)
        }
        val selectedCalendarId = selectedValue as k74
        var busyValue = composer.R()
        if (busyValue === empty) {
            busyValue = mutableStateOf(false)
            composer.m0(busyValue)
        }
        val busy = busyValue as k74
        val eventCountValue = composer.R()
        val eventCount = (if (eventCountValue === empty) w91.h(0, composer) else eventCountValue) as im4
        var lastImportValue = composer.R()
        if (lastImportValue === empty) {
            lastImportValue = SourceRepository(0L)
            composer.m0(lastImportValue)
        }
        val lastImport = lastImportValue as SourceRepository
        var confirmUndoValue = composer.R()
        if (confirmUndoValue === empty) {
            confirmUndoValue = mutableStateOf(false)
            composer.m0(confirmUndoValue)
        }
        val confirmUndo = confirmUndoValue as k74
        val resources = (composer.k(localContext) as Context).resources
        val permMissing = cp5.G(R.string.calendar_toast_permission_denied, composer)
        val nothingToUndo = cp5.G(R.string.calendar_toast_nothing_to_undo, composer)
        val failedUnknown = cp5.G(R.string.calendar_toast_failed_unknown, composer)
        cp5.G(R.string.calendar_toast_exported, composer)
        val failed = cp5.G(R.string.calendar_toast_failed, composer)
        // onPermissionResult is rebuilt whenever composer.i(context) returns true, so it is built
        // from the current context. It shares hasPermission, calendars and selectedCalendarId with
        // the loader.
        val permissionContract = CatalogOptions(4)
        val contextChanged = composer.i(context)
        var onPermissionResult = composer.R()
        if (contextChanged || onPermissionResult === empty) {
            onPermissionResult = ActionDispatcher3Calendar(context, hasPermission, calendars, selectedCalendarId)
            composer.m0(onPermissionResult)
        }
        val permissionLauncher = i20.P(permissionContract, onPermissionResult as pn2, composer, 0)
        val contextChangedForLoad = composer.i(context)
        var loadEffect = composer.R()
        // The loader follows the same rebuild rule and also gets eventCount and lastImport.
        // Because DayOverviewScreen below receives these same holder objects, whatever the loader
        // writes is what the pane reads.
        if (contextChangedForLoad || loadEffect === empty) {
            loadEffect = NotesSyncCoroutineCommon(context, hasPermission as MutableState, calendars as MutableState, selectedCalendarId as MutableState, eventCount, lastImport, null)
            composer.m0(loadEffect)
        }
        d71.X(loadEffect as ContentFunction, composer, z87.a)
        // dismissUndo (zc6 20) is built once and holds confirmUndo. The confirm action v71
        // receives the scope, the resolved toast strings and every holder it updates, including
        // busy, selectedCalendarId, eventCount and lastImport.
        if (confirmUndo.value as Boolean) {
            composer.d0(-515990012)
            val undoShape = ko5.b(24.0f)
            var dismissUndo = composer.R()
            if (dismissUndo === empty) {
                dismissUndo = zc6(20, confirmUndo)
                composer.m0(dismissUndo)
            }
            val confirmButton = ks0.f0(456519923,
                    v71(scope, context, resources, nothingToUndo, permMissing, failed, failedUnknown,
                    confirmUndo, busy, selectedCalendarId, eventCount, lastImport, 2), composer)
            val dismissButton = ks0.f0(-1934783695, TermEditorContentCommon(14, confirmUndo as MutableState), composer)
            d71.E(dismissUndo as nn2, confirmButton, null, dismissButton, gr3.b0, gr3.c0, gr3.d0, undoShape, 0L, DialogTone.Danger, 0L, 0L, 0L, null, false, null, false, composer, 807103542,
                    0, 261380)
            composer.q(false)
        } else {
            composer.d0(-514970205)
            composer.q(false)
        }
        val paneShape = ko5.b(28.0f)
        // closeChanged is true only when onClosePane's field equals 536870912, the bit set when
        // its check came back true. In that case onDismissPane is rebuilt around the new callback;
        // otherwise the remembered one, which also holds busy, is reused.
        val closeChanged = (allDirty and 0x70000000) == 536870912
        var onDismissPane = composer.R()
        if (closeChanged || onDismissPane === empty) {
            onDismissPane = mq6(onClosePane, busy, 0)
            composer.m0(onDismissPane)
        }
        // Both the dismiss action and the x01 button receive busy along with onClosePane. The
        // DayOverviewScreen content receives all ten inputs except onClosePane, together with
        // every remembered holder and the resolved strings.
        d71.E(onDismissPane as nn2, ks0.f0(38265134, x01(onClosePane, busy, 7), composer), null, null, null, gr3.f0,
                ks0.f0(608180361,
                DayOverviewScreen(visible, hasPermission, permissionLauncher, calendars, selectedCalendarId, busy, eventCount, zone, lastImport, scope, date, schedule, courses, settings, events, uiState, context, resources,
                permMissing, failed, failedUnknown, confirmUndo, useWideLayout, onNavigate), composer), paneShape, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 1769520, 0,
                261916)
    } else {
        // When the run test fails, the whole body is skipped and composer.X() runs instead.
        composer.X()
    }
    val restartScope = composer.u()
    // The restart scope's d is given a CalendarContent built from the same arguments and the
    // caller's original changed, not allDirty.
    if (restartScope != null) {
        restartScope.d = CalendarContent(visible, date, schedule, courses, settings, events, uiState, useWideLayout, onNavigate, onClosePane, changed)
    }
}
