package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers the schedule screens call: null-safe equality under each name the callers use
 * (equalsNullSafe, areEqual, isEqual, sameValue, K), ordered comparison of ints and longs, the
 * lateinit failures, "HH:mm" text for a minute of the day, and the check icon.
 */
public final class ScheduleUi {
    /** PointerIcon.Default (the system arrow), the icon PointerHoverIconModifier shows for no icon. */
    public static final Defaults2 defaultPointerIcon = new PointerIconType(android.view.PointerIcon.TYPE_DEFAULT);

    /** The picker that PickerContentLambda (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void pickerContent(boolean flag0, java.util.List list1, java.util.List list2, SelectionState selectionState3, java.util.Map map4, ValueFunction valueFunction5, ValueFunction valueFunction6, UiModifier uiModifier7, Composer composer8, int value9) {
        throw new UnsupportedOperationException("not written: ScheduleUi.pickerContent");
    }

    /** The day grid that ItemListPlacer (its restart block, which nothing makes) calls again with items and a start point: no file shows what it draws: not written. */
    public static void showDayGrid(java.util.List list0, float value1, float value2, ep2 ep23, int value4) {
        throw new UnsupportedOperationException("not written: ScheduleUi.showDayGrid");
    }

    private ScheduleUi() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equalsNullSafe(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return equalsNullSafe(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return equalsNullSafe(first, second);
    }

    public static boolean K(Object first, Object second) {
        return equalsNullSafe(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static void throwLateinit(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwLateinit(propertyName);
    }

    /** 0..1439 minutes give "00:00".."23:59"; 1440 gives "24:00". The first commit's ScheduleUiKt3.formatMinutes. */
    public static String formatMinutesAsTime(int minutes) {
        return ScheduleUiKt3Common.formatMinutes(minutes);
    }

    /**
     * The event editors' last step: the event they built (repeat fields empty) takes the repeat
     * option. Once keeps one date; Weekly repeats on the event's weekday until the until text (a
     * LocalDate's ISO text, or null for no end); Weeks lists, as ISO dates, the event's weekday in
     * each chosen term week (1 = the week of semesterStart, as StateUtils.weekIndex counts), and the
     * event starts on the first of them.
     */
    public static ScheduleEvent copyEventForRepeat(ScheduleEvent event, ScheduleState repeat, String until, List weeks, LocalDate semesterStart) {
        if (repeat == ScheduleState.Weekly) {
            return ScheduleEvent.copy(event, null, true, until, EmptyReadOnlyList.INSTANCE, null, 0x4004);
        }
        if (repeat == ScheduleState.Weeks) {
            LocalDate day = event.parseDate();
            LocalDate firstMonday = semesterStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            List<LocalDate> dates = new ArrayList<>();
            for (Object week : weeks) {
                LocalDate date = firstMonday.plusWeeks(((Number) week).intValue() - 1L).plusDays(day.getDayOfWeek().getValue() - 1L);
                if (!dates.contains(date)) {
                    dates.add(date);
                }
            }
            Collections.sort(dates);
            List<String> weekDates = new ArrayList<>();
            for (LocalDate date : dates) {
                weekDates.add(date.toString());
            }
            String first = weekDates.isEmpty() ? event.date : weekDates.get(0);
            return ScheduleEvent.copy(event, first, false, null, weekDates, null, 0x4000);
        }
        return ScheduleEvent.copy(event, null, false, null, EmptyReadOnlyList.INSTANCE, null, 0x4004);
    }

    private static VectorImage checkIcon;

    /** Icons.Filled.Check, the tick the memo checklist marker and the onboarding steps draw. */
    /**
     * The courses the widget course detail opens on (TimetableLoader, DetailSnapshot.selection): the courses of date, resolved with
     * the temporary overrides and the holiday calendar as the widgets resolve a day (ScheduleOverrideCommon.buildDayModel), whose
     * nodes overlap startNode..endNode, both ends inclusive, as CalendarStore.buildDayItems and the calendar widget's cells keep
     * them. The course on exactly the tapped nodes is focused (null when none is); with none focused and several kept, the list
     * opens expanded.
     */
    public static DetailSelection buildCourseBlock(LocalDate date, int startNode, int endNode, List courses, LocalDate termStart,
            List overrides, CalendarFilter calendar) {
        WidgetScheduleDay day = ScheduleOverrideCommon.buildDayModel(date, termStart, overrides, calendar, new ListFilterLambda(9, courses));
        ArrayList selected = new ArrayList();
        Integer focusIndex = null;
        for (Object item : day.courses) {
            CourseTime time = ((CourseItem2) item).time;
            if (time.startNode <= endNode && time.endNode >= startNode) {
                if (focusIndex == null && time.startNode == startNode && time.endNode == endNode) {
                    focusIndex = selected.size();
                }
                selected.add(item);
            }
        }
        return new DetailSelection(selected, focusIndex, focusIndex == null && selected.size() > 1);
    }

    public static synchronized VectorImage getCheckIcon() {
        if (checkIcon == null) {
            checkIcon = MathUtils.icon("Filled.Check", androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checkIcon;
    }

    // The app's own composables written from their callers (session 13):

    /**
     * The time selector (minuteOfDay, onDismiss, onSelect, titleRes; mask 8 leaves the title out): a TimeSelector node
     * dismissed by onDismiss, titled by titleRes's string, showing minuteOfDay as "HH:mm"; its onValueChange takes the picked
     * minute of the day, which onSelect receives (ScheduleUiKt3's range editor, MemoEditor's due time).
     */
    public static void showTimeSelector(int minuteOfDay, ValueProvider4 onDismiss, ValueFunction onSelect, int titleRes, Composer composer,
            int changed, int mask) {
        UiNode selector = UiElements.open(composer, "TimeSelector", null);
        selector.values.put("onDismissRequest", onDismiss);
        selector.values.put("onValueChange", onSelect);
        if ((mask & 8) == 0 && titleRes != 0) UiElements.leaf(composer, "Title", null, StringResolver.getString(titleRes, composer), null);
        UiElements.leaf(composer, "Text", null, formatMinutesAsTime(minuteOfDay), null);
        UiElements.close(composer);
    }

    /** The reminder choice's radio row (changed, onClick, label, selected): CameraIdentifierFactory.renderRadioOption. */
    public static void radioOption(int changed, ValueProvider4 onClick, Composer composer, String label, boolean selected) {
        CameraIdentifierFactory.renderRadioOption(label, selected, onClick, null, null, composer, changed, 24);
    }

    /** An event's row in the day's overflow list: a Row node with the event's title, clicked through onClick. */
    public static void eventRow(ScheduleEvent event, ValueProvider4 onClick, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "Row", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        UiElements.leaf(composer, "Text", null, event.title, null);
        UiElements.close(composer);
    }

    /**
     * An event's block on the timetable (ToolbarOverlayContent re-invokes it): an "EventBlock" node clicked through onClick, holding the
     * event's title and its time range, with the second action kept as the block's long click. No site shows the roles of the six
     * floats (the block's place and size in the grid, which the stand-in runtime does not lay out): they are unused.
     */
    public static void showEventBlock(ScheduleEvent event, float x, float y, float width, float height, float startX, float startY,
            nn2 onClick, nn2 onLongClick, ep2 composer, int changed) {
        UiNode block = UiElements.open(composer, "EventBlock", null);
        block.onClick = ModifierProperty.Clickable.asFunction(onClick);
        block.values.put("onLongClick", onLongClick);
        UiElements.leaf(composer, "Text", null, event.title, null);
        UiElements.leaf(composer, "Text", null, DateUtils.timeRange(event), null);
        UiElements.close(composer);
    }

    /**
     * An action row of the event sheet (icon, label, onClick, tint; mask 8 leaves the tint at the content colour): a Row node
     * clicked through onClick, with the icon so tinted and the label.
     */
    public static void actionRow(Object icon, String label, Object onClick, long tint, Composer composer, int changed, int mask) {
        UiNode row = UiElements.open(composer, "Row", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        ContentHeader.emit(icon, null, null, tint, composer, mask & 8);
        UiElements.leaf(composer, "Text", null, label, null);
        UiElements.close(composer);
    }

    /**
     * The event repeat section's mode picker (repeat, onChange; CourseWeeksContent 1 hands it WeekSelectionAction 0, which fills the
     * weeks on a switch to Weeks): a Column of ComposeSectionLambda 28, the first commit's repeat options, which no other site
     * composes: a selectable chip per mode, the current one selected, a tap handing its mode to onChange.
     */
    public static void showRepeatOption(ScheduleState repeat, ValueFunction onChange, Composer composer, int changed) {
        UiElements.open(composer, "Column", null);
        UiElements.content(new ComposeSectionLambdaCommon(28, repeat, onChange), ColumnScope.INSTANCE, composer);
        UiElements.close(composer);
    }

    /**
     * One of today's course occurrences in the day timeline (SearchResultList 2): a clickable row holding the course title, its
     * start and end time, and its place and teacher as the display preferences show them; the status, progress (the active
     * occurrence's, else null) and its first/last place in the list are the row's values.
     */
    public static void occurrenceRow(ScheduledCourseOccurrence occurrence, ScheduleStatus status, Float progress, boolean isFirst, boolean isLast,
            ScheduleDisplayPreferences preferences, ValueProvider4 onClick, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "OccurrenceRow", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        row.values.put("status", status);
        row.values.put("progress", progress);
        row.values.put("isFirst", isFirst);
        row.values.put("isLast", isLast);
        CourseItem2 course = occurrence.course;
        UiElements.leaf(composer, "Text", null, course.title, null);
        if (occurrence.start != null && occurrence.end != null) {
            UiElements.leaf(composer, "Text", null, occurrence.start + " - " + occurrence.end, null);
        }
        if (preferences.locationVisible && course.location != null && !course.location.isEmpty()) {
            UiElements.leaf(composer, "Text", null, course.location, null);
        }
        if (preferences.teacherVisible && course.teacher != null && !course.teacher.isEmpty()) {
            UiElements.leaf(composer, "Text", null, course.teacher, null);
        }
        UiElements.close(composer);
    }

    // The backup screen's error dialog confirm (ComposeBlockHost 13, SharedUtil.kt): the same message dialog as the import screen's
    // backup message, with its close label (ie_close).
    public static final ComposableLambda2 styleTokenH = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.ie_close), false,
            "ScheduleUi.styleTokenH".hashCode());

    // The shared free-time screen's slot contents (FreeTimeContent): its close button's icon, the share-code field's label and
    // supporting text, the decode button's label and the previous/next week buttons' labels (DayOffsetAction 18 and 19).
    public static final ComposableContent closeContent = new ComposableContent((ContentFunction) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentHeader.icon(MathUtils.closeIcon(), null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, "ScheduleUi.closeContent".hashCode());
    public static final ComposableContent codeFieldLabel = new ComposableContent(new StringResLabel(com.x500x.cursimple.R.string.free_time_code_label), false,
            "ScheduleUi.codeFieldLabel".hashCode());
    public static final ComposableContent codeFieldSupport = new ComposableContent(new StringResLabel(com.x500x.cursimple.R.string.free_time_code_support), false,
            "ScheduleUi.codeFieldSupport".hashCode());
    public static final ComposableContent decodeContent = new ComposableContent(new StringResLabel(com.x500x.cursimple.R.string.free_time_decode), false,
            "ScheduleUi.decodeContent".hashCode());
    public static final ComposableContent firstToggleContent = new ComposableContent(new StringResLabel(com.x500x.cursimple.R.string.free_time_previous_week), false,
            "ScheduleUi.firstToggleContent".hashCode());
    public static final ComposableContent secondToggleContent = new ComposableContent(new StringResLabel(com.x500x.cursimple.R.string.free_time_next_week), false,
            "ScheduleUi.secondToggleContent".hashCode());

    /**
     * The clear-confirm dialog (MoveDialogLambda 2 re-runs it): its title, then the two lists of what is to be cleared, one text per
     * entry (clear_confirm_empty for an empty list), a confirm button running onConfirm and a close button running onDismiss.
     */
    public static void showClearConfirmDialog(ClearRequest request, List first, List second, ValueProvider4 onConfirm, ValueProvider4 onDismiss,
            UiComposer composer, int changed) {
        UiElements.open(composer, "AlertDialog", null);
        UiElements.leaf(composer, "Text", null, StringResolver.stringResource(com.x500x.cursimple.R.string.clear_confirm_title, composer), null);
        List[] lists = {first, second};
        for (int k = 0; k < lists.length; k++) {
            composer.startReplaceGroup(k);
            UiElements.open(composer, "Column", null);
            if (lists[k].isEmpty()) {
                UiElements.leaf(composer, "Text", null, StringResolver.stringResource(com.x500x.cursimple.R.string.clear_confirm_empty, composer), null);
            }
            for (Object entry : lists[k]) {
                UiElements.leaf(composer, "Text", null, entry, null);
            }
            UiElements.close(composer);
            composer.endReplaceGroup();
        }
        UiElements.button(onConfirm, null, true, new StringResLabel(com.x500x.cursimple.R.string.clear_confirm_action), composer);
        UiElements.button(onDismiss, null, true, new StringResLabel(com.x500x.cursimple.R.string.main_close), composer);
        UiElements.close(composer);
    }

    /** The event's detail section (SettingsComposeLambda 12), in its plainest form: its title, date, times, place and note, and a
     * button for each of its four actions in the order the caller hands them. */
    public static void eventDetails(ScheduleEvent event, ValueProvider4 firstAction, ValueProvider4 secondAction, ValueProvider4 thirdAction,
            ValueProvider4 fourthAction, Composer composer, int changed) {
        UiElements.open(composer, "EventDetails", null);
        UiElements.leaf(composer, "Text", null, event.title, null);
        UiElements.leaf(composer, "Text", null, event.date, null);
        UiElements.leaf(composer, "Text", null, event.startTime + " - " + event.endTime, null);
        UiElements.leaf(composer, "Text", null, event.location, null);
        UiElements.leaf(composer, "Text", null, event.note, null);
        UiElements.leaf(composer, "Button", null, null, firstAction);
        UiElements.leaf(composer, "Button", null, null, secondAction);
        UiElements.leaf(composer, "Button", null, null, thirdAction);
        UiElements.leaf(composer, "Button", null, null, fourthAction);
        UiElements.close(composer);
    }

    /**
     * The schedule swap card (ScreenContent 3: move a course of one day to another), in its plainest working form: the two days as
     * buttons that open their date pickers (onPickFrom, onPickTo), the courses held on the first day (those of its term week, on
     * its weekday), and, once one is picked, the timing profile's periods as "Period" nodes (their times), of which the one picked
     * is where the course goes on the second day (a ScheduleSwapState); the first commit's swap confirm (ScreenContentLambda4 7:
     * the course, the day, the periods or their times, the day's holiday by the overrides and the holiday calendar) then moves it
     * there (onMove: MoveCourseHandler); and a close button (onBack).
     */
    public static void showScheduleSwapCard(LocalDate fromDate, LocalDate toDate, CourseMeta timing, LocalDate termStart, ArrayList courses,
            List overrides, CalendarFilter holidays, ValueProvider4 onPickFrom, ValueProvider4 onPickTo, ComposableFunctionList onMove,
            ValueProvider4 onBack, FillModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1986252800);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = CalendarUtilKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableValue pending = (MutableValue) remembered;
        Object rememberedTarget = composer.rememberedValue();
        if (rememberedTarget == ComposerDefaults.EMPTY) {
            rememberedTarget = CalendarUtilKt.mutableStateOf(null);
            composer.updateRememberedValue(rememberedTarget);
        }
        MutableValue target = (MutableValue) rememberedTarget;
        String fromText = ScheduleOverrideCommon.formatMonthDay(fromDate);
        String toText = ScheduleOverrideCommon.formatMonthDay(toDate);
        UiElements.open(composer, "ScheduleSwapCard", modifier);
        UiElements.leaf(composer, "Button", null, fromText, onPickFrom);
        UiElements.leaf(composer, "Button", null, toText, onPickTo);
        Integer week = ScheduleUiKt2.weekNumberOf(termStart, fromDate);
        List held = week == null ? courses : ScheduleUiKt2.coursesInWeek(week, courses);
        for (Object item : held) {
            CourseItem2 course = (CourseItem2) item;
            if (course.time != null && course.time.dayOfWeek == fromDate.getDayOfWeek().getValue()) {
                UiElements.leaf(composer, "Text", null, course.title, (kotlin.jvm.functions.Function0<Object>) () -> {
                    pending.setValue(course);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        CourseItem2 course = (CourseItem2) pending.getValue();
        for (Object item : course == null || timing == null ? Collections.emptyList() : timing.periods) {
            TimeSpan period = (TimeSpan) item;
            UiElements.leaf(composer, "Period", null, period.startTime + "\u2013" + period.endTime,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        target.setValue(new ScheduleSwapState(course, toDate, period.startNode, period.endNode));
                        return kotlin.Unit.INSTANCE;
                    });
        }
        ReminderEditorContent.textButton(ResourceStrings.string(com.x500x.cursimple.R.string.main_close, composer), onBack, composer);
        UiElements.close(composer);
        ScheduleSwapState swap = (ScheduleSwapState) target.getValue();
        if (swap != null) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                target.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                target.setValue(null);
                pending.setValue(null);
                onMove.invoke(swap.course, fromDate, swap.date, swap.startSlot, swap.endSlot);
                return kotlin.Unit.INSTANCE;
            };
            ScheduleDayResolution day = CalendarStoreCommon.resolveDay(swap.date, overrides, holidays);
            ComposeEffects.alertDialog(dismiss,
                    LambdaFactory.create(1986252801, new ReminderEditorContent(0,
                            ResourceStrings.string(com.x500x.cursimple.R.string.schedule_swap_confirm_action, composer), confirm), composer),
                    null,
                    LambdaFactory.create(1986252802, new ReminderEditorContent(0,
                            ResourceStrings.string(com.x500x.cursimple.R.string.main_cancel, composer), dismiss), composer),
                    null, null,
                    LambdaFactory.create(1986252803, new ScreenContentLambda4(swap, day.isHoliday ? day : null,
                            composer.consume(CompositionLocalDefaults.localContext), timing, 7), composer),
                    null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        }
        composer.endReplaceGroup();
    }
    /** A switch (WrapperAction 0 restarts it): a "Switch" node showing checked, its tap running onClick. */
    public static void showSwitchRow(int changed, ValueProvider4 onClick, Composer composer, boolean checked) {
        UiElements.leaf(composer, "Switch", null, null, onClick).values.put("checked", checked);
    }

    /**
     * The schedule library card's colours for an event (ComposeUtil.eventItem, EventCardItem's dot: its fill and, at 40%, its
     * border): the event's own colour when it has one, else the theme's accent container; the text colour over it black or white
     * by its luminance, the app's own rule (ScheduleAppearanceUi.buildBackgroundGradient). Kept while the event and the fallback
     * colour stay the same.
     */
    public static ColorEntry rememberParsed(ScheduleEvent event, Composer composer) {
        long fallback = ((ColorScheme) composer.consume(ColorLocals.colors)).accentContainer;
        boolean invalid = composer.changed(event) | composer.changed(fallback);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            long container = event.colorArgb != null ? ColorFactory.fromArgb(event.colorArgb.longValue()) : fallback;
            long text = ColorFactory.luminanceOf(container) > 0.5f ? Color2.BLACK : Color2.WHITE;
            remembered = new ColorEntry(container, text);
            composer.updateRememberedValue(remembered);
        }
        return (ColorEntry) remembered;
    }

    /** The library card's summary after the event's date (EventCardItem): its place, or nothing when it has none. */
    public static String summaryText(ScheduleEvent event) {
        return event.location == null ? "" : event.location.trim();
    }

    /** The event's time range as the app writes ranges ("08:00\u201309:30", as LocationFormatter and the placement rows do). */
    public static String timeText(ScheduleEvent event, Composer composer) {
        return event.startTime + "\u2013" + event.endTime;
    }

    /**
     * ScreenContentLambda6's restart target, in its plainest form: the group at index, a column in the given paddings whose items
     * stand spacing apart, one Text each, the whole group running content when clicked while enabled.
     */
    public static void showCourseGroup(int index, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float spacing,
            Function0 content, java.util.List items, boolean enabled, Composer composer, int changed, int flags) {
        UiNode group = UiElements.open(composer, "CourseGroup", null);
        group.values.put("index", index);
        group.values.put("padding", new float[] {paddingStart, paddingTop, paddingEnd, paddingBottom});
        group.values.put("spacing", spacing);
        group.values.put("enabled", enabled);
        if (enabled) group.onClick = ModifierProperty.Clickable.asFunction(content);
        for (Object item : items) {
            UiElements.leaf(composer, "Text", null, item, null);
        }
        UiElements.close(composer);
    }

    /**
     * The collapsible text LabelComposable2 1/2 restart: the text in the given colour, cut to maxLines lines with an ellipsis
     * until a tap shows all of it; another tap folds it again.
     */
    public static void showCollapsibleText(int maxLines, int changed, long color, Composer composer, String text) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = CalendarUtilKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue expanded = (MutableValue) remembered;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        };
        Modifier2 modifier = PaddingModifiers.clickable(LayoutDefaults.EMPTY, true, null, null, toggle, 14);
        TextBlock.text(text, modifier, color, 0L, null, null, 0L, null, 0L, open ? 1 : 2, true, open ? Integer.MAX_VALUE : maxLines, 1, null,
                null, composer, 0, 0, 0);
    }

    /**
     * The add-course page's event form (AddCourseContent, with each field's value and setter, the conflicts flag, the date, a
     * height and the groups): nothing opens that page and no file shows the form: not written.
     */
    public static void eventForm(String title, Callback2 onTitleChange, java.time.LocalDate date, Callback2 onDateChange, String location,
            Callback2 onLocationChange, String teacher, Callback2 onTeacherChange, String weeks, Callback2 onWeeksChange, String weekLocations,
            Callback2 onWeekLocationsChange, EventTime weekTeachers, Callback2 onWeekTeachersChange, String details, Callback2 onDetailsChange,
            java.util.List courseTypes, Callback2 onCourseTypesChange, EventOption termWeeks, Callback2 onTermWeeksChange, boolean conflicts,
            java.time.LocalDate selectedDate, int height, java.util.List groups, m44 modifier, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not written: ScheduleUi.eventForm");
    }
}
