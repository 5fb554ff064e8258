// Part of the ComposeUtilsKt facade: the first commit's self-contained helpers from ComposeUtilsKt.kt that Java files
// call (the ellipsis offsets of a text line, opening the first settings screen that starts, the notice guide's steps that
// ComposeActionHandler loads; the guide step row that ComposeBlockHost draws each step with, with its icon and restart block; the titled section card, under both its names, and the course weekday selector, each with its restart block), moved here unchanged so that they build while ComposeUtilsKt.kt still waits on missing classes.
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package unnamed

import kotlin.Unit

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.provider.Settings
import android.text.Layout
import androidx.core.content.FileProvider
import java.io.File
import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.graphics.toArgb
import com.x500x.cursimple.R

/**
 * Returns the horizontal correction for a right-to-left line whose text runs past the layout's
 * right edge and ends in an ellipsis. It returns 0f when the line has no ellipsis, is not
 * right-to-left, or its right edge stays within the layout width. Worked example with width 100,
 * lineRight 120, primaryHorizontal 50 and an ellipsis 10 wide: the start position is 70 and the
 * end is 80. rightSideWidth is -20, so the result is -20 - 20 = -40, or -20 - 10 = -30 for a
 * centred line.
 */
fun getEllipsisStart(layout: Layout, line: Int, paint: Paint): Float {
    val ellipsisCount = layout.getEllipsisCount(line)
    if (ellipsisCount <= 0) return 0f

    val direction = layout.getParagraphDirection(line)
    // Only a right-to-left line that overflows to the right, with getLineRight beyond
    // layout.width, gets an offset. Every other line keeps its drawn position.
    if (direction != Layout.DIR_RIGHT_TO_LEFT || layout.width >= layout.getLineRight(line)) return 0f

    val lineStart = layout.getLineStart(line)
    val ellipsisStarLine = layout.getEllipsisStart(line)
    val ellipsisStart = lineStart + ellipsisStarLine
    // Measures the distance from the line's right edge to the first ellipsised character, so the
    // position counts leftward from that edge.
    val ellipsisStartPosition = layout.getLineRight(line) - layout.getPrimaryHorizontal(ellipsisStart)
    // Measures the single ellipsis character in the caller's paint, so the offset follows that
    // paint's size and font.
    val ellipsisWidth = paint.measureText("\u2026")
    val ellipsisEndPosition = ellipsisStartPosition + ellipsisWidth

    val alignment = layout.getParagraphAlignment(line)
    val rightSideWidth = layout.width - layout.getLineRight(line)
    // Centred lines move by half the space left after the ellipsis. Other alignments move by all
    // of it.
    return if (alignment == Layout.Alignment.ALIGN_CENTER) {
        rightSideWidth - (layout.width - ellipsisEndPosition) / 2f
    } else {
        rightSideWidth - (layout.width - ellipsisEndPosition)
    }
}

/**
 * Mirror of getEllipsisStart for left-to-right lines that start left of 0. Worked example with
 * lineLeft -20, primaryHorizontal 60, an ellipsis 10 wide and width 100: the start is 80 and the
 * end is 90. The result is 100 - 90 + 20 = 30, or 10 / 2 + 20 = 25 when centred.
 */
fun getEllipsisEnd(layout: Layout, line: Int, paint: Paint): Float {
    val lineStart = layout.getLineStart(line)
    val lineLeft = layout.getLineLeft(line)
    val ellipsisCount = layout.getEllipsisCount(line)

    if (ellipsisCount <= 0) return 0f

    val direction = layout.getParagraphDirection(line)
    // A negative lineLeft means the line begins outside the layout. Only that left-to-right case
    // is corrected.
    if (direction != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) return 0f

    val ellipsisStart = layout.getEllipsisStart(line)
    val startPosition = lineStart + ellipsisStart
    // Subtracting lineLeft, which is negative, measures the position from where the line actually
    // starts.
    val ellipsisStartPosition = layout.getPrimaryHorizontal(startPosition) - lineLeft
    val ellipsisWidth = paint.measureText("\u2026")
    val ellipsisEndPosition = ellipsisStartPosition + ellipsisWidth

    val alignment = layout.getParagraphAlignment(line)
    // Despite its name, this value is the overhang past the left edge. It is added back into both
    // results.
    val direction2 = Math.abs(lineLeft)
    return if (alignment == Layout.Alignment.ALIGN_CENTER) {
        val width = layout.width - ellipsisEndPosition
        width / 2f + direction2
    } else {
        layout.width - ellipsisEndPosition + direction2
    }
}

/**
 * Tries each intent in list order and stops at the first one that starts an activity. When the
 * list is empty or every start fails, it shows the open-settings-manually toast instead.
 */
fun startFirstAvailableIntent(context: Context, intents: List<*>) {
    // The cast is unchecked, so an element that is not an Intent throws ClassCastException here,
    // outside the runCatching.
    for (intent in intents as List<Intent>) {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
        // is not an Activity.
        intent.addFlags(268435456)
        // Any failure, such as ActivityNotFoundException, is swallowed here so that the next
        // intent gets its turn.
        val result = runCatching { context.startActivity(intent) }
        if (result.isSuccess) {
            return
        }
    }
    SharedCalls.showToast(context, R.string.settings_toast_open_settings_manually, context, 1)
}

// The names the Java files call these functions by.
fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float = getEllipsisEnd(layout, line, paint)
/**
 * The right offset comes from getEllipsisStart, the right-to-left case, and the left offset comes
 * from getEllipsisEnd.
 */
fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float = getEllipsisStart(layout, line, paint)
fun openSettingsActivities(context: Context, intents: List<*>) = startFirstAvailableIntent(context, intents)

/**
 * Builds the notice guide's steps in a fixed order: master switch, channel, then overlay, island
 * and popup when each applies. The first two are always present, so the list holds two to five
 * steps.
 */
fun buildNoticeGuideSteps(context: Context, config: NotificationSettings, onOpenSettings: Lambda0): ListBuilder {
    val isXiaomi = VendorDetector.current() == Vendor.Xiaomi
    val steps = CollectionAndLauncherOps.newListBuilder()
    val masterTitle = context.getString(R.string.notice_guide_step_master_title)
    val masterSubtitle = ResourceHelpers.getStringChecked(R.string.notice_guide_step_master_subtitle, context, masterTitle)
    val notificationsEnabled = androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()
    val openNotificationSettings = OpenNotificationSettings(context, onOpenSettings)
    // The third argument is the step's current state. guideStepRow shows a check and drops the
    // click action once the step's done flag is set.
    steps.add(NoticeStep(masterTitle, masterSubtitle, notificationsEnabled, openNotificationSettings))
    val channelTitle = context.getString(R.string.notice_guide_step_channel_title)
    // On Xiaomi devices the channel and island steps use the _miui subtitles. The other texts stay
    // the same.
    val channelSubtitle = context.getString(
        if (isXiaomi) R.string.notice_guide_step_channel_subtitle_miui else R.string.notice_guide_step_channel_subtitle
    )
    // The channel step counts as done when the channel is not blocked for this config.
    val channelEnabled = !NotificationChannels.isChannelBlocked(context, config)
    val channelAction = GuideAction(context, config, 2)
    steps.add(NoticeStep(channelTitle, channelSubtitle, channelEnabled, channelAction))
    // The overlay permission step is added only when the notice is shown as an overlay panel.
    if (config.style == PanelKind.Overlay) {
        val overlayTitle = context.getString(R.string.notice_guide_step_overlay_title)
        val overlaySubtitle = ResourceHelpers.getStringChecked(R.string.notice_guide_step_overlay_subtitle, context, overlayTitle)
        val canDrawOverlays = Settings.canDrawOverlays(context)
        val overlayAction = SettingsActionLauncher(context, 7)
        steps.add(NoticeStep(overlayTitle, overlaySubtitle, canDrawOverlays, overlayAction))
    }
    // A null result leaves out the island step entirely. true or false becomes its done state.
    val islandState = ScheduleOverrideCommon.checkPlatformPermission(context)
    if (islandState != null) {
        val islandEnabled: Boolean = islandState
        val islandTitle = context.getString(R.string.notice_guide_step_island_title)
        val islandSubtitle = context.getString(
            if (isXiaomi) R.string.notice_guide_step_island_subtitle_miui else R.string.notice_guide_step_island_subtitle
        )
        val islandAction = GuideAction(context, config, 3)
        steps.add(NoticeStep(islandTitle, islandSubtitle, islandEnabled, islandAction))
    }
    // As with the island step, a null result omits the popup step, and a non-null result becomes
    // its state.
    val popupState = AppUiUtils2Common.checkOpCompat(context, 10021)
    if (popupState != null) {
        val popupAllowed: Boolean = popupState
        val popupTitle = context.getString(R.string.notice_guide_step_popup_title)
        val popupSubtitle = ResourceHelpers.getStringChecked(R.string.notice_guide_step_popup_subtitle, context, popupTitle)
        val popupAction = SettingsActionLauncher(context, 8)
        steps.add(NoticeStep(popupTitle, popupSubtitle, popupAllowed, popupAction))
    }
    return CollectionAndLauncherOps.buildList(steps)
}

fun loadEntries(context: Context, config: NotificationSettings, onOpenSettings: ActionCallback): ArrayList2 =
    // The callers hand a plain Function0 (CoroutineTask2Common 18's ListenerLambdaCommon), no Lambda0: it is wrapped;
    // the steps' ListBuilder is copied into the ArrayList2 (both stand in for Kotlin's buildList list).
    ArrayList2(buildNoticeGuideSteps(context, config, onOpenSettings as? Lambda0 ?: object : Lambda0 {
        override fun invoke(): Any? = onOpenSettings.invoke()
    }))

/**
 * Builds the unchecked radio icon on first read and afterwards returns the cached instance.
 * Setting radioButtonUncheckedIconCache to null makes the next read rebuild it.
 */
val radioButtonUncheckedIcon: VectorIcon
    get() {
        if (radioButtonUncheckedIconCache != null) {
            return radioButtonUncheckedIconCache!!
        }
        // The icon uses a 24 by 24 size and viewport, the same space the path coordinates below
        // are drawn in.
        val builder = VectorIconBuilder("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidBrush(PackedColor.BLACK)
        // The first subpath is the outer circle of radius 10 around (12, 12), drawn from its top
        // point (12, 2).
        val path = ResourceHelpers.startPath(12.0f, 2.0f)
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
        path.close()
        // The second subpath is an inner circle of radius 8 around the same centre, starting at
        // its bottom point (12, 20).
        path.moveTo(12.0f, 20.0f)
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
        radioButtonUncheckedIconCache = builder.build()
        return radioButtonUncheckedIconCache!!
    }

var radioButtonUncheckedIconCache: VectorIcon? = null

/**
 * Draws one guide step as a row: a state icon, a column holding the title and subtitle, and a
 * chevron for steps that are not done. It registers GuideStepRestart so the row can recompose
 * alone.
 */
fun guideStepRow(step: NoticeStep, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-2106895198)
    // The step's slot is bits 1 and 2 of dirty, where 4 means changed and 2 means same. The body
    // is skipped only when the step reads as same and bit 0 is clear.
    val dirty = changed or (if (composer.changed(step)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val verticalAlignment = Alignments.centerVertically
        val done = step.done
        val action = step.action
        val base = EmptyModifier.INSTANCE
        // The row is clickable only while the step is not done, so finished steps ignore taps.
        val rowModifier = InteractionModifiers.clickableIf(base, !done, null, null, action, 14)
        val rowRule = RowLayouts.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        val factory = NodeSetters.factory
        // Emitting a node follows a fixed order: start the reusable node, create it or reuse it,
        // then set the measure policy, locals, hash and modifier. The node is closed by the
        // matching endGroup(true).
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        StateOps.set(setMeasurePolicy, composer, rowRule)
        val setLocals = NodeSetters.setLocals
        StateOps.set(setLocals, composer, locals)
        val setHash = NodeSetters.setCompositeHash
        StateOps.set(setHash, composer, hash)
        val initHash = NodeSetters.initHash
        StateOps.initialize(composer, initHash)
        val setModifier = NodeSetters.setModifier
        StateOps.set(setModifier, composer, materialized)
        // Each icon branch has its own replace group key, so switching between done and not done
        // replaces the icon rather than reusing it.
        if (done) {
            composer.startReplaceGroup(-404466056)
            IconOps.icon(ScheduleUi.getCheckIcon(), null, null, (composer.consume(ThemeLocals.colors) as AppColors).primary, composer, 48, 4)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-404233649)
            IconOps.icon(radioButtonUncheckedIcon, null, null, (composer.consume(ThemeLocals.colors) as AppColors).outline, composer, 48, 4)
            composer.endGroup(false)
        }
        // The column's modifier comes from SharedCalls.gapThenWeight applied to the empty
        // modifier.
        val weighted = SharedCalls.gapThenWeight(base, 12.0f, composer, 1.0f, true)
        val columnRule = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentLocals()
        val columnModifier = ModifierOps.materialize(composer, weighted)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateOps.set(setMeasurePolicy, composer, columnRule)
        StateOps.set(setLocals, composer, columnLocals)
        SharedCalls.applyHash(columnHash, composer, setHash, composer, initHash)
        StateOps.set(setModifier, composer, columnModifier)
        val title = step.title
        val typographyLocal = TypographyLocals.current
        TextStyleOps.text(
            title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            (composer.consume(typographyLocal) as AppTypography).titleMedium, composer, 0, 0, 131070
        )
        val subtitle = step.subtitle
        val bodyStyle = (composer.consume(typographyLocal) as AppTypography).bodyMedium
        val colorsLocal = ThemeLocals.colors
        TextStyleOps.text(
            subtitle, null, (composer.consume(colorsLocal) as AppColors).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, bodyStyle, composer, 0, 0, 131066
        )
        // Closes the column node that holds the title and subtitle.
        composer.endGroup(true)
        // The done branch still opens and closes an empty group with its own key, keeping the
        // group structure paired in both states.
        if (!done) {
            composer.startReplaceGroup(-403588818)
            IconOps.icon(ComposeExtras.chevronIcon(), null, null, (composer.consume(colorsLocal) as AppColors).onSurfaceVariant, composer, 48, 4)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-403360100)
            composer.endGroup(false)
        }
        // Closes the row node opened at the top of the body.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing in the body was read in a way that needs a
    // restart. In that case no restart block is stored.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = GuideStepRestart(step, changed, 1)
    }
}

fun noticeStepItem(step: NoticeStep, composer: Composer, changed: Int) = guideStepRow(step, composer as UiComposer, changed)

/**
 * Re-runs guideStepRow with the step and original changed flags, or-ing in bit 0 so the re-run is
 * forced.
 */
class GuideStepRestart(val step: NoticeStep, val changed: Int, val kind: Int) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 1 is handled. Any other kind throws IllegalStateException.
        check(kind == 1) { "GuideStepRestart kind $kind is not written" }
        guideStepRow(step, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/**
 * Draws a full-width rounded surface of radius 16 with a 1-wide outlineVariant border.
 * SectionCardContent renders the title and content inside it. Bit 2 of defaults marks the modifier
 * as defaulted.
 */
fun sectionCard(title: String, modifier: UiModifier, content: ComposableBlock, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-187696104)
    val dirtyTitle = changed or (if (composer.changed(title)) 4 else 2)
    val modifierDefaulted = defaults and 2
    val dirty: Int
    var currentModifier: UiModifier
    if (modifierDefaulted != 0) {
        // A defaulted modifier fills its slot with 0x30, both bits, so that slot never matches the
        // "same" value 16.
        dirty = dirtyTitle or 0x30
        currentModifier = modifier
    } else {
        currentModifier = modifier
        dirty = dirtyTitle or (if (composer.changed(modifier)) 32 else 16)
    }
    // The mask 0x93 checks bit 0 and the "same" bits of title (2), modifier (16) and content
    // (128). Skipping needs all three to read as same. Content's bit comes only from the caller's
    // changed.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (modifierDefaulted != 0) {
            // The defaulted modifier is replaced only when the body runs. The restart block then
            // receives EmptyModifier, while defaults still carries bit 2.
            currentModifier = EmptyModifier.INSTANCE
        }
        val filled = SizeOps.fillWidth(currentModifier, 1.0f)
        val shape = ShapeOps.rounded(16.0f)
        val colorsLocal = ThemeLocals.colors
        SurfaceOps.surface(
            filled, shape, (composer.consume(colorsLocal) as AppColors).surface, 0L, 0.0f, 0.0f,
            ModifierExtras.border(1.0f, (composer.consume(colorsLocal) as AppColors).outlineVariant),
            ComposableLambdas.remember(-1644499619, SectionCardContent(title, content, 1), composer), composer, 12582912, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Kind 9 is the only kind SectionCardRestart accepts.
        scope.updateBlock = SectionCardRestart(title, currentModifier, content, changed, defaults, 9)
    }
}

fun titledSection(title: String, modifier: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    sectionCard(title, modifier as UiModifier, content as ComposableBlock, composer as UiComposer, changed, defaults)

class SectionCardRestart(
    val title: String, val modifier: UiModifier, val content: ComposableBlock, val changed: Int, val defaults: Int, val kind: Int
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 9) { "SectionCardRestart kind $kind is not written" }
        sectionCard(title, modifier, content, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1), defaults)
        return Unit
    }
}

/**
 * Draws seven day cells, numbered 1 to 7 through DayOfWeek.of so that 1 is Monday. Each cell
 * toggles through onToggle and is tagged course-day-N for tests.
 */
fun weekdaySelector(selectedDays: Collection<*>, onToggle: Lambda1, modifier: UiModifier, enabled: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(251635957)
    // The slots are selectedDays with 4 or 2, onToggle with 32 or 16, and modifier fixed at 0x180.
    // enabled's 2048 or 1024 is added only when the caller's changed leaves its 0xc00 bits empty.
    var dirty = (if (composer.changed(selectedDays)) 4 else 2) or changed or (if (composer.changedInstance(onToggle)) 32 else 16) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    }
    val usedModifier: UiModifier
    // The mask 0x493 against 1170 skips only when bit 0 is clear and selectedDays (2), onToggle
    // (16), the fixed modifier bit (128) and enabled (1024) all read as same.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = modifier
        val rowModifier = TagOps.testTag(SizeOps.fillWidth(base, 1.0f), "course-weekday-selector")
        val rowRule = RowLayouts.measurePolicy(SpacedArrangement(4.0f, true, BitmapConfigCompat(28)), Alignments.top, composer, 6)
        val hash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateOps.set(NodeSetters.setMeasurePolicy, composer, rowRule)
        StateOps.set(NodeSetters.setLocals, composer, locals)
        StateOps.set(NodeSetters.setCompositeHash, composer, hash)
        StateOps.initialize(composer, NodeSetters.initHash)
        StateOps.set(NodeSetters.setModifier, composer, materialized)
        composer.startReplaceGroup(29583525)
        for (dayOfWeek in 1..7) {
            // contains is called with a boxed Int, so selectedDays must hold Int values for a day
            // to show as selected.
            val selected = selectedDays.contains(dayOfWeek)
            val label = ResourceText.string(ScheduleUiKt2.getShortWeekdayResId(java.time.DayOfWeek.of(dayOfWeek)), composer)
            // The remembered toggle is rebuilt when onToggle reads as changed, when the day
            // differs, or when the slot holds nothing yet. The rememberedValue calls must stay in
            // this order, because each call reads the next slot.
            val toggleChanged = ((dirty and 0x70) == 32) or composer.changedInt(dayOfWeek)
            var toggleValue = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (toggleChanged || toggleValue === empty) {
                toggleValue = IntCallbackLambda(dayOfWeek, 0, onToggle as pn2)
                composer.updateRememberedValue(toggleValue)
            }
            val toggle = toggleValue as nn2
            // Every cell gets weight 1 and height 44, so the seven cells share the row's width
            // equally.
            val cellModifier = SizeOps.height(WeightModifier(1.0f, true), 44.0f)
            // The semantics block is rebuilt when enabled reads as changed, using bit 2048 of the
            // 0x1c00 slot, or when the selected state or label changes.
            val semanticsChanged = ((dirty and 0x1c00) == 2048) or composer.changedBoolean(selected) or composer.changed(label)
            var semanticsValue = composer.rememberedValue()
            if (semanticsChanged || semanticsValue === empty) {
                semanticsValue = DaySemantics(enabled, selected, label, 1)
                composer.updateRememberedValue(semanticsValue)
            }
            val dayModifier = TagOps.testTag(SemanticsOps.semantics(cellModifier, false, semanticsValue as Lambda1), "course-day-" + dayOfWeek)
            val shape = ShapeOps.rounded(12.0f)
            val containerColor: Long
            // A selected cell uses primary with onPrimary, and an unselected cell uses
            // surfaceVariant with onSurfaceVariant. Each branch has its own group key.
            if (selected) {
                composer.startReplaceGroup(-320805696)
                containerColor = (composer.consume(ThemeLocals.colors) as AppColors).primary
            } else {
                composer.startReplaceGroup(-320804441)
                containerColor = (composer.consume(ThemeLocals.colors) as AppColors).surfaceVariant
            }
            composer.endGroup(false)
            val contentColor: Long
            if (selected) {
                composer.startReplaceGroup(-320801662)
                contentColor = (composer.consume(ThemeLocals.colors) as AppColors).onPrimary
            } else {
                composer.startReplaceGroup(-320800343)
                contentColor = (composer.consume(ThemeLocals.colors) as AppColors).onSurfaceVariant
            }
            composer.endGroup(false)
            SurfaceOps.clickableSurface(
                toggle, dayModifier, false, shape, containerColor, contentColor, 0.0f, 0.0f, null, null,
                ComposableLambdas.remember(-510195634, IntFlagContentLambda(dayOfWeek, selected, 0), composer), composer, 0, 964
            )
        }
        // Both branches hand the caller's modifier to the restart block unchanged.
        usedModifier = base
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WeekdaySelectorRestart(selectedDays, onToggle, usedModifier, enabled, changed)
    }
}

class WeekdaySelectorRestart(
    val selectedDays: Collection<*>, val onToggle: Lambda1, val modifier: UiModifier, val enabled: Boolean, val changed: Int
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        weekdaySelector(selectedDays, onToggle, modifier, enabled, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/**
 * ComposeUtilsKt.TimerContent, which only its restart block (ComposeContentLambda4 8) names and no file holds: the text
 * selection area over [manager] (the selection manager TimerSource stands for), as SelectionContainer's inner layout, drawn
 * the way the runtime draws a SelectionContainer (d71.d0: one node holding the content); the runtime keeps no selection, so
 * the manager is not read.
 */
fun TimerContent(modifier: m44, manager: TimerSource, content: js0, composer: ep2, changed: Int) {
    d71.d0(modifier, content, composer, changed)
}

fun dropdownMenuItem(
    text: kotlin.Function<*>, onClick: ValueProvider4, modifier: Modifier2, leadingIcon: kotlin.Function<*>, trailingIcon: kotlin.Function<*>, enabled: Boolean,
    colors: MenuItemColors, contentPadding: ListState, composer: UiComposer, changed: Int
) {
    // Builds a menu item row: a clickable with ripple, full width, size bounds and content
    // padding, with the row content drawn through MenuItemContent in the labelLarge style.
    composer.startRestartGroup(-1325192924)
    // Each parameter is compared only when the caller left its 3-bit slot empty. Otherwise the
    // caller's bits are kept as they are.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(leadingIcon)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(trailingIcon)) 16384 else 8192)
    if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.changedBoolean(enabled)) 131072 else 65536)
    if ((0x180000 and changed) == 0) dirty = dirty or (if (composer.changed(colors)) 1048576 else 524288)
    if ((0xc00000 and changed) == 0) dirty = dirty or (if (composer.changed(contentPadding)) 8388608 else 4194304)
    // The ninth slot is filled by comparing null, for a value the function does not take as a
    // parameter.
    if ((0x6000000 and changed) == 0) dirty = dirty or (if (composer.changed(null)) 67108864 else 33554432)
    // 38347922 is 0x2492492, the sum of the nine "same" values 2, 16, 128, 1024, 8192, 65536,
    // 524288, 4194304 and 33554432. The item is skipped only when all nine read as same and bit 0
    // is clear.
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        // clickable is applied first in the chain and contentPadding last, so the padding lies
        // within the clickable item.
        val itemModifier = InteractionModifiers.padding(
            SizeOps.sizeIn(
                SizeOps.fillWidth(
                    InteractionModifiers.clickable(modifier, null, androidx.compose.material3.ripple(), enabled, null, onClick, 24), 1.0f
                ),
                112.0f, 48.0f, 280.0f, 8
            ),
            contentPadding
        )
        val verticalAlignment = Alignments.centerVertically
        val rowRule = RowLayouts.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
        val hash = ComposerKeys.currentHash(composer)
        val locals = composer.currentLocals()
        val materialized = ModifierOps.materialize(composer, itemModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        StateOps.set(NodeSetters.setMeasurePolicy, composer, rowRule)
        StateOps.set(NodeSetters.setLocals, composer, locals)
        val setHash = NodeSetters.setCompositeHash
        // The composite hash is rewritten only on insertion or when the remembered hash differs
        // from the current one.
        if (composer.inserting || composer.rememberedValue() != hash) {
            SharedCalls.updateHash(hash, composer, hash, setHash)
        }
        StateOps.set(NodeSetters.setModifier, composer, materialized)
        ButtonDefaults.styledContent(
            (composer.consume(TypographyLocals.current) as AppTypography).labelLarge,
            ComposableLambdas.remember(865999929, MenuItemContent(leadingIcon, colors, enabled, trailingIcon, text), composer),
            composer, 48
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MenuItemRestart(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, changed)
    }
}

/**
 * dropdownMenuItem's row content (no file holds it): the leading icon, the text and the trailing icon, in that order, each
 * run in its own node that carries the content colour the item's MenuItemColors give for its enabled state.
 */
class MenuItemContent(
    val leadingIcon: kotlin.Function<*>?, val colors: MenuItemColors, val enabled: Boolean, val trailingIcon: kotlin.Function<*>?, val text: kotlin.Function<*>,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as Composer
        val slots = listOf(
            Triple("LeadingIcon", leadingIcon, if (enabled) colors.leadingIconColor else colors.disabledLeadingIconColor),
            Triple("Text", text, if (enabled) colors.textColor else colors.disabledTextColor),
            Triple("TrailingIcon", trailingIcon, if (enabled) colors.trailingIconColor else colors.disabledTrailingIconColor),
        )
        slots.forEachIndexed { index, (name, content, color) ->
            composer.startReplaceGroup(index)
            if (content != null) {
                // The colour is stored as an ARGB int under "color" in the container's values,
                // picked by the enabled state.
                UiElements.container(composer, name, null, content, null).values["color"] = color.toArgb()
            }
            composer.endReplaceGroup()
        }
        return Unit
    }
}

/** dropdownMenuItem's restart block: re-runs it with the arguments it was called with and updateChangedFlags(changed | 1). */
class MenuItemRestart(
    val text: kotlin.Function<*>, val onClick: ValueProvider4, val modifier: Modifier2, val leadingIcon: kotlin.Function<*>, val trailingIcon: kotlin.Function<*>,
    val enabled: Boolean, val colors: MenuItemColors, val contentPadding: ListState, val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        dropdownMenuItem(
            text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer as UiComposer,
            LazyFactory.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}

// Moved unchanged from ComposeUtilsKt.kt (TaskContinuation2.kt 1 hands a downloaded file that the app can't show to another app).
fun openFile(context: Context, file: File, mimeType: String) {
    // The authority must match the FileProvider declared for packageName plus ".fileprovider".
    // getUriForFile throws IllegalArgumentException for a file outside the provider's configured
    // paths.
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    // 268435457 combines FLAG_ACTIVITY_NEW_TASK with FLAG_GRANT_READ_URI_PERMISSION, letting the
    // receiving app read the content URI. The call throws ActivityNotFoundException when no app
    // can view the type.
    context.startActivity(Intent("android.intent.action.VIEW").setDataAndType(uri, mimeType).addFlags(268435457))
}

// The input session told of the field layout (MeasuredLayoutPolicy calls it), moved unchanged from ComposeUtilsKt.kt.
fun updateInputSessionLayout(state: TextFieldCoreState, value: TextValue, offsetMap: OffsetTranslator) {
    // Runs the reads below with observation turned off, so reading the layout, session and
    // coordinates records no snapshot state reads.
    val snapshot = RuntimeOps.currentSnapshot()
    val observer = snapshot?.readObserver()
    val previous = RuntimeOps.makeCurrentNonObservable(snapshot)
    // Any of the three values being null ends the call without an update. The finally block still
    // restores the snapshot observer.
    try {
        val layoutResult = state.layoutResult() ?: return
        val session = state.inputSession ?: return
        val coordinates = state.layoutCoordinates() ?: return
        TextInputOps.updateTextLayoutResult(
            value, state.textDelegate, layoutResult.value, coordinates, session, state.hasFocus(), offsetMap
        )
    } finally {
        // Restores the previous current snapshot and its read observer, on every exit including
        // the early returns and exceptions.
        RuntimeOps.restoreNonObservable(snapshot, previous, observer)
    }
}
