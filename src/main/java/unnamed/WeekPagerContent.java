/*
 * Composable body for the schedule's week view. Inside a padded, full-size column it shows an
 * empty state when there are no weeks. Otherwise it shows a horizontal pager with one page per
 * week in the widened week range, plus one extra page when onWeekSelected is set. Values
 * remembered in the composer (a page count provider, a hint holder, the selected week and a
 * syncing flag) feed four launched effects built around the pager state and onDaySelected, and
 * ScheduleWeekPage draws each page.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

/**
 * Holds the captured arguments for one composition; only weeks, schedule, the three week bounds,
 * onWeekSelected, onDaySelected and enabled are read here, and all the rest are forwarded to
 * ScheduleWeekPage.
 */
public final class WeekPagerContent implements ComposableFunction3 {
    public final List weeks;
    public final TermSchedule schedule;
    public final int minWeek;
    public final int currentWeek;
    public final int maxWeek;
    public final ValueProvider4 onWeekSelected;
    public final ValueFunction onDaySelected;
    public final boolean enabled;
    public final List events;
    public final CalendarFilter calendarSettings;
    public final ScheduleDisplayPreferences theme;
    public final LocalDate startDate;
    public final LocaleInfo dayColors;
    public final ZoneId zoneId;
    public final List holidays;
    public final List markers;
    public final MutableState pagerScrollRequest;
    public final CourseMeta colors;
    public final PluginUiSchema typography;
    public final List items;
    public final CourseNotes shape;
    public final ScheduleTextStylePreferences layoutStyle;
    public final ScrollState scrollState;
    public final AnimationSpec2 sizes;
    public final boolean showHeader;
    public final boolean showTodayMarker;
    public final Set selectedDays;
    public final ContentFunction pageContent;
    public final ContentFunction headerContent;
    public final ValueFunction onDateSelected;
    public final Set disabledDates;
    public final ContentFunction dayContent;
    public final ContentFunction weekContent;
    public final ValueProvider4 onLongPress;
    public final ValueFunction onScroll;
    public final ValueFunction onRefresh;
    public final List rowItems;
    public final List columnItems;
    public final ContentFunction footerContent;
    public final ContentFunction emptyContent;
    public final ContentFunction errorContent;
    public final ValueFunction onClose;
    /**
     * Passed unchanged to ScheduleWeekPage; this class never reads its bits.
     */
    public final int changedFlags;

    public WeekPagerContent(List weeks, TermSchedule schedule, int minWeek, int currentWeek, int maxWeek,
            ValueProvider4 onWeekSelected, ValueFunction onDaySelected, boolean enabled, List events,
            CalendarFilter calendarSettings, ScheduleDisplayPreferences theme, LocalDate startDate, LocaleInfo dayColors,
            ZoneId zoneId, List holidays, List markers, MutableState pagerScrollRequest, CourseMeta colors,
            PluginUiSchema typography, List items, CourseNotes shape, ScheduleTextStylePreferences layoutStyle,
            ScrollState scrollState, AnimationSpec2 sizes, boolean showHeader, boolean showTodayMarker,
            Set selectedDays, ContentFunction pageContent, ContentFunction headerContent, ValueFunction onDateSelected,
            Set disabledDates, ContentFunction dayContent, ContentFunction weekContent, ValueProvider4 onLongPress,
            ValueFunction onScroll, ValueFunction onRefresh, List rowItems, List columnItems,
            ContentFunction footerContent, ContentFunction emptyContent, ContentFunction errorContent,
            ValueFunction onClose, int changedFlags) {
        this.weeks = weeks;
        this.schedule = schedule;
        this.minWeek = minWeek;
        this.currentWeek = currentWeek;
        this.maxWeek = maxWeek;
        this.onWeekSelected = onWeekSelected;
        this.onDaySelected = onDaySelected;
        this.enabled = enabled;
        this.events = events;
        this.calendarSettings = calendarSettings;
        this.theme = theme;
        this.startDate = startDate;
        this.dayColors = dayColors;
        this.zoneId = zoneId;
        this.holidays = holidays;
        this.markers = markers;
        this.pagerScrollRequest = pagerScrollRequest;
        this.colors = colors;
        this.typography = typography;
        this.items = items;
        this.shape = shape;
        this.layoutStyle = layoutStyle;
        this.scrollState = scrollState;
        this.sizes = sizes;
        this.showHeader = showHeader;
        this.showTodayMarker = showTodayMarker;
        this.selectedDays = selectedDays;
        this.pageContent = pageContent;
        this.headerContent = headerContent;
        this.onDateSelected = onDateSelected;
        this.disabledDates = disabledDates;
        this.dayContent = dayContent;
        this.weekContent = weekContent;
        this.onLongPress = onLongPress;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
        this.rowItems = rowItems;
        this.columnItems = columnItems;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.errorContent = errorContent;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redo, the whole column is skipped and its earlier
        // output is kept.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillMaxSize = ComposableDefaults.fillMaxSize;
            UiModifier paddedModifier = MathUtils.padding(fillMaxSize, 4.0F, 4.0F, 3.0F, 4.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentLambda(28)), SilentGuardNotifier.columnAlignment,
                    composer, 6);
            // Folds the 64-bit compound key into an int by XORing its two halves, as Long.hashCode
            // does.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor factory = NodeFactory.create;
            // The children composed below are placed in this node, which stays open until the
            // final endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.update(NodeFactory.setMeasurePolicy, composer, columnPolicy);
            CalendarUtilKt.update(NodeFactory.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            CalendarUtilKt.update(NodeFactory.setKeyHash, composer, boxedKeyHash);
            CalendarUtilKt.initialize(composer, NodeFactory.initNode);
            CalendarUtilKt.update(NodeFactory.setModifier, composer, materialized);
            List weeks = this.weeks;
            boolean empty = weeks.isEmpty();
            TermSchedule schedule = this.schedule;
            // Each branch opens its own keyed group, which the matching endGroup(false) closes.
            if (empty) {
                composer.startGroup(-790350749);
                // With no weeks, only the schedule's empty state is shown, and no pager state or
                // effects are remembered.
                ScheduleUiKt2.ScheduleEmptyState(schedule, false, null, null, composer, 0, 14);
                composer.endGroup(false);
            } else {
                composer.startGroup(-789784410);
                // The range is widened to include the current week: firstWeek is the smaller of
                // minWeek and currentWeek, and the last week is the larger of maxWeek and
                // currentWeek. Example: minWeek 1, maxWeek 18 and currentWeek 20 give firstWeek 1,
                // lastIndex 19 and weekCount 20.
                int firstWeek = minWeek;
                int current = currentWeek;
                // Example: currentWeek 0 with minWeek 1 moves firstWeek to 0, so the current week
                // still gets page 0.
                if (firstWeek > current) {
                    firstWeek = current;
                }
                int lastWeek = maxWeek;
                int lastIndex = (lastWeek < current ? current : lastWeek) - firstWeek;
                int weekCount = lastIndex + 1;
                ValueProvider4 onWeekSelected = this.onWeekSelected;
                // An extra trailing page is shown when the action is present.
                int pageCount = (onWeekSelected != null ? 1 : 0) + weekCount;
                // The starting page is the current week's offset, clamped to 0..lastIndex so the
                // extra trailing page is never the start; with minWeek 1 and currentWeek 20 it is
                // page 19.
                int initialPage = ComposeHelpersCommon.coerceInInt(current - firstWeek, 0, lastIndex);
                boolean countChanged = composer.changedInt(pageCount);
                Object countProvider = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                // The page count provider is rebuilt only when pageCount changes, so the pager
                // sees a new count after the range or the presence of onWeekSelected changes.
                if (countChanged || countProvider == emptyMarker) {
                    countProvider = new TextFormatter(pageCount, 10);
                    composer.updateRememberedValue(countProvider);
                }
                PagerState pagerState = (PagerState) PagerStates.rememberPagerState(initialPage, (ActionCallback) countProvider,
                        composer, 0, 2);
                // The context comes from the composition local and is passed to the edge callback
                // below.
                Context context = (Context) composer.consume(CompositionLocalDefaults.localFirstDefault);
                Object hintValue = composer.rememberedValue();
                // This holder is created with 0 only when the slot is empty and is then handed to
                // EdgeToastCallback.
                if (hintValue == emptyMarker) {
                    hintValue = new SourceRepository(0L);
                    composer.updateRememberedValue(hintValue);
                }
                SourceRepository lastOutOfRangeHintShown = (SourceRepository) hintValue;
                String firstWeekHint = StringResolver.resolve(R.string.schedule_edge_first_week, composer);
                String lastWeekHint = StringResolver.resolve(R.string.schedule_edge_last_week, composer);
                // Bitwise OR rather than || makes every changed call run, so each key is recorded
                // on every pass; the same holds for the other key checks below.
                boolean callbackChanged = composer.changed(pagerState) | composer.changedInt(pageCount);
                Object callbackValue = composer.rememberedValue();
                if (callbackChanged || callbackValue == emptyMarker) {
                    // The callback, attached to the pager's modifier below, gets the pager state,
                    // the page count, the hint holder, the context and both edge hint strings
                    // resolved above, and is rebuilt when pagerState or pageCount changes.
                    EdgeToastCallback created = new EdgeToastCallback((LazyIntProperty) pagerState, pageCount, lastOutOfRangeHintShown,
                            context, firstWeekHint, lastWeekHint);
                    composer.updateRememberedValue(created);
                    callbackValue = created;
                }
                EdgeToastCallback callback = (EdgeToastCallback) callbackValue;
                Object selectedValue = composer.rememberedValue();
                // When this slot holds nothing yet, the selected week holder is created starting
                // at the current week.
                IntStateHolder selectedWeek = (IntStateHolder) (selectedValue == emptyMarker
                        ? HashUtil.createIntState(current, composer)
                        : selectedValue);
                Object syncingValue = composer.rememberedValue();
                // The syncing flag starts false and is shared by the range effect and the scroll
                // effect.
                if (syncingValue == emptyMarker) {
                    syncingValue = CalendarUtilKt.createMutableState(Boolean.FALSE);
                    composer.updateRememberedValue(syncingValue);
                }
                StateHolder syncing = (StateHolder) syncingValue;
                Integer currentKey = current;
                Integer firstWeekKey = firstWeek;
                Integer weekCountKey = weekCount;
                boolean rangeChanged = composer.changedInt(current) | composer.changedInt(firstWeek)
                        | composer.changedInt(weekCount) | composer.changed(pagerState);
                Object rangeEffect = composer.rememberedValue();
                // The range effect is recreated when the current week, first week, week count or
                // pager state changes, and is launched with the first three as keys.
                if (rangeChanged || rangeEffect == emptyMarker) {
                    rangeEffect = new WeekRangeSyncTask(current, firstWeek, weekCount, pagerState, selectedWeek,
                            syncing, null);
                    composer.updateRememberedValue(rangeEffect);
                }
                ScheduleEmptyState2.launchedEffect3(currentKey, firstWeekKey, weekCountKey,
                        (ContentFunction) rangeEffect, composer);
                Integer settleCountKey = weekCount;
                Integer settleFirstKey = firstWeek;
                boolean settleChanged = composer.changed(pagerState) | composer.changedInt(weekCount)
                        | composer.changedInt(firstWeek) | composer.changedInt(current);
                ValueFunction onDaySelected = this.onDaySelected;
                boolean settleKeysChanged = settleChanged | composer.changed(onDaySelected);
                Object settleEffect = composer.rememberedValue();
                // This effect also gets onDaySelected and is rebuilt when it or the current week
                // changes, but it is launched with only weekCount and firstWeek as keys.
                if (settleKeysChanged || settleEffect == emptyMarker) {
                    settleEffect = new ScheduleSheetCoroutine(pagerState, weekCount, firstWeek, current, selectedWeek,
                            onDaySelected, null);
                    composer.updateRememberedValue(settleEffect);
                }
                ScheduleEmptyState2.launchedEffect2(settleCountKey, settleFirstKey, (ContentFunction) settleEffect,
                        composer);
                // Wrapping weekCount and firstWeek in state lets the scroll effect read their
                // latest values while it is launched with only pagerState as its key.
                StateHolder latestWeekCount = CalendarUtilKt.rememberStateValue(weekCount, composer);
                StateHolder latestFirstWeek = CalendarUtilKt.rememberStateValue(firstWeek, composer);
                boolean scrollChanged = composer.changed(pagerState) | composer.changed(latestWeekCount)
                        | composer.changed(latestFirstWeek) | composer.changed(onDaySelected);
                Object scrollEffect = composer.rememberedValue();
                if (scrollChanged || scrollEffect == emptyMarker) {
                    scrollEffect = new StateMachineTask(pagerState, syncing, latestWeekCount, latestFirstWeek,
                            selectedWeek, onDaySelected, null, 14);
                    composer.updateRememberedValue(scrollEffect);
                }
                ScheduleEmptyState2.launchedEffect1((ContentFunction) scrollEffect, composer, pagerState);
                boolean pagerChanged = composer.changed(pagerState);
                Object pagerEffect = composer.rememberedValue();
                if (pagerChanged || pagerEffect == emptyMarker) {
                    // A fourth effect, also launched with pagerState as its key, runs
                    // PagerScrollCoroutine with only the pager state.
                    pagerEffect = new PagerScrollCoroutine(3, null, pagerState);
                    composer.updateRememberedValue(pagerEffect);
                }
                ScheduleEmptyState2.launchedEffect1((ContentFunction) pagerEffect, composer, pagerState);
                // The pager fills the column, carries the test tag schedule-week-pager and the
                // edge callback, and renders each page through ScheduleWeekPage, which gets
                // pageCount, firstWeek and pagerState besides the captured fields.
                PagerComposables.horizontalPager(pagerState,
                        ModifierExtensions.withHandler(
                                ActionRow.testTag(LayoutDefaults.base, "schedule-week-pager").then(fillMaxSize),
                                callback, null),
                        null, null, 1, 0.0F, null, null,
                        !enabled, null, null, null, null,
                        ComposableLambdas.rememberUpdatedLambda(-2043641471,
                        new ScheduleWeekPage(onWeekSelected, pageCount, firstWeek, events, calendarSettings, theme,
                        startDate, dayColors, zoneId, holidays, weeks, markers, pagerState, schedule,
                        pagerScrollRequest, colors, typography, items, shape, layoutStyle, scrollState, sizes,
                        showHeader, showTodayMarker, selectedDays, pageContent, headerContent, onDateSelected,
                        disabledDates, dayContent, weekContent, onLongPress, onScroll, onRefresh, rowItems,
                        columnItems, footerContent, emptyContent, errorContent, onClose, changedFlags), composer),
                        composer, 24576, 24576, 16108);
                // Closes the non-empty branch group; the endGroup(true) after it closes the column
                // node.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
