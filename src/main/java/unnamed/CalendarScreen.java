/*
 * Lays out the schedule screen from 43 values fixed at construction and picks one of three layouts
 * on every invoke call. invoke first wraps 32 of the fields in a ScheduleBodyContent block. When
 * Dp.b(layoutInfo.c(), 600) is not negative and viewMode is ViewMode.Week, that block goes in a
 * weighted box beside a divider and a WeekScheduleViews.U side panel. Otherwise viewMode's ordinal
 * decides: ordinal 0 draws the same block full size, ordinal 1 builds an animated filter panel
 * above WeekScheduleViews.g, and any other ordinal throws. The MutableState fields are shared with
 * the callbacks built here and handed to those children.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

public final class CalendarScreen implements ContentFunction {
    /**
     * Only c() is read from it: the result goes into the Dp.b comparison with 600 and, in the wide
     * branch, is multiplied by 0.36 for the side panel width.
     */
    public final ContentOwner layoutInfo;
    /**
     * Equality with ViewMode.Week gates the wide layout together with the width check; in the
     * other branch its ordinal picks among three outcomes.
     */
    public final ViewMode viewMode;
    public final ScheduleUiState timetable;
    public final ScheduleDisplayPreferences filter;
    public final boolean isCompact;
    public final int minHour;
    public final int maxHour;
    public final int stepMinutes;
    public final ValueProvider4 onEventClick;
    public final LocalDate selectedDate;
    public final LocaleInfo term;
    public final ZoneId zone;
    public final ContentFunction headerContent;
    public final ContentFunction footerContent;
    public final ValueFunction onDayClick;
    public final ValueFunction onSlotClick;
    public final ContentFunction emptyContent;
    public final ContentFunction loadingContent;
    public final ValueProvider4 onRetry;
    public final ScheduleTextStylePreferences tabState;
    public final lr5 selection;
    public final AnimationSpec2 listState;
    public final boolean isLoaded;
    /**
     * ScheduleBodyContent always receives this list, but WeekScheduleViews.g gets it only when
     * term is null.
     */
    public final List fallbackItems;
    /**
     * Passed unchanged to ScheduleBodyContent; in the ordinal-1 branch a local copy is swapped for
     * CalendarFilter.e whenever term is non-null.
     */
    public final CalendarFilter dateFormat;
    public final ValueFunction onPickDate;
    public final ValueFunction onCancel;
    public final int initialPage;
    public final MutableState dayState;
    public final MutableState selectedIds;
    public final MutableState hoverState;
    public final MutableState focusState;
    public final MutableState anchorState;
    public final MutableState pendingState;
    /**
     * Shared by the side panel, the SwitchLambda update callback and the ComposeLambda4 filter
     * panel, so all three see the same instance.
     */
    public final DayScheduleState dragState;
    public final MutableState swipeState;
    public final ValueFunction onDismiss;
    /**
     * Read only at the moment a new SwitchLambda is created; no other step uses it.
     */
    public final MutableState labelState;
    /**
     * Only the ordinal-1 branch reads it, as the first argument of e84.c together with the enter
     * and exit transitions.
     */
    public final boolean isEditable;
    /**
     * Number of days added to the current date in zone; it is also passed on to
     * WeekScheduleViews.g as is.
     */
    public final int dayOffset;
    public final ValueFunction onSelect;
    public final ValueProvider4 onLongPress;
    public final ValueProvider4 onRefresh;

    /**
     * Stores each argument in the same-named field with no checks, so nulls are kept as given and
     * only fail once invoke dereferences them, for example timetable.memos or
     * filter.dayViewEventsEnabled.
     */
    public CalendarScreen(ContentOwner layoutInfo, ViewMode viewMode, ScheduleUiState timetable, ScheduleDisplayPreferences filter, boolean isCompact, int minHour, int maxHour, int stepMinutes, ValueProvider4 onEventClick, LocalDate selectedDate, LocaleInfo term, ZoneId zone, ContentFunction headerContent, ContentFunction footerContent, ValueFunction onDayClick, ValueFunction onSlotClick, ContentFunction emptyContent, ContentFunction loadingContent, ValueProvider4 onRetry, ScheduleTextStylePreferences tabState, lr5 selection, AnimationSpec2 listState, boolean isLoaded, List fallbackItems, CalendarFilter dateFormat, ValueFunction onPickDate, ValueFunction onCancel, int initialPage, MutableState dayState, MutableState selectedIds, MutableState hoverState, MutableState focusState, MutableState anchorState, MutableState pendingState, DayScheduleState dragState, MutableState swipeState, ValueFunction onDismiss, MutableState labelState, boolean isEditable, int dayOffset, ValueFunction onSelect, ValueProvider4 onLongPress, ValueProvider4 onRefresh) {
        this.layoutInfo = layoutInfo;
        this.viewMode = viewMode;
        this.timetable = timetable;
        this.filter = filter;
        this.isCompact = isCompact;
        this.minHour = minHour;
        this.maxHour = maxHour;
        this.stepMinutes = stepMinutes;
        this.onEventClick = onEventClick;
        this.selectedDate = selectedDate;
        this.term = term;
        this.zone = zone;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onDayClick = onDayClick;
        this.onSlotClick = onSlotClick;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.onRetry = onRetry;
        this.tabState = tabState;
        this.selection = selection;
        this.listState = listState;
        this.isLoaded = isLoaded;
        this.fallbackItems = fallbackItems;
        this.dateFormat = dateFormat;
        this.onPickDate = onPickDate;
        this.onCancel = onCancel;
        this.initialPage = initialPage;
        this.dayState = dayState;
        this.selectedIds = selectedIds;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.anchorState = anchorState;
        this.pendingState = pendingState;
        this.dragState = dragState;
        this.swipeState = swipeState;
        this.onDismiss = onDismiss;
        this.labelState = labelState;
        this.isEditable = isEditable;
        this.dayOffset = dayOffset;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: changed = 2 gives (2 & 3) == 2, so the guard's second argument is false;
        // changed = 0, 1 or 3 makes it true.
        int changed = ((Number) obj2).intValue();
        // The same value 54 is passed to both content.e calls, so the body block gets identical
        // flags in the wide and the ordinal-0 layouts.
        Integer contentFlags = 54;

        // When U returns false, no child is built and only composer.X() runs before Unit.INSTANCE
        // is returned.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ScheduleUiState timetable = this.timetable;
            ScheduleDisplayPreferences filter = this.filter;
            LocalDate selectedDate = this.selectedDate;
            LocaleInfo term = this.term;
            ZoneId zone = this.zone;
            ContentFunction headerContent = this.headerContent;
            ContentFunction footerContent = this.footerContent;
            ScheduleTextStylePreferences tabState = this.tabState;
            lr5 selection = this.selection;
            boolean isLoaded = this.isLoaded;
            List fallbackItems = this.fallbackItems;
            CalendarFilter dateFormat = this.dateFormat;
            ValueFunction onPickDate = this.onPickDate;
            MutableState selectedIds = this.selectedIds;
            MutableState hoverState = this.hoverState;
            MutableState anchorState = this.anchorState;
            MutableState focusState = this.focusState;
            MutableState pendingState = this.pendingState;
            // Built before the layout decision so the wide box and the ordinal-0 branch share one
            // block, while the ordinal-1 branch never draws it. It receives this.dateFormat before
            // any override, and it does not receive dragState, swipeState, labelState, onDismiss,
            // isEditable, dayOffset, onSelect, onLongPress or onRefresh.
            ComposableBlock content = AppUiUtilsCommon.f0(891320205,
                    new ScheduleBodyContent(timetable, filter, this.isCompact, this.minHour, this.maxHour, this.stepMinutes,
                            this.onEventClick, selectedDate, term, zone, headerContent, footerContent, this.onDayClick,
                            this.onSlotClick, this.emptyContent, this.loadingContent, this.onRetry, tabState, selection,
                            this.listState, isLoaded, fallbackItems, dateFormat, onPickDate, this.onCancel, this.initialPage,
                            this.dayState, selectedIds, hoverState, focusState, anchorState, pendingState), composer);
            ContentOwner layout = this.layoutInfo;
            // Only the sign is used: a non-negative result is required for the side-panel layout.
            int widthCompare = Dp.b(layout.c(), 600.0F);
            LayoutDefaults companion = LayoutDefaults.a;
            ViewMode mode = this.viewMode;
            DayScheduleState dragState = this.dragState;
            MutableState swipeState = this.swipeState;
            EmptySlot empty = ComposerSentinels.EMPTY;
            // Wide screens in week view show the schedule beside a side panel
            if (widthCompare >= 0 && mode == ViewMode.Week) {
                // In every path that returns, each composer.d0(key) is later matched by
                // composer.q(false) and each composer.g0() by composer.q(true); any added or
                // removed step must keep these pairs balanced.
                composer.d0(-1738440602);
                FillModifier fillSize = SizeModifiers.c;
                // The outer row spans fillSize and receives three children in order: the body box,
                // the divider and the side panel.
                RowPolicy rowPolicy = RowPolicies.a(ArrangementLayouts.start, SilentGuardNotifier.j0, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                jo4 composed = composer.m();
                Modifier2 materializeModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, fillSize);
                ComposeDefaults.j.getClass();
                ComposeKey function0 = NodeFactory.b;
                composer.g0();
                // composer.S chooses between composer.l(function0) and composer.p0(); the Q and M
                // calls after the if run in either case.
                if (composer.S) {
                    composer.l(function0);
                } else {
                    composer.p0();
                }
                CalendarUtilKt.Q(NodeFactory.f, composer, rowPolicy);
                CalendarUtilKt.Q(NodeFactory.e, composer, composed);
                CalendarUtilKt.Q(NodeFactory.g, composer, Integer.valueOf(compositeKeyHash));
                KeyHashSetter function2 = NodeFactory.h;
                CalendarUtilKt.M(composer, function2);
                // The row's materialized modifier goes through setModifierAndWeight with weight
                // 1.0F. The returned modifier, extended with fillHeight, becomes the box that
                // holds the body block, while the side panel gets a computed fixed width.
                Modifier2 weighted = LayoutHelpers.setModifierAndWeight(composer, materializeModifier, NodeFactory.d, 1.0F, true);
                FillModifier fillHeight = SizeModifiers.b;
                Modifier2 boxModifier = weighted.d(fillHeight);
                MeasurePolicy boxPolicy = ContentStyles.styleFor(SilentGuardNotifier.a0, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                jo4 composed2 = composer.m();
                Modifier2 materializeModifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, boxModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(function0);
                } else {
                    composer.p0();
                }
                CalendarUtilKt.Q(NodeFactory.f, composer, boxPolicy);
                CalendarUtilKt.Q(NodeFactory.e, composer, composed2);
                // One call that takes the same key hash, NodeFactory.g and function2 that the row
                // setup passed to separate Q and M calls.
                StringBuilderUtils.x(compositeKeyHash2, composer, NodeFactory.g, composer, function2);
                CalendarUtilKt.Q(NodeFactory.d, composer, materializeModifier2);
                // The body block fills the box, and the composer.q(true) right after closes the
                // box before the divider is added.
                content.e(fillSize, composer, contentFlags);
                composer.q(true);
                // The divider is emitted after the box closes, so it sits between the body and the
                // side panel; its color comes from ColorUtils.c with factor 0.5F.
                Dividers.i(MathUtils.S(fillHeight, 4.0F, 0.0F, 2), 0.0F, ColorUtils.c(0.5F, ((bp0) composer.k(dp0.a)).B), composer, 6);
                // Side panel width: 36% of the available width, clamped to 280..360
                float panelWidth = layout.c() * 0.36F;
                Dp width = new Dp(panelWidth);
                Dp maxWidth = new Dp(360.0F);
                // Example: layout.c() = 1200 gives 432, which is cut to 360; 900 gives 324, which
                // is kept.
                if (width.compareTo(maxWidth) > 0) {
                    width = maxWidth;
                }
                Dp minWidth = new Dp(280.0F);
                // The lower bound is applied after the upper one: 700 gives 252, which is raised
                // to 280. Height follows fillHeight.
                Modifier2 panelModifier = SizeModifiers.p(companion, (width.compareTo(minWidth) < 0 ? minWidth : width).value).d(fillHeight);
                // The side panel lists timetable.memos, not the events or manual courses used by
                // the narrow layout.
                List panelItems = timetable.memos;
                // The stored SwitchLambda is replaced only when composer.i(dragState) is
                // true or the slot holds the empty marker. labelState is not checked, so a new
                // labelState alone keeps the old callback.
                boolean dragChanged = composer.i(dragState);
                Object updateSlot = composer.R();
                if (dragChanged || updateSlot == empty) {
                    updateSlot = new SwitchLambda(8, dragState, this.labelState);
                    composer.m0(updateSlot);
                }
                ValueFunction onUpdate = (ValueFunction) updateSlot;
                // The toggle is rebuilt when composer.g(swipeState) is true or the slot holds the
                // empty marker; dragState above is tested with composer.i instead.
                boolean swipeChanged = composer.g(swipeState);
                Object toggleSlot = composer.R();
                if (swipeChanged || toggleSlot == empty) {
                    toggleSlot = new StateToggleCallback(24, swipeState);
                    composer.m0(toggleSlot);
                }
                ValueProvider4 onToggle = (ValueProvider4) toggleSlot;
                ValueFunction onDismiss = this.onDismiss;
                // onDismiss is wrapped in ForwardingFunction(13, ...) and rewrapped only when
                // composer.g(onDismiss) is true or the slot holds the empty marker.
                boolean dismissChanged = composer.g(onDismiss);
                Object dismissSlot = composer.R();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ForwardingFunction(13, onDismiss);
                    composer.m0(dismissSlot);
                }
                // The three stored callbacks go in the order update, toggle, dismiss, after the
                // drag state, filter and memo list.
                WeekScheduleViews.U(panelModifier, dragState, filter, panelItems, onUpdate, onToggle, (ValueFunction) dismissSlot, composer, 64);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1736706710);
                // Reached when the width check fails or the mode is not ViewMode.Week, so a narrow
                // screen in ViewMode.Week also lands here and is routed by ordinal.
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal besides 0 and 1 ends composition by throwing whatever
                        // StringBuilderUtils.f returns.
                        throw StringBuilderUtils.f(1190903192, composer, false);
                    }
                    composer.d0(1190908405);
                    FillModifier fillSize = SizeModifiers.c;
                    // This column spans fillSize and stacks the animated filter panel above the
                    // schedule list.
                    mp0 columnPolicy = PaddingFactory.a(mt.c, SilentGuardNotifier.m0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    jo4 composed = composer.m();
                    Modifier2 materializeModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, fillSize);
                    ComposeDefaults.j.getClass();
                    ComposeKey function0 = NodeFactory.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(function0);
                    } else {
                        composer.p0();
                    }
                    CalendarUtilKt.Q(NodeFactory.f, composer, columnPolicy);
                    CalendarUtilKt.Q(NodeFactory.e, composer, composed);
                    CalendarUtilKt.Q(NodeFactory.g, composer, Integer.valueOf(compositeKeyHash));
                    CalendarUtilKt.M(composer, NodeFactory.h);
                    CalendarUtilKt.Q(NodeFactory.d, composer, materializeModifier);
                    // Each transition combines two Transitions parts with plus; enter and exit go
                    // to e84.c alongside isEditable and the filter panel.
                    EnterTransition enter = Transitions.d(null, 3).plus(Transitions.c(null, 15));
                    ExitTransition exit = Transitions.e(null, 3).plus(Transitions.h(null, 15));
                    // The filter panel content shares dragState, filter and swipeState with the
                    // wide layout's side panel.
                    ComposableBlock filterPanel = AppUiUtilsCommon.f0(-1656192192, new ComposeLambda4(dragState, filter, swipeState, 21), composer);
                    e84.c(this.isEditable, null, enter, exit, null, filterPanel, composer, 200064, 18);
                    Modifier2 listModifier = SizeModifiers.e(companion, 1.0F).d(new ValueFunctionPlaceholder(1.0F, true));
                    TermSchedule grid = timetable.schedule;
                    List events = timetable.manualCourses;
                    CourseMeta courseMeta = timetable.timingProfile;
                    List notes = timetable.reminderRules;
                    CourseNotes range = timetable.courseNotes;
                    LocalKey localKey = LocalKeys.a;
                    // Example: dayOffset = -1 gives the day before DateUtils.h(zone) and 0 keeps
                    // that day; selectedDate is passed separately and is not derived from it.
                    LocalDate today = DateUtils.h(zone);
                    int dayOffset = this.dayOffset;
                    LocalDate shownDate = today.plusDays(dayOffset);
                    shownDate.getClass();
                    // With a null term, the list gets fallbackItems and dateFormat stays as
                    // passed. With a term, items stays EmptyList.V and dateFormat is forced
                    // to CalendarFilter.e, so both inputs are ignored.
                    List items = EmptyList.V;
                    // ongoingItems keeps the EmptyList.V reference even when items is reassigned
                    // just below.
                    List ongoingItems = items;
                    if (term == null) {
                        items = fallbackItems;
                    }
                    if (term != null) {
                        CalendarFilter.Companion.getClass();
                        // Only the local copy changes; the dateFormat field, and the value already
                        // given to ScheduleBodyContent, stay as passed.
                        dateFormat = CalendarFilter.e;
                    }
                    // The value is cast to Set on each invoke, so a value of any other type throws
                    // ClassCastException here.
                    Set selected = (Set) selectedIds.getValue();
                    // ongoingItems is timetable.events only when filter.dayViewEventsEnabled is set and stays empty
                    // otherwise. allOngoing always receives timetable.events.
                    if (filter.dayViewEventsEnabled) {
                        ongoingItems = timetable.events;
                    }
                    List allOngoing = timetable.events;
                    boolean timetableChanged = composer.i(timetable);
                    Object selectSlot = composer.R();
                    // Rebuilt only when composer.i(timetable) is true or the slot holds the empty
                    // marker; hoverState and anchorState are not checked, so new instances of them
                    // alone keep the old callback.
                    if (timetableChanged || selectSlot == empty) {
                        selectSlot = new ScheduleSelectionCallback(timetable, hoverState, anchorState, 0);
                        composer.m0(selectSlot);
                    }
                    ValueFunction onSelectCourse = (ValueFunction) selectSlot;
                    Object setterSlot = composer.R();
                    // Created once, when the slot holds the empty marker; a later anchorState
                    // instance is never picked up by this callback.
                    if (setterSlot == empty) {
                        setterSlot = new StateSetterCallback(11, anchorState);
                        composer.m0(setterSlot);
                    }
                    ValueFunction onAnchorChange = (ValueFunction) setterSlot;
                    ValueFunction onCancel = this.onCancel;
                    boolean cancelChanged = composer.g(onCancel);
                    Object listenerSlot = composer.R();
                    if (cancelChanged || listenerSlot == empty) {
                        // onCancel is cast to pn2, so it must implement pn2 or this line throws
                        // ClassCastException; focusState is not part of the rebuild check.
                        listenerSlot = new AutoNavigateHandler((pn2) onCancel, focusState, 0);
                        composer.m0(listenerSlot);
                    }
                    ContentFunction onFocusChange = (ContentFunction) listenerSlot;
                    Object pendingSlot = composer.R();
                    // Like the anchor setter, this callback is made only when the slot is empty
                    // and stays bound to the first pendingState seen.
                    if (pendingSlot == empty) {
                        pendingSlot = new StateCallback(4, pendingState);
                        composer.m0(pendingSlot);
                    }
                    ContentFunction onPendingChange = (ContentFunction) pendingSlot;
                    // The list receives shownDate (today plus dayOffset) as well as selectedDate,
                    // the term-dependent items and dateFormat, and both the filter-gated
                    // ongoingItems and the full allOngoing list.
                    WeekScheduleViews.g(grid, events, courseMeta, notes, range, shownDate, selectedDate, term, items, dateFormat,
                            selected, dayOffset, this.onSelect, headerContent, footerContent, this.onLongPress, this.onRefresh,
                            tabState, selection, filter, isLoaded, onSelectCourse, onAnchorChange, ongoingItems, allOngoing,
                            onFocusChange, onPendingChange, listModifier, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(1190901471);
                    // Ordinal 0 draws only the prebuilt body block at full size, with neither the
                    // filter panel nor the side panel.
                    content.e(SizeModifiers.c, composer, contentFlags);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            // On this path no layout is built for any mode.
            composer.X();
        }
        return Unit.INSTANCE;
    }

}
