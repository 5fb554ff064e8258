/*
 * Builds two composable screens for the widget settings: the manual add dialog, with its four
 * steps, its vendor guide and its hint, and the today overview card. Each one first folds its
 * arguments into a `dirty` bitmask and then either composes its body or calls `composer.X()`.
 * Last, it stores a restart lambda built from its own arguments in `composer.u()?.d`.
 */
@file:JvmName("WidgetSettingsKt")
@file:JvmMultifileClass

package unnamed

import com.x500x.cursimple.R

// Part of the WidgetSettingsKt facade: the manual add dialog (WidgetManualStep), which the ring's SettingsComposeLambda calls
// (the widget screen's restart block), moved here unchanged from WidgetSettingsKt.kt (which can't compile yet). It draws
// the ring's ComposeContentLambda2/ComposeContentLambda5, so it is on excluded-sources.txt and lands with the ring.
// The today overview card (TodayOverviewCard), which the ring's CourseWidgetContent calls and restarts, is moved here
// unchanged too: its content and restart are the ring's ScheduleTodayContent and CourseWidgetContent.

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
    // Only `spec`, `onOpenLauncher` and `onFallback` add bits here. Each adds its high value (4,
    // 256 or 16384) when `composer.i` returns true and its low value otherwise. `vendor` and
    // `onDismiss` add nothing.
    val dirty = changed or (if (composer.i(spec)) 4 else 2) or (if (composer.i(onOpenLauncher)) 256 else 128) or
        (if (composer.i(onFallback)) 16384 else 8192)
    // 0x2493 minus bit 0 is 9362, so the body is skipped only when bit 0 is clear and each of bits
    // 0x2, 0x10, 0x80, 0x400 and 0x2000 is set. For example, `changed` = 0x410 with low values 2,
    // 128 and 8192 gives exactly 9362.
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val step1 = cp5.G(R.string.widget_manual_step1, composer)
        val step2 = cp5.G(R.string.widget_manual_step2, composer)
        val step3 = cp5.G(R.string.widget_manual_step3, composer)
        val componentSlot = spec.componentSlot
        val title = spec.title
        // Slot widgets name the component slot label as well as the title in step four. Every
        // other widget names only the title.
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
        // A hint is chosen only when there is no fallback action. Ordinal 2 takes the oppo hint
        // string, and ordinal 3 takes the generic one.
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
        // Both branches call `d0` with their own key, so the single `q(false)` after them closes
        // either one.
        if (hintRes == null) {
            composer.d0(-967452797)
        } else {
            composer.d0(-967452796)
            hint = cp5.G(hintRes, composer)
        }
        composer.q(false)
        // The button content gets the fallback, the hint and both callbacks. The body content gets
        // the step list, the guide and the same hint.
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

fun TodayOverviewCard(
    state: DayScheduleState,
    preferences: ScheduleDisplayPreferences,
    onClick: nn2?,
    modifier: m44?,
    composer: ep2,
    changed: Int,
    defaults: Int,
) {
    val current = state.current
    composer.e0(-1235065250)
    // Bit 8 of `changed` chooses between `composer.i` and `composer.g` for comparing `state`. When
    // bits 0x6 are already set, `changed` is kept as it is.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(preferences)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var cardBase: m44? = modifier
    // Bit 8 of `defaults` marks the modifier as defaulted. It sets 0xc00 in `dirty`, and
    // `cardBase` becomes `j44.a` once the body runs.
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        if (modifierDefault != 0) {
            cardBase = j44.a
        }
        val hasCurrent = current != null
        val containerColor: Long
        // A current course picks the `c` and `d` palette colours for the container and content.
        // Without one, the card takes `r` and `q`.
        if (hasCurrent) {
            composer.d0(-1486723250)
            containerColor = (composer.k(dp0.a) as bp0).c
        } else {
            composer.d0(-1486721716)
            containerColor = (composer.k(dp0.a) as bp0).r
        }
        composer.q(false)
        val contentColor: Long
        if (hasCurrent) {
            composer.d0(-1486719440)
            contentColor = (composer.k(dp0.a) as bp0).d
        } else {
            composer.d0(-1486717849)
            contentColor = (composer.k(dp0.a) as bp0).q
        }
        composer.q(false)
        val secondaryColor = wo0.c(0.72f, contentColor)
        // The card focuses on the current course, or on the next one when no course is current.
        val focus = current ?: state.next
        val content = ks0.f0(-894937022, ScheduleTodayContent(state, contentColor, onClick, secondaryColor, focus, preferences), composer)
        val cardModifier = ys7.x(kg6.e(cardBase, 1.0f), "today-overview-card")
        if (onClick != null) {
            composer.d0(1160348429)
            val remembered = composer.R()
            // The interaction source is created only when the remembered slot still holds `bv0.a`.
            // Later passes reuse the stored one.
            val interactionSource = (if (remembered === bv0.a) a01.j(composer) else remembered) as k64
            val shape = ko5.b(24.0f)
            so6.c(
                onClick, vq7.t(cardModifier, interactionSource), false, shape, containerColor, 0L, 0.0f, 0.0f, null,
                interactionSource, ks0.f0(-235724232, ug2(content, 15), composer), composer,
                ((dirty shr 6) and 0xe) or 0x30000000, 484,
            )
            composer.q(false)
        } else {
            composer.d0(1160666179)
            so6.a(
                cardModifier, ko5.b(24.0f), containerColor, 0L, 0.0f, 0.0f, null,
                ks0.f0(-1990103809, ug2(content, 16), composer), composer, 12582912, 120,
            )
            composer.q(false)
        }
    } else {
        composer.X()
    }
    // The restart receives `cardBase`, which may already be `j44.a`, together with the original
    // `changed` and `defaults`.
    composer.u()?.d = CourseWidgetContent(state, preferences, onClick, cardBase, changed, defaults, 3)
}
