@file:JvmName("CalendarUtilKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context

// The timetable share dialog (the import-export screen's share-as-text), moved unchanged out of CalendarUtilKt.kt (still
// excluded) with configPanel, the name the Java callers use; the kinds it builds that stood in excluded holders are pointed
// at the built parts holding their lines: SettingsComposeLambda 14 -> ShareCodeSection, its restart block PageRenderer 13
// -> PageRendererCommon 13.
fun ImportPreviewDialog(payload: CalendarSchedule, onDismiss: nn2, composer: ep2, changed: Int) {
    composer.e0(902564904)
    val dirty = changed or (if (composer.i(payload)) 4 else 2) or (if (composer.i(onDismiss)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.k(ld.b) as Context
        val payloadBits = dirty and 0xe
        // Both firstState and secondState are recreated as null whenever payload differs, so a new
        // payload never shows the previous results. flagState has no key and survives a payload
        // change. The payload is compared again only when the caller marked it unknown (bit 8): the check above already
        // compared it otherwise, and comparing it twice would read one slot too many.
        val firstKeyChanged = payloadBits == 4 || (payloadBits and 8) != 0 && composer.g(payload)
        var firstValue = composer.R()
        val empty = bv0.a
        if (firstKeyChanged || firstValue === empty) {
            firstValue = mutableStateOf(null)
            composer.m0(firstValue)
        }
        val firstState = firstValue as k74
        val secondKeyChanged = payloadBits == 4 || (payloadBits and 8) != 0 && composer.g(payload)
        var secondValue = composer.R()
        if (secondKeyChanged || secondValue === empty) {
            secondValue = mutableStateOf(null)
            composer.m0(secondValue)
        }
        val secondState = secondValue as k74
        var flagValue = composer.R()
        if (flagValue === empty) {
            flagValue = mutableStateOf(false)
            composer.m0(flagValue)
        }
        val flagState = flagValue as k74
        val loaderChanged = composer.g(firstState) or (payloadBits == 4 || (payloadBits and 8) != 0 && composer.i(payload)) or composer.g(secondState) or composer.i(context)
        var loader = composer.R()
        if (loaderChanged || loader === empty) {
            loader = l33(context, payload, firstState, secondState, null)
            composer.m0(loader)
        }
        // Keyed on payload, so the loader runs again for each new payload.
        d71.X(loader as do2, composer, payload)
        d71.E(onDismiss, ks0.f0(1403298007, zd4(onDismiss, 18, 0.toByte()), composer), null, null, ft3.q, ft3.r,
                ks0.f0(-1904649358, ShareCodeSection(context, payload, flagState, secondState, firstState), composer), null, 0L, null, 0L, 0L, 0L, null,
                false, null, false, composer, ((dirty shr 3) and 0xe) or 0x1b6030, 0, 262028)
    } else {
        composer.X()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = PageRendererCommon(13, payload, onDismiss)
    }
}

fun configPanel(payload: CalendarSchedule, onDismiss: ValueProvider4, composer: Composer, changed: Int) =
    ImportPreviewDialog(payload, onDismiss as nn2, composer as ep2, changed)
