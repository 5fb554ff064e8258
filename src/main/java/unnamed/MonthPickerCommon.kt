/*
 * Draws the date picker as one restartable composable: a column with a header (the built-in title
 * and date headline, or the caller's title and headline slots), a divider, a month row with
 * previous and next arrows, a weekday row, and a horizontal pager whose pages are
 * MonthPageContent. The anchor month is saved as text through rememberSaveable and parsed back.
 * The pager starts on page 1073741823, and each page away from it is one month away; both the
 * month label and the page content rely on this. Omitted parameters, flagged in defaultsMask, are
 * resolved in the defaults block and handed to MonthPickerRestart, which re-runs the picker with
 * them. DatePickerFor adapts Java-side callback types to the picker's own.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.content.res.Configuration
import android.media.ImageWriter
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.colorspace.Adaptation
import androidx.compose.ui.graphics.colorspace.ColorSpace as ColorSpaceHolder
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.Rgb as RgbColorSpaceSpec
import androidx.compose.ui.graphics.colorspace.WhitePoint
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.x500x.cursimple.R
import java.io.IOException
import java.io.InputStream
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The date picker (material3-like month calendar: header, month row with arrows, weekday row, a pager of month pages), moved
 * unchanged from ComposeUtil, which hands on to it. Callers: TermEditorContentCommon 13 and the other sites that name
 * ComposeUtil.DatePicker.
 */
object MonthPickerCommon {
    /**
     * Parameters 0 to 7 each own a 3-bit slot in changed and the dirty words, slot i at bits 3i+1
     * to 3i+3, and bit i of defaultsMask marks parameter i as omitted.
     */
    @JvmStatic
    @JvmName("DatePicker")
    public fun CalendarMonthPicker(
        date: LocalDate,
        onDateSelected: UnaryCallback,
        modifier: UiModifier?,
        firstDayOfWeek: Int,
        title: BiCallback?,
        headline: BiCallback?,
        isDaySelected: UnaryCallback?,
        isDayEnabled: UnaryCallback?,
        composer: UiComposer,
        changed: Int,
        defaultsMask: Int
    ) {
        // Used twice: as the weekday row's vertical alignment and as the pager's.
        val topAlignment = Alignments.top
        // A var because a defaulted value is replaced by 1 below, and the resolved value is what
        // the restart block receives.
        var firstDay = firstDayOfWeek
        // Closed by endRestartGroup at the end, whose scope receives MonthPickerRestart as its
        // block.
        composer.startRestartGroup(1340222005)
        // date's slot (bits 1 to 3) gets 4 when the instance differs from last time and 2 when it
        // is the same, ORed over whatever the caller passed.
        var dirty = (if (composer.changedInstance(date)) 4 else 2) or changed
        // onDateSelected's slot (0x70) is compared only when the caller left it empty; otherwise
        // the caller's bits are kept.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onDateSelected)) 32 else 16
        }
        // The modifier slot (0x380) gets 0x180 whatever was passed, so the modifier never marks
        // the group as changed.
        val dirtyWithModifier = dirty or 0x180
        // Bit 8 is firstDayOfWeek; then 0x10 title, 0x20 headline, 0x40 isDaySelected and 0x80
        // isDayEnabled.
        val firstDayDefault = defaultsMask and 8
        var dirty2: Int
        // A defaulted firstDayOfWeek gets both slot bits (0xc00) together with the modifier's
        // 0x180, so it never reads as changed. Otherwise 2048 marks a new value and 1024 the same
        // one.
        if (firstDayDefault != 0) {
            dirty2 = dirty or 0xd80
        } else {
            dirty2 = dirtyWithModifier or (if (composer.changedInt(firstDay)) 2048 else 1024)
        }
        // Title (slot 0xe000) and headline (slot 0x70000) follow one rule: a defaulted slot gets
        // both bits, an empty slot is compared with the previous composition, and caller-given
        // bits are kept.
        val titleDefault = defaultsMask and 0x10
        var titleSlot: BiCallback?
        if (titleDefault != 0) {
            dirty2 = dirty2 or 0x6000
            titleSlot = title
        } else if ((changed and 0x6000) == 0) {
            titleSlot = title
            dirty2 = dirty2 or if (composer.changedInstance(title)) 16384 else 8192
        } else {
            titleSlot = title
        }
        val headlineDefault = defaultsMask and 0x20
        var headlineSlot: BiCallback?
        if (headlineDefault != 0) {
            dirty2 = dirty2 or 0x30000
            headlineSlot = headline
        } else if ((0x30000 and changed) == 0) {
            headlineSlot = headline
            dirty2 = dirty2 or if (composer.changedInstance(headline)) 131072 else 65536
        } else {
            headlineSlot = headline
        }
        val selectedFlag: Int
        var selectedPredicate: UnaryCallback?
        if ((defaultsMask and 0x40) == 0) {
            selectedPredicate = isDaySelected
            if (composer.changedInstance(isDaySelected)) {
                selectedFlag = 1048576
            } else {
                selectedFlag = 524288
            }
        } else {
            selectedPredicate = isDaySelected
            selectedFlag = 524288
        }
        val dirty3 = dirty2 or selectedFlag
        val enabledDefault = defaultsMask and 0x80
        var dirty4: Int
        // isDayEnabled: defaulted gives 0xc00000; otherwise 8388608 means changed and 4194304
        // means the same.
        if (enabledDefault != 0) {
            dirty4 = dirty3 or 0xc00000
        } else {
            dirty4 = dirty3 or (if (composer.changedInstance(isDayEnabled)) 8388608 else 4194304)
        }
        val resultEnabled: UnaryCallback?
        val resultSelected: UnaryCallback?
        val resultModifier: UiModifier?
        if (composer.shouldExecute(dirty4 and 1, (dirty4 and 0x492493) != 4793490)) {
            composer.startDefaults()
            val emptyModifier = EmptyModifier.INSTANCE
            val empty = ComposerSentinels.EMPTY
            val enabledPredicate: UnaryCallback?
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                resultModifier = modifier
                enabledPredicate = isDayEnabled
                // Clears a defaulted selection predicate's slot (0x380000) to zero, matching the
                // other branch.
                dirty4 = if ((defaultsMask and 0x40) != 0) dirty4 and 0x380000.inv() else dirty4
            } else {
                // Defaults: the week starts at 1 (Monday in the weekday numbering used below), and
                // there is no title or headline, which selects the built-in header.
                firstDay = if (firstDayDefault != 0) 1 else firstDay
                if (titleDefault != 0) {
                    titleSlot = null
                }
                if (headlineDefault != 0) {
                    headlineSlot = null
                }
                // The default selection predicate is built from date and remembered. It is rebuilt
                // only when date is a different instance or on the first composition.
                if ((defaultsMask and 0x40) != 0) {
                    val dateChanged = composer.changedInstance(date)
                    var remembered = composer.rememberedValue()
                    if (dateChanged || remembered === empty) {
                        remembered = DateFilterPredicate(1, date)
                        composer.updateRememberedValue(remembered)
                    }
                    selectedPredicate = remembered as UnaryCallback
                    dirty4 = dirty4 and 0x380000.inv()
                }
                // The default enabled predicate, IndexedLambda(8), is made once and reused from
                // then on.
                if (enabledDefault != 0) {
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = IndexedLambda(8)
                        composer.updateRememberedValue(remembered)
                    }
                    enabledPredicate = remembered as UnaryCallback
                } else {
                    enabledPredicate = isDayEnabled
                }
                // Outside a forced restart, the column's base modifier is EmptyModifier.
                resultModifier = emptyModifier
            }
            composer.endDefaults()
            // The anchor month is kept as saved text. Its factory, DateSupplierLambda(2, date), is
            // rebuilt when date changes. The text is read back with YearMonth.parse, so a saved
            // String outside YearMonth's yyyy-MM form makes parse throw.
            val noInputs = arrayOf<Any>()
            val dateChanged = composer.changedInstance(date)
            var monthKeyFactory = composer.rememberedValue()
            if (dateChanged || monthKeyFactory === empty) {
                monthKeyFactory = DateSupplierLambda(2, date)
                composer.updateRememberedValue(monthKeyFactory)
            }
            val savedMonth = SaveableState.rememberSaveable(noInputs, monthKeyFactory as Callback, composer, 0)
            val monthText = savedMonth as String
            val monthTextChanged = composer.changed(monthText)
            var parsedMonth = composer.rememberedValue()
            // Parsing is remembered and redone only when the saved text changes.
            if (monthTextChanged || parsedMonth === empty) {
                parsedMonth = YearMonth.parse(monthText)
                composer.updateRememberedValue(parsedMonth)
            }
            val month = parsedMonth as YearMonth
            // The pager's page-count provider, made once and handed to rememberPagerState.
            var pageCountFactory = composer.rememberedValue()
            if (pageCountFactory === empty) {
                pageCountFactory = DefaultProviderCommon(7)
                composer.updateRememberedValue(pageCountFactory)
            }
            // The pager starts in the middle of its range; the page offset is the month offset.
            val pager = PagerStates.rememberPagerState(1073741823, pageCountFactory as ActionCallback, composer, 390, 2)
            // 1073741823 is Int.MAX_VALUE / 2. Example: on page 1073741825 the visible month is
            // the anchor plus 2; on 1073741822 it is the anchor minus 1. MonthPageContent offsets
            // its pages from SuspendLambdas.MIDDLE_PAGE, so that constant and this literal must
            // agree for the label to name the shown page.
            val visibleMonth = month.plusMonths(pager.currentPage() - 1073741823L)
            // One composition-bound coroutine scope, made once and shared by the swipe handler and
            // both arrow actions.
            var scope = composer.rememberedValue()
            if (scope === empty) {
                scope = Effects.createCompositionScope(composer)
                composer.updateRememberedValue(scope)
            }
            val coroutineScope = scope as CompositionScope
            // The effect is rebuilt when the anchor month, date or pager changes. It is launched
            // keyed on date, so it restarts each time date changes.
            val syncChanged = composer.changedInstance(month) or composer.changedInstance(date) or composer.changed(pager)
            var syncEffect = composer.rememberedValue()
            if (syncChanged || syncEffect === empty) {
                syncEffect = SuspendLambdas(month, date, pager, null, 11)
                composer.updateRememberedValue(syncEffect)
            }
            Effects.launchedEffect(syncEffect as BiCallback, composer, date)
            val isRtl: Boolean
            // The direction goes to the swipe handler and is also a key of its pointerInput, so
            // flipping it restarts the gesture handling.
            if (composer.consume(UiLocals.layoutDirection) == LayoutDir.Rtl) {
                isRtl = true
            } else {
                isRtl = false
            }
            // Slot 3 equal to 2048 means firstDayOfWeek changed. A defaulted or unchanged value
            // reuses the remembered list.
            val firstDayChanged = if ((dirty4 and 0x1c00) == 2048) 1 else 0
            var weekdays = composer.rememberedValue()
            if (firstDayChanged != 0 || weekdays === empty) {
                // Example: firstDay 7 gives (6+i)%7+1 for i = 0..6, that is 7,1,2,3,4,5,6;
                // firstDay 1 gives 1..7. Values outside 1..7 are clamped first. The numbers match
                // DayOfWeek.getValue, which MonthPageContent looks up with indexOf to place the
                // 1st of the month in its column.
                val startDay = RangeUtils.coerceIn(firstDay, 1, 7)
                val range = RangeUtils.until(0, 7)
                val list = ArrayList<Int>(CollectionSizes.sizeOrDefault(range, 10))
                val rangeIterator = range.iterator()
                // Weekday numbers (1 = Monday .. 7 = Sunday) beginning at the first day of the week.
                while (true) {
                    val intIterator = rangeIterator as IntSpanIterator
                    if (!intIterator.hasMore) {
                        break
                    }
                    list.add((startDay - 1 + intIterator.nextInt()) % 7 + 1)
                }
                composer.updateRememberedValue(list)
                weekdays = list
            }
            val weekdayList = weekdays as List<*>
            // The outer column fills the width of the base modifier and is tagged
            // calendar-month-picker. It holds the swipe column and, after it, the pager.
            val pickerModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(resultModifier, 1.0f), "calendar-month-picker")
            val startAlign = Alignments.start
            val topArrangement = Arrangements.top
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlign, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, pickerModifier)
            val nodeFactory = NodeSetters.nodeFactory
            // Each layout node is opened by hand: created while the composer is inserting,
            // otherwise reused, then given its measure policy, locals, key hash and modifier.
            // Every startReusableNode needs a matching end(true).
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            val setLocals = NodeSetters.setLocals
            NodeUpdater.set(setLocals, composer, locals)
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            val applyKeyHash = NodeSetters.applyKeyHash
            NodeUpdater.applyBlock(composer, applyKeyHash)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(setModifier, composer, materialized)
            // The swipe column covers the header, divider, month row and weekday row, but not the
            // pager, which sits outside it as a sibling.
            val swipeModifierBase = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
            // The handler is rebuilt when direction, pager or scope changes; pointerInput also
            // restarts when date or isRtl changes.
            val swipeChanged = composer.changedBoolean(isRtl) or composer.changed(pager) or composer.changedInstance(coroutineScope)
            var swipeHandler = composer.rememberedValue()
            if (swipeChanged || swipeHandler === empty) {
                swipeHandler = DragGestureHandler(isRtl, pager as LazyIntProperty, coroutineScope as CoroutineScope2)
                composer.updateRememberedValue(swipeHandler)
            }
            val swipeModifier = PointerInputs.pointerInput(swipeModifierBase, date, isRtl, swipeHandler as PointerInputEventHandler)
            val swipePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlign, composer, 0)
            val swipeKeyHash = composer.compoundKeyHash.hashCode()
            val swipeLocals = composer.currentCompositionLocalMap()
            val swipeMaterialized = ModifierMaterializer.materialize(composer, swipeModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, swipePolicy)
            NodeUpdater.set(setLocals, composer, swipeLocals)
            LayoutHelpers.updateKeyHash(swipeKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(setModifier, composer, swipeMaterialized)
            // With neither slot given, the built-in header shows the schedule_date_picker_title
            // text and a headline made from date's year, month and day, not the visible month. The
            // two branches use different replace-group keys, so switching between them drops the
            // other branch's slots.
            if (titleSlot == null && headlineSlot == null) {
                composer.startReplaceGroup(713747883)
                val headerModifier = Paddings.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7)
                val headerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlign, composer, 0)
                val headerKeyHash = composer.compoundKeyHash.hashCode()
                val headerLocals = composer.currentCompositionLocalMap()
                val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, headerPolicy)
                NodeUpdater.set(setLocals, composer, headerLocals)
                LayoutHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(setModifier, composer, headerMaterialized)
                val titleText = Resources.stringResource(com.x500x.cursimple.R.string.schedule_date_picker_title, composer)
                val typographyLocal = TypographyLocal.LOCAL
                val titleStyle = (composer.consume(typographyLocal) as TypeScale).caption
                val colorsLocal = ThemeColorsLocal.LOCAL
                TextViews.text(
                    titleText, null, (composer.consume(colorsLocal) as ThemeColors).mutedText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066
                )
                val headlineText = Resources.formattedStringResource(
                    com.x500x.cursimple.R.string.schedule_date_picker_headline,
                    arrayOf<Any>(date.year, date.monthValue, date.dayOfMonth), composer
                )
                val headlineStyle = (composer.consume(typographyLocal) as TypeScale).headline
                TextViews.text(
                    headlineText, null, (composer.consume(colorsLocal) as ThemeColors).bodyText, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 131066
                )
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(713565851)
                val headerModifier = Paddings.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7)
                val headerPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlign, composer, 0)
                val headerKeyHash = composer.compoundKeyHash.hashCode()
                val headerLocals = composer.currentCompositionLocalMap()
                val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, headerPolicy)
                NodeUpdater.set(setLocals, composer, headerLocals)
                LayoutHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                NodeUpdater.set(setModifier, composer, headerMaterialized)
                // A missing slot still opens and ends an empty replace group, so the group
                // structure stays the same either way.
                if (titleSlot == null) {
                    composer.startReplaceGroup(839561793)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1689650624)
                    // The title's slot bits sit at 13..15 (0xe000). Shifting right by 12 and
                    // masking with 0xe moves them into the callee's first slot; for example,
                    // 0x4000 (changed) becomes 4.
                    w91.u(dirty4 shr 12 and 0xe, titleSlot, composer, false)
                }
                if (headlineSlot == null) {
                    composer.startReplaceGroup(839596513)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1689651744)
                    // Same move for the headline, whose slot is at bits 16..18, hence a shift of
                    // 15.
                    w91.u(dirty4 shr 15 and 0xe, headlineSlot, composer, false)
                }
                // Ends the header column node, then its replace group.
                composer.end(true)
                composer.end(false)
            }
            val colorsLocal = ThemeColorsLocal.LOCAL
            // A divider in the theme's outline color separates the header from the month row.
            Dividers.horizontalDivider(null, 0.0f, (composer.consume(colorsLocal) as ThemeColors).outline, composer, 0, 3)
            val navRowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 4.0f, 1)
            val centerAlign = Alignments.centerVertically
            val startArrangement = Arrangements.start
            val navRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerAlign, composer, 48)
            val navKeyHash = composer.compoundKeyHash.hashCode()
            val navLocals = composer.currentCompositionLocalMap()
            val navMaterialized = ModifierMaterializer.materialize(composer, navRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, navRowPolicy)
            NodeUpdater.set(setLocals, composer, navLocals)
            LayoutHelpers.updateKeyHash(navKeyHash, composer, setKeyHash, composer, applyKeyHash)
            NodeUpdater.set(setModifier, composer, navMaterialized)
            // The label follows the pager's visible month, not date, so it updates as pages change
            // by swipe or arrow.
            val monthLabel = Resources.formattedStringResource(
                com.x500x.cursimple.R.string.schedule_date_picker_month,
                arrayOf<Any>(visibleMonth.year, visibleMonth.monthValue), composer
            )
            val monthStyle = (composer.consume(TypographyLocal.LOCAL) as TypeScale).title
            val monthColor = (composer.consume(colorsLocal) as ThemeColors).bodyText
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero")
            }
            // Weight 1 with fill gives the label the row width the two arrow buttons leave,
            // pushing the buttons to the end.
            TextViews.text(
                monthLabel,
                TestTags.testTag(WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), "calendar-visible-month"),
                monthColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, monthStyle, composer, 0, 0, 131064
            )
            // The previous (0) and next (1) actions are remembered and rebuilt when pager or scope
            // changes; both use the shared scope.
            val prevChanged = composer.changed(pager) or composer.changedInstance(coroutineScope)
            var prevAction = composer.rememberedValue()
            if (prevChanged || prevAction === empty) {
                prevAction = MonthStepAction(pager, coroutineScope, 0)
                composer.updateRememberedValue(prevAction)
            }
            IconButtons.iconButton(
                prevAction as Callback, TestTags.testTag(emptyModifier, "calendar-prev-month"), false, null, null,
                MonthNavIcons.previous, composer, 1572912, 60
            )
            val nextChanged = composer.changed(pager) or composer.changedInstance(coroutineScope)
            var nextAction = composer.rememberedValue()
            if (nextChanged || nextAction === empty) {
                nextAction = MonthStepAction(pager, coroutineScope, 1)
                composer.updateRememberedValue(nextAction)
            }
            IconButtons.iconButton(
                nextAction as Callback, TestTags.testTag(emptyModifier, "calendar-next-month"), false, null, null,
                MonthNavIcons.next, composer, 1572912, 60
            )
            // Closes the month row node.
            composer.end(true)
            val weekdayRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
            val weekdayRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0)
            val weekdayKeyHash = composer.compoundKeyHash.hashCode()
            val weekdayLocals = composer.currentCompositionLocalMap()
            val weekdayMaterialized = ModifierMaterializer.materialize(composer, weekdayRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, weekdayRowPolicy)
            NodeUpdater.set(setLocals, composer, weekdayLocals)
            LayoutHelpers.updateKeyHash(weekdayKeyHash, composer, setKeyHash, composer, applyKeyHash)
            // Sets the weekday row's modifier and yields the weekday list in week order. The
            // end(false) after the loop closes the group begun under key 379223814.
            val weekdayIterator = LayoutHelpers.setModifierAndIterate(composer, weekdayMaterialized, setModifier, 379223814, weekdayList)
            while (weekdayIterator.hasNext()) {
                val labelRes: Int
                when ((weekdayIterator.next() as Number).toInt()) {
                    1 -> labelRes = com.x500x.cursimple.R.string.kernel_weekday_narrow_monday
                    2 -> labelRes = com.x500x.cursimple.R.string.kernel_weekday_narrow_tuesday
                    3 -> labelRes = com.x500x.cursimple.R.string.kernel_weekday_narrow_wednesday
                    4 -> labelRes = com.x500x.cursimple.R.string.kernel_weekday_narrow_thursday
                    5 -> labelRes = com.x500x.cursimple.R.string.kernel_weekday_narrow_friday
                    6 -> labelRes = com.x500x.cursimple.R.string.kernel_weekday_narrow_saturday
                    7 -> labelRes = com.x500x.cursimple.R.string.kernel_weekday_narrow_sunday
                    else -> labelRes = com.x500x.cursimple.R.string.kernel_weekday_unknown
                }
                val label = Resources.stringResource(labelRes, composer)
                val labelStyle = (composer.consume(TypographyLocal.LOCAL) as TypeScale).label
                val labelWeight = FontWeightSpec.medium
                val labelColor = (composer.consume(ThemeColorsLocal.LOCAL) as ThemeColors).mutedText
                if (!(1.0f > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero")
                }
                // Each label has weight 1, so the seven share the row equally and line up with the
                // seven weight-1 DateCells in each page row.
                TextViews.text(
                    label, WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), labelColor, 0L,
                    labelWeight, null, 0L, TextAlignment(3), 0L, 0, false, 1, 0, null, labelStyle, composer,
                    1572864, 24576, 113592
                )
            }
            // Closes the loop's group, the weekday row node and the swipe column node, in that
            // order.
            composer.end(false)
            composer.end(true)
            composer.end(true)
            // The pager area fills the width, is clipped to its bounds so content drawn outside it
            // is cut, and is tagged calendar-month-grid.
            val gridModifier = TestTags.testTag(ClipModifiers.clipToBounds(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)), "calendar-month-grid")
            // A page-key function, IndexedLambda(9), made once so the pager receives the same
            // instance each composition.
            var pageKey = composer.rememberedValue()
            if (pageKey === empty) {
                pageKey = IndexedLambda(9)
                composer.updateRememberedValue(pageKey)
            }
            // The resolved predicates are stored before the pager, so the page content and the
            // restart block both get the defaults chosen above.
            resultEnabled = enabledPredicate
            resultSelected = selectedPredicate
            // Each page is MonthPageContent over the anchor month (not the visible one), the
            // weekday list and the resolved predicates. The page content turns its own page index
            // into a month.
            PagerComposables.horizontalPager(
                pager, gridModifier, null, null, 0, 0.0f, topAlignment, null, false, pageKey as UnaryCallback, null,
                null, null,
                ComposableLambdas.lambda(
                    2125986590,
                    MonthPageContent(month, weekdayList, resultEnabled, resultSelected, pager, onDateSelected),
                    composer
                ),
                composer, 1572912, 24582, 15292
            )
            // Closes the outer column node.
            composer.end(true)
        } else {
            // On a skip the passed values are kept, so the restart block passes them back
            // unchanged.
            composer.skipToGroupEnd()
            resultModifier = modifier
            resultEnabled = isDayEnabled
            resultSelected = selectedPredicate
        }
        // endRestartGroup returns a scope only when this composition can be restarted. Its block
        // then re-calls the picker with the resolved values, the original changed word and
        // defaultsMask.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = MonthPickerRestart(
                date, onDateSelected, resultModifier, firstDay, titleSlot, headlineSlot, resultSelected,
                resultEnabled, changed, defaultsMask
            )
        }
    }

    /**
     * The date picker in the form its Java callers give (LambdaSchedulePage, TermEditorContent: the date setter as a
     * ValueFunction; ComposeContentLambda4: the headline as a composable lambda): each callback is handed on as itself when
     * it is already the picker's type, else wrapped. Every parameter type is a supertype of CalendarMonthPicker's, so a
     * call that fits both takes CalendarMonthPicker.
     */
    @JvmStatic
    @JvmName("DatePicker")
    fun DatePickerFor(
        date: LocalDate,
        onDateSelected: ValueFunction,
        modifier: UiModifier?,
        firstDayOfWeek: Int,
        title: CoroutineBody?,
        headline: CoroutineBody?,
        isDaySelected: ValueFunction?,
        isDayEnabled: ValueFunction?,
        composer: UiComposer,
        changed: Int,
        defaultsMask: Int
    ) = CalendarMonthPicker(
        date, unaryOf(onDateSelected)!!, modifier, firstDayOfWeek, biOf(title), biOf(headline), unaryOf(isDaySelected),
        unaryOf(isDayEnabled), composer, changed, defaultsMask,
    )

    /**
     * Null stays null, and a UnaryCallback is passed on as itself. Anything else is wrapped so
     * that each call forwards to ValueFunction.invoke.
     */
    private fun unaryOf(function: ValueFunction?): UnaryCallback? =
        function as? UnaryCallback ?: function?.let { UnaryCallbackAdapter(it) }

    /**
     * A CoroutineBody that is neither a BiCallback nor a Function2 fails the cast with
     * ClassCastException; null gives null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun biOf(function: CoroutineBody?): BiCallback? =
        function as? BiCallback ?: (function as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)?.let { BiCallbackAdapter(it) }

    /**
     * The adapters define no equals, so one built on each DatePickerFor call is a new instance.
     * The picker's changedInstance checks see it as changed.
     */
    private class UnaryCallbackAdapter(val function: ValueFunction) : UnaryCallback {
        override fun invoke(p1: Any?): Any? = function.invoke(p1)
    }

    private class BiCallbackAdapter(val function: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) : BiCallback {
        override fun invoke(p1: Any?, p2: Any?): Any? = function.invoke(p1, p2)
    }
}

/**
 * Holds the picker's arguments as last resolved, with defaults already filled in, plus the
 * caller's changed word and defaultsMask.
 */
class MonthPickerRestart(
    val date: LocalDate, val onDateSelected: UnaryCallback, val modifier: UiModifier?, val firstDayOfWeek: Int, val title: BiCallback?,
    val headline: BiCallback?, val isDaySelected: UnaryCallback?, val isDayEnabled: UnaryCallback?, val changed: Int, val defaultsMask: Int,
) : ContentFunction {
    /**
     * Re-runs the picker with this.changed plus force bit 1. That bit makes the defaults block
     * keep these already-resolved values instead of choosing new ones.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        MonthPickerCommon.CalendarMonthPicker(
            date, onDateSelected, modifier, firstDayOfWeek, title, headline, isDaySelected, isDayEnabled, composer as UiComposer,
            LazyFactory.updateChangedFlags(this.changed or 1), defaultsMask,
        )
        return Unit
    }
}
