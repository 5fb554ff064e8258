@file:JvmName("WidgetSettingsKt")
@file:JvmMultifileClass

package unnamed

import com.x500x.cursimple.R

// Part of the WidgetSettingsKt facade: the manual add dialog (WidgetManualStep), which the ring's SettingsComposeLambda calls
// (the widget screen's restart block), moved here unchanged from WidgetSettingsKt.kt (which can't compile yet). It draws
// the ring's ComposeContentLambda2/ComposeContentLambda5, so it is on excluded-sources.txt and lands with the ring.

fun WidgetManualStep(
    spec: WidgetSpec,
    vendor: LauncherVendor,
    onOpenLauncher: nn2,
    onDismiss: nn2,
    onFallback: nn2?,
    composer: ep2,
    changed: Int,
) {
    composer.e0(-57267996)
    // vendor and onDismiss get no check here, so their groups (bits 4-6 and 10-12) come only from
    // changed. The caller in WidgetSettingsScreen passes 3120, which is 48 plus 3072 and fills
    // both groups.
    val dirty = changed or (if (composer.i(spec)) 4 else 2) or (if (composer.i(onOpenLauncher)) 256 else 128) or
        (if (composer.i(onFallback)) 16384 else 8192)
    // 9362 is 0x2492, bit 1 of five groups with bit 0 clear.
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val step1 = cp5.G(R.string.widget_manual_step1, composer)
        val step2 = cp5.G(R.string.widget_manual_step2, composer)
        val step3 = cp5.G(R.string.widget_manual_step3, composer)
        val componentSlot = spec.componentSlot
        val title = spec.title
        // Component-slot specs get a fourth step that also names the slot label.
        val step4: String =
            if (componentSlot) {
                composer.d0(800044684)
                val text = cp5.H(
                    R.string.widget_manual_component_step4,
                    arrayOf<Any>(cp5.G(R.string.component_widget_slot_label, composer), title),
                    composer,
                )
                composer.q(false)
                text
            } else {
                composer.d0(800050397)
                val text = cp5.H(R.string.widget_manual_step4, arrayOf<Any>(title), composer)
                composer.q(false)
                text
            }
        val steps = listOf(step1, step2, step3, step4)
        val guide: WidgetGuide? =
            when (vendor.ordinal) {
                0 -> findWidgetGuide(WidgetGuideKind.Xiaomi)
                1 -> findWidgetGuide(WidgetGuideKind.Huawei)
                2 -> findWidgetGuide(WidgetGuideKind.OnePlus)
                3 -> findWidgetGuide(WidgetGuideKind.Vivo)
                4, 5 -> null
                else -> throw NoWhenBranchMatchedException()
            }
        val hintRes: Int? =
            if (onFallback == null) {
                when (vendor.ordinal) {
                    0 -> R.string.widget_manual_hint_miui
                    1 -> R.string.widget_manual_hint_huawei
                    2 -> R.string.widget_manual_hint_oppo
                    3 -> R.string.widget_manual_hint_other
                    4, 5 -> null
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                null
            }
        var hint: String? = null
        if (hintRes == null) {
            composer.d0(-967452797)
        } else {
            composer.d0(-967452796)
            hint = cp5.G(hintRes, composer)
        }
        composer.q(false)
        d71.E(
            onDismiss,
            ks0.f0(-144195755, jc6(22, onDismiss), composer),
            null,
            ks0.f0(-54135465, ComposeContentLambda2(onFallback, hint, onOpenLauncher, onDismiss, 14), composer),
            fo1.X,
            fo1.Y,
            ks0.f0(-2066528678, ComposeContentLambda5(steps, guide, hint, 23), composer),
            null, 0L, null, 0L, 0L, 0L, null, false, null, false,
            composer, 1797174, 0, 262020,
        )
    } else {
        composer.X()
    }
    composer.u()?.d = SettingsComposeLambda(spec, vendor, onOpenLauncher, onDismiss, onFallback, changed)
}
