@file:JvmName("CalendarUtilKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context

// The timetable text import dialog (the import-export screen's import-from-text), moved unchanged out of CalendarUtilKt.kt
// (still excluded) with CalendarSyncDialog, the name the Java callers use; the kinds it builds that stood in excluded
// holders are pointed at the built parts holding their lines: ComposeLambdaContent 7 -> ComposeLambdaContentCommon 7 (its
// slots in the all-Object constructor's order), ScheduleTextFieldsContent 2 -> ScheduleTextFieldsContentCommon, and its
// restart block ActionButtons 1 -> ActionButtonsCommon.
fun ActionDialog(changed: Int, onDismiss: nn2, onConfirm: pn2, composer: ep2) {
    composer.e0(-288959553)
    val dirty = (if (composer.i(onConfirm)) 4 else 2) or changed or (if (composer.i(onDismiss)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.k(ld.b) as Context
        var scopeValue = composer.R()
        val empty = bv0.a
        if (scopeValue === empty) {
            scopeValue = d71.l0(composer)
            composer.m0(scopeValue)
        }
        val scope = scopeValue as m01
        val saveableKeys = arrayOfNulls<Any>(0)
        var initializer = composer.R()
        if (initializer === empty) {
            initializer = sx5(11)
            composer.m0(initializer)
        }
        val savedState = pu0.X(saveableKeys, initializer as nn2, composer, 48) as k74
        var busyValue = composer.R()
        if (busyValue === empty) {
            busyValue = mutableStateOf(false)
            composer.m0(busyValue)
        }
        val busy = busyValue as k74
        var errorValue = composer.R()
        if (errorValue === empty) {
            errorValue = mutableStateOf(null)
            composer.m0(errorValue)
        }
        val error = errorValue as k74
        // The dismiss callback is rebuilt only when the onDismiss slot (mask 0x70) reads exactly
        // 32, the value composer.i adds when it returns true.
        val dismissChanged = (dirty and 0x70) == 32
        var onDismissRequest = composer.R()
        if (dismissChanged || onDismissRequest === empty) {
            onDismissRequest = xl(onDismiss, busy, 29)
            composer.m0(onDismissRequest)
        }
        d71.E(onDismissRequest as nn2, ks0.f0(-2036226258, ComposeLambdaContentCommon(scope as CoroutineScope2, onConfirm, savedState as MutableState, context, busy as MutableState, error as MutableState, 7), composer), null,
                ks0.f0(-1618337556, x01(onDismiss, busy, 6), composer), ft3.u, ft3.v,
                ks0.f0(1155979145, ScheduleTextFieldsContentCommon(savedState as MutableState, context, busy as MutableState, error as MutableState), composer), null, 0L, null, 0L, 0L, 0L, null, false, null,
                false, composer, 1797168, 0, 262020)
    } else {
        composer.X()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = ActionButtonsCommon(changed, 1, onDismiss, onConfirm)
    }
}

fun CalendarSyncDialog(changed: Int, onDismiss: ValueProvider4, onConfirm: ValueFunction, composer: Composer) =
    ActionDialog(changed, onDismiss as nn2, onConfirm as pn2, composer as ep2)
