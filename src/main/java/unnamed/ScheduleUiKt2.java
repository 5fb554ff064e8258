// The timetable's week and weekday helpers: the term week of a date, the courses of a week, weekday names.
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleUiKt2 {
    /**
     * The course card's text plan at a scale (CourseTextFitter's and LineLimitedTextFitter's fit tests, TextLayoutComposable's
     * fitting): the title and location styles scaled as TextLayoutComposable scales them (the location from size 9), both laid out
     * in the card's width, their lines planned into the height with no detail line.
     */
    public static CourseCardTextPlan layoutAt(TitleLayoutSpec spec, float height, float scale) {
        FontSpec titleStyle = scale >= 1.0f ? spec.titleStyle : scaleStyle(spec.titleStyle, spec.fontSize, scale);
        FontSpec locationStyle = scale >= 1.0f ? spec.locationStyle : scaleStyle(spec.locationStyle, 9.0f, scale);
        ArrayList titleLines = collectLines(TextMeasurer.measure(spec.textMeasurer, spec.title, titleStyle, 0, spec.widthConstraints, 988),
                measureLineHeight(spec.textMeasurer, titleStyle));
        List locationLines = spec.showLocation
                ? collectLines(TextMeasurer.measure(spec.textMeasurer, spec.location, locationStyle, 0, spec.widthConstraints, 988),
                        measureLineHeight(spec.textMeasurer, locationStyle))
                : new ArrayList();
        return planText(height, titleLines, locationLines, 0);
    }

    /**
     * The card widths (dp) TextLayoutComposable compares with: below LOCATION_MIN_WIDTH a card shows no location, below
     * COMPACT_WIDTH its text gets the narrower padding. No file gives their values; these are a narrow day column's.
     */
    public static final float LOCATION_MIN_WIDTH = 40.0f;
    public static final float COMPACT_WIDTH = 56.0f;

    /** A style at a scale of its base size: the size base times scale, the line height one more, as TextLayoutComposable shrinks the location. */
    public static FontSpec scaleStyle(FontSpec style, float baseSize, float scale) {
        float size = baseSize * scale;
        return FontSpec.copy(style, 0L, TextUnitUtil.pack(size, 4294967296L), null, null, 0L, null, TextUnitUtil.pack(size + 1.0f, 4294967296L),
                null, null, 0, 16646141);
    }

    /** One line's height in a style: the height of a one-line sample (TextMetrics.sampleText). */
    public static float measureLineHeight(TextMeasurer textMeasurer, FontSpec style) {
        return (float) (int) (TextMeasurer.measure(textMeasurer, TextMetrics.sampleText, style, 1, 0L, 996).size & 4294967295L);
    }

    /** The heights of a layout's lines, each at least the style's one-line height. */
    public static ArrayList collectLines(TextLayoutResult2 layout, float lineHeight) {
        ArrayList lines = new ArrayList();
        ParagraphLayout paragraph = layout.paragraph;
        for (int line = 0; line < paragraph.lineCount; line++) {
            lines.add(Math.max(paragraph.lineBottom(line) - paragraph.lineTop(line), lineHeight));
        }
        return lines;
    }

    /**
     * The lines that fit a height: title lines first, as many as fit; location lines after a complete title, as many as fit; the
     * detail line (segmentHeight, 0 when none) when it still fits after them.
     */
    public static CourseCardTextPlan planText(float height, List titleLines, List locationLines, int segmentHeight) {
        float used = 0.0f;
        int titleCount = 0;
        for (Object line : titleLines) {
            float lineHeight = ((Number) line).floatValue();
            if (used + lineHeight > height) {
                break;
            }
            used += lineHeight;
            titleCount++;
        }
        boolean titleComplete = titleCount == titleLines.size();
        int locationCount = 0;
        if (titleComplete) {
            for (Object line : locationLines) {
                float lineHeight = ((Number) line).floatValue();
                if (used + lineHeight > height) {
                    break;
                }
                used += lineHeight;
                locationCount++;
            }
        }
        boolean locationComplete = locationCount == locationLines.size();
        boolean showBadges = segmentHeight > 0 && used + segmentHeight <= height;
        return new CourseCardTextPlan(titleCount, titleComplete, locationCount > 0, locationCount, locationComplete, showBadges);
    }

    /** text cut at its end, with an ellipsis, to the width measure gives it (an Integer per string); text itself when it fits. */
    public static String ellipsize(int maxWidth, ValueFunction measure, String text) {
        if (((Number) measure.apply2(text)).intValue() <= maxWidth) {
            return text;
        }
        for (int end = text.length() - 1; end > 0; end--) {
            String cut = text.substring(0, end) + "\u2026";
            if (((Number) measure.apply2(cut)).intValue() <= maxWidth) {
                return cut;
            }
        }
        return "\u2026";
    }

    /** The day cell that ScheduleActionLambda (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void DayCellContent(CellContent cellContent0, float value1, CellStyle cellStyle2, boolean flag3, int value4, int value5, nn2 nn26, nn2 nn27, ep2 ep28, int value9) {
        throw new UnsupportedOperationException("not written: ScheduleUiKt2.DayCellContent");
    }

    /** The timetable that TimetableContent (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void ScheduleContent(TermSchedule termSchedule0, java.util.List list1, TimetableStyle timetableStyle2, PeriodLayout periodLayout3, java.util.List list4, CourseColors courseColors5, int value6, int value7, int value8, nn2 nn29, java.time.LocalDate localDate10, WeekRange weekRange11, java.time.ZoneId zoneId12, boolean flag13, java.util.Set set14, do2 do215, do2 do216, pn2 pn217, pn2 pn218, java.util.Set set19, do2 do220, do2 do221, nn2 nn222, DragState dragState23, ScheduleDisplayMode scheduleDisplayMode24, ScheduleFilter scheduleFilter25, ScheduleSort scheduleSort26, boolean flag27, java.util.List list28, TimetableScroll timetableScroll29, pn2 pn230, pn2 pn231, java.util.List list32, java.util.List list33, do2 do234, do2 do235, do2 do236, pn2 pn237, int value38, m44 m4439, ep2 ep240, int value41, int value42) {
        throw new UnsupportedOperationException("not written: ScheduleUiKt2.ScheduleContent");
    }

    /** The course block that CourseCalendarContent (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void CourseBlock(ImportViewModel importViewModel0, ValueProvider4 valueProvider41, ValueFunction valueFunction2, int value3, int value4, int value5, ValueProvider4 valueProvider46, Integer number7, ValueProvider4 valueProvider48, ValueProvider4 valueProvider49, ValueFunction valueFunction10, Modifier2 modifier211, java.time.LocalDate localDate12, ViewMode viewMode13, int value14, ValueProvider4 valueProvider415, ValueProvider4 valueProvider416, ValueFunction valueFunction17, ValueProvider4 valueProvider418, ScheduleTextStylePreferences scheduleTextStylePreferences19, ScrollState scrollState20, AnimationSpec2 animationSpec221, ScheduleDisplayPreferences scheduleDisplayPreferences22, EventReminderPreferences eventReminderPreferences23, boolean flag24, java.util.List list25, CalendarFilter calendarFilter26, ValueFunction valueFunction27, ValueFunction valueFunction28, ValueFunction valueFunction29, ValueFunction valueFunction30, ValueFunction valueFunction31, ContentFunction contentFunction32, boolean flag33, ValueFunction valueFunction34, ContentFunction contentFunction35, Composer composer36, int value37) {
        throw new UnsupportedOperationException("not written: ScheduleUiKt2.CourseBlock");
    }

    /** The month calendar that AlarmScreenFunction (its restart block, which nothing makes) calls again with its thirty values: no file shows what it draws: not written. */
    public static void MonthCalendarContent(TermSchedule termSchedule0, java.util.List list1, CourseMeta courseMeta2, java.util.List list3, CourseNotes courseNotes4, java.time.LocalDate localDate5, java.time.LocalDate localDate6, LocaleInfo localeInfo7, java.util.List list8, CalendarFilter calendarFilter9, java.util.Set set10, int value11, Callback2 callback212, kotlin.jvm.functions.Function2 function213, kotlin.jvm.functions.Function2 function214, ActionCallback actionCallback15, ActionCallback actionCallback16, ScheduleTextStylePreferences scheduleTextStylePreferences17, ScrollState scrollState18, ScheduleDisplayPreferences scheduleDisplayPreferences19, boolean flag20, Callback2 callback221, Callback2 callback222, java.util.List list23, java.util.List list24, kotlin.jvm.functions.Function2 function225, kotlin.jvm.functions.Function2 function226, Modifier2 modifier227, Composer composer28, int value29) {
        throw new UnsupportedOperationException("not written: ScheduleUiKt2.MonthCalendarContent");
    }

    /** Text's LocalTextStyle (TextBlock's), under the name the text sites read before each Text call. */
    public static final BooleanLocal DefaultTextStyleKey = TextBlock.localTextStyle;

    /**
     * The screen's end-of-term warning callback, (finalWeek, nearEnd), that ScheduleWeekPage's ReportWarningEffect hands the
     * current page's two flags to. A screen provides its own; with none provided the flags go nowhere.
     */
    public static final wk6 LocalWarningCallback = new wk6((ContentFunction) (finalWeek, nearEnd) -> kotlin.Unit.INSTANCE);

    private ScheduleUiKt2() {
    }

    /** The first commit's name for CourseEditorLambda's chip label too (kind 16, the option over two lists): no file makes that row or gives its body. */
    public ScheduleUiKt2(ChipOption option, List first, List second, int kind) {
        throw new IllegalStateException("ScheduleUiKt2 kind " + kind + " is not written");
    }

    /**
     * The term week of the date, counted from the Monday of the term's first week (that week is 1), by
     * CalendarUtilKt.weekNumber (0 or less before the term); null without a term start or date.
     */
    public static Integer weekNumberOf(LocalDate termStart, LocalDate date) {
        if (termStart == null || date == null) {
            return null;
        }
        return CalendarUtilKt.weekNumber(termStart, date);
    }

    public static Integer weeksBetween(LocalDate termStart, LocalDate date) {
        return weekNumberOf(termStart, date);
    }

    /** The term week of the date (second argument) for the term starting on the first, as DateMatchPredicate passes them. */
    public static Integer daysBetween(LocalDate termStart, LocalDate date) {
        return weekNumberOf(termStart, date);
    }

    /** The courses held in the week: those whose week list is empty (every week) or names it (CalendarUtilKt.isWeekIncluded). */
    public static ArrayList coursesInWeek(int week, List courses) {
        ArrayList result = new ArrayList();
        for (Object item : courses) {
            if (CalendarUtilKt.isWeekIncluded(week, ((CourseItem2) item).weeks)) {
                result.add(item);
            }
        }
        return result;
    }

    public static int getShortWeekdayResId(DayOfWeek day) {
        // The first commit's list (ScheduleUiKt3.weekdayShortLabels), Monday first.
        return ((Number) ScheduleUiKt3Common.weekdayShortLabels.get(day.getValue() - 1)).intValue();
    }

    /** The weekday's full name: the first commit's ResIdMapper.weekdayNameRes, by the day's number. */
    public static int weekdayLabel(DayOfWeek day) {
        return ResIdMapperCommon.weekdayNameRes(day.getValue());
    }

    // The app's own composables written from their callers (session 13):

    /** The week page's hint (no courses, none this week, ...): one Text node with the message. */
    public static void ScheduleHint(String message, Composer composer, int changed) {
        UiElements.leaf(composer, "Text", null, message, null);
    }

    /**
     * WeekPagerContent's body in place of the pager when its first list, the periods it hands each ScheduleWeekPage
     * (the grid's rows), is empty: the week page's own hint for a page with nothing placed and no plan
     * (ScheduleWeekPage): no term schedule means a sync is needed, else there are no courses. The site passes the
     * other three parameters as defaults (mask 14); the modifier and the term start date are not read.
     */
    public static void ScheduleEmptyState(TermSchedule schedule, boolean beforeTerm, LocalDate termStartDate,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        // Before the term (BeforeTermContent, the week page before week 1 with nothing placed) the app's own
        // "week not started" text (ResIdMapperCommon.weekStateLabel's) is shown.
        int messageRes = beforeTerm ? com.x500x.cursimple.R.string.kernel_week_not_started
                : schedule == null ? com.x500x.cursimple.R.string.schedule_hint_needs_sync
                : com.x500x.cursimple.R.string.schedule_hint_no_courses;
        ScheduleHint(StringResolver.resolve(messageRes, composer), composer, 0);
    }

    /**
     * The week pager's extra last page, shown when the screen hands an add-week action (ScheduleWeekPage): a
     * clickable text that runs the action. No file names its label: schedule_add_week.
     */
    public static void AddWeekSection(ValueProvider4 addWeekAction, Composer composer, int changed) {
        UiElements.leaf(composer, "Button", null, StringResolver.resolve(com.x500x.cursimple.R.string.schedule_add_week, composer),
                addWeekAction);
    }

    /**
     * ScheduleWeekPage's page before the term's first week with nothing placed (schedule, true, termStartDate,
     * default modifier): the same composable as ScheduleEmptyState under the name that site calls, with the
     * same parameters in the same order.
     */
    public static void BeforeTermContent(TermSchedule schedule, boolean beforeTerm, LocalDate termStartDate,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        ScheduleEmptyState(schedule, beforeTerm, termStartDate, modifier, composer, changed, defaults);
    }

    /**
     * The grid cell of a course on the week page (ScheduleWeekPage): its day column and, as its row, the index in
     * periods (the timing profile's TimeSpans) of the first period whose startNode..endNode holds the course's
     * start node, the rule ScheduleOverrideCommon.findPeriodAt applies; null when no period holds it, so the
     * course is not placed.
     */
    public static CoursePlacement resolveCell(CourseItem2 course, List periods, Integer column) {
        int node = course.time.startNode;
        for (int row = 0; row < periods.size(); row++) {
            TimeSpan period = (TimeSpan) periods.get(row);
            if (period.startNode <= node && node <= period.endNode) {
                return new CoursePlacement(column, row);
            }
        }
        return null;
    }

    /**
     * The schedule screen's openEvent(onOpen, selectedDate, event, date) (AutoNavigateHandler 0/1, ActionDispatcher3 18): an event
     * tapped on a day's page makes that day the selected date, then the event is handed to the screen's open callback.
     */
    public static void updateSelectedDate(pn2 onOpen, MutableValueHolder selectedDate, ScheduleEvent event, LocalDate date) {
        selectedDate.setValue(date);
        onOpen.h(event);
    }

    /** A section that shows its content only while expanded (ComposeBlock3 9 is its restart block); no file shows more of it. */
    public static void ToggleSection(boolean expanded, Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "ToggleSection", modifier);
        node.values.put("expanded", expanded);
        if (expanded) {
            UiElements.content(content, null, composer);
        }
        UiElements.close(composer);
    }

    /**
     * A course block's colours (FreeTimeUi's free-time grid): the course's own colour when it has one, else the palette entry
     * (a ColorPair, its first colour the fill) that a stable hash of the course's key, or of the name for a run with no course,
     * picks, so one course keeps one colour.
     */
    public static BlockColors courseColors(String name, List palette, String paletteKey, Long customColor) {
        if (customColor != null) {
            return new BlockColors(customColor);
        }
        String key = paletteKey != null ? paletteKey : name;
        int hash = 0;
        for (int k = 0; k < key.length(); k++) {
            hash = (hash * 31 + key.charAt(k)) & 0x7fffffff;
        }
        return new BlockColors(((ColorPair) palette.get(hash % palette.size())).first);
    }

    /** The colours courseColors gives a block: its fill. */
    public static final class BlockColors {
        public final long background;

        /** The fill under the name ComposeContentLambda4 10 reads. */
        public final long color;

        public BlockColors(long background) {
            this.background = background;
            this.color = background;
        }
    }

    /** The schedule screen's placeholder until its state is first loaded (SectionContent), in the default course theme: a "Placeholder" node. */
    public static void Placeholder(ScheduleAccents theme, Composer composer, int changed) {
        UiElements.leaf(composer, "Placeholder", null, null, null);
    }

    /**
     * The plugin schema items that match a course (SectionContent adds them to the course locations it picks the campus name
     * from): the schema's elements are kept as the plugin's JSON and no file shows how one names a course: not written.
     */
    public static java.util.List filterMatchingItems(CourseItem2 course, List items) {
        throw new IllegalStateException("ScheduleUiKt2.filterMatchingItems is not written");
    }

    /** The gap in dp between courses that share a time cell side by side (PageRenderer 9; the cell's outer edges keep 1 dp). */
    public static final float gap = 2.0F;

    /** courseColors under the name the course appearance section calls it by (ComposeContentLambda4 10: the course title against
     * the palette). */
    public static BlockColors pickScheduleColor(String name, List palette, String paletteKey, Long customColor) {
        return courseColors(name, palette, paletteKey, customColor);
    }

    /**
     * The schedule background under the week grid (drawTimeline, which the first commit hands the background settings and the grid's
     * scroll; ComposeContentLambda 9 is its restart block), in its plainest form: a "ScheduleBackground" node holding the picked image
     * in the Image style, its alpha the image transparency's complement (as the widget preview's), or the colour in the Color style;
     * the Header style draws neither (the theme's own). The scroll state and the flag are taken as given: no file shows their use.
     */
    public static void animatedContent(AnimationSpec2 background, ScrollState scrollState, boolean flag, Modifier2 modifier, Composer composer, int changed) {
        boolean image = background.backgroundStyle == BackgroundStyle.Image && background.backgroundImage != null;
        UiNode node = UiElements.leaf(composer, "ScheduleBackground", modifier, null, null);
        node.values.put("image", image ? background.backgroundImage : null);
        node.values.put("alpha", image ? 1.0F - MathUtils.coerceIn(background.transparency, 0, 100) / 100.0F : 1.0F);
        node.values.put("color", background.backgroundStyle == BackgroundStyle.Color
                ? new Color2(ColorUtils.toColor((int) background.backgroundColor)) : null);
    }

    /**
     * ComposeLambdaSwitch 24's restart target, in its plainest form: a panel (its modifier) titled by the string resource titleRes,
     * with a confirm button running onConfirm and a cancel button running onCancel.
     */
    public static void TitledPanel(int titleRes, ValueProvider4 onConfirm, ValueProvider4 onCancel, Modifier2 modifier, Composer composer, int changed) {
        UiElements.open(composer, "TitledPanel", modifier);
        UiElements.leaf(composer, "Text", null, StringResolver.getString(titleRes, composer), null);
        UiElements.leaf(composer, "TextButton", null, StringResolver.getString(com.x500x.cursimple.R.string.main_confirm, composer), onConfirm);
        UiElements.leaf(composer, "TextButton", null, StringResolver.getString(com.x500x.cursimple.R.string.main_cancel, composer), onCancel);
        UiElements.close(composer);
    }

    /**
     * StyledTextLambda's restart target, in its plainest form: a Text node of text in the given modifier, colour and weight, over the
     * background colour, with the selection colour its selection would take.
     */
    public static void StyledText(String text, long color, ColorSpec fontWeight, long selectionColor, long backgroundColor, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        UiNode node = TextBlock.emit(text, modifier, color, 0L, fontWeight, 0L, 1, true, Integer.MAX_VALUE, null, composer, 0);
        node.values.put("selectionColor", new Color2(selectionColor));
        node.values.put("background", new Color2(backgroundColor));
    }

    /**
     * Whether a plugin's timetable rows apply to the current term (AppUtils.TimetableSettingsScreen; a row's switch is "not
     * applicable" otherwise): the term's schedule is the plugin's own (its source, or the plugin its display stands for), and
     * every row's sections lie in the class times' periods with the start and end times the row gives (when it gives them).
     */
    public static boolean checkCourseMatch(String pluginId, PluginUiSchema display, TermSchedule schedule, CourseMeta timing) {
        if (schedule == null || (!pluginId.equals(schedule.sourcePluginId) && !pluginId.equals(schedule.legacyDisplayPluginId))) {
            return false;
        }
        return rowsFit(display, timing, true);
    }

    /** The loose form (whether the screen offers the legacy timetable card): a term exists and the rows' sections lie in the periods. */
    public static boolean checkCourseMatchLoose(String pluginId, PluginUiSchema display, TermSchedule schedule, CourseMeta timing) {
        return schedule != null && rowsFit(display, timing, false);
    }

    private static boolean rowsFit(PluginUiSchema display, CourseMeta timing, boolean times) {
        if (display == null || timing == null || display.timetableRows.isEmpty()) {
            return false;
        }
        for (Object item : display.timetableRows) {
            PluginTimetableRowSetting row = (PluginTimetableRowSetting) item;
            TimeSpan first = periodOf(timing, row.startNode);
            TimeSpan last = periodOf(timing, row.endNode);
            if (first == null || last == null || row.startNode > row.endNode) {
                return false;
            }
            if (times && ((!row.startTime.isEmpty() && !row.startTime.equals(first.startTime))
                    || (!row.endTime.isEmpty() && !row.endTime.equals(last.endTime)))) {
                return false;
            }
        }
        return true;
    }

    private static TimeSpan periodOf(CourseMeta timing, int node) {
        for (TimeSpan period : timing.periods) {
            if (period.startNode <= node && node <= period.endNode) {
                return period;
            }
        }
        return null;
    }

    /**
     * The schedule look preview over the settings style pages (SettingsPreviewScreen, sections 10-20): a box of the given
     * height in the schedule background colour, holding courseCount sample course cards in the card style (corner radius,
     * card height, schedule opacity) with the course text's size and colour.
     */
    public static void ScheduleAppearancePreview(ScheduleTextStylePreferences textStyle, lr5 cardStyle, AnimationSpec2 background,
            ScheduleDisplayPreferences display, boolean isLandscape, UiModifier modifier, int courseCount, float height, ep2 composer,
            int changed) {
        AppColors colors = (AppColors) composer.consume(ColorRoleKey.LOCAL);
        long cardColor = ColorUtils.withAlpha(cardStyle.scheduleOpacity / 100.0F, colors.primaryContainer);
        long textColor = ColorUtils.toColor((int) textStyle.courseTextColorArgb);
        String label = StringResources.string(com.x500x.cursimple.R.string.settings_background_preview_course, composer);
        ContentFunction cards = (c, ch) -> {
            for (int i = 0; i < courseCount; i++) {
                SurfaceBox.surface(Paddings.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutDefaults.instance),
                        cardStyle.cardHeight), 0.0F, 2.0F), DpValues.rounded(cardStyle.cornerRadius), cardColor, textColor, 0.0F, 0.0F,
                        null, (ContentFunction) (c2, ch2) -> {
                            TextBlock.text(label, null, textColor, TextUnitUtil.sp(textStyle.courseTextSizeSp), null, null, 0L, null, 0L,
                                    0, true, 2, 1, null, null, (Composer) c2, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        SurfaceBox.surface(SizeModifiers.height(modifier, height), DpValues.rounded(12.0F), ColorUtils.toColor((int) background.backgroundColor),
                textColor, 0.0F, 0.0F, null, (ContentFunction) (c, ch) -> {
                    UiElements.container((Composer) c, "Column", Paddings.padding(LayoutDefaults.instance, 8.0F, 8.0F), cards, null);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The week grid of one schedule page (ScheduleContent, CardContent), in its plainest working form: a "Timeline" node with one
     * "DayHeader" per shown weekday (its short name and day of month, "today" marked) and one "Course" per placed course slot, in
     * column then row order, its text the course title in that week and its location; tapping it runs onCourseClick with the course
     * and its day, its long press ("onLongClick") onCourseLongClick; with onEmptyCellClick, each shown day's uncovered periods are
     * "EmptyCell" nodes whose tap runs it with the day and the period; under them, first, the schedule background (animatedContent over animation and scrollState).
     * Under the course-end warning mode a course cell carries its CourseMarkerDrawer 0, and the current page shows the end legend
     * when one does; extraEntries (the stored events) are "Event" nodes on their days (eventNodes); while the timeline indicator is
     * on, the grid carries TimeSlotPainter. The other values (styles, other callbacks, notes, reminders, zoom) are accepted; no
     * file shows how the grid draws or hands them.
     */
    public static void drawTimeline(WeekData week, List periods, List courseSlots, CourseMeta timing, PluginUiSchema schema,
            List extraEntries, CourseNotes notesSource, List visibleWeekdays, ScheduleTextStylePreferences textStyle,
            ScrollState scrollState, AnimationSpec2 animation, ScheduleDisplayPreferences display, boolean editMode,
            boolean selectionMode, java.util.Set selectedIds, ContentFunction onCourseClick, ContentFunction onCourseLongClick,
            int visibleCount, ValueFunction onSelectionChange, List planEntries, java.util.Set highlighted, ContentFunction onEmptyCellClick,
            ContentFunction onEmptyCellLongClick, ValueProvider4 onAddCourse, ValueFunction onNoteClick,
            ValueFunction onReminderClick, List notes, List reminders, ContentFunction onNoteLongClick,
            ContentFunction onReminderLongClick, ContentFunction onPluginAction, ValueFunction onPluginItemClick,
            LocalDate termStartDate, int contentFlags, ValueProvider4 resetZoom, boolean zoomed, boolean currentPage,
            Modifier2 modifier, Composer composer, int changed, int changed1) {
        // The shown days in column order (Monday first, as the columns below): TimeSlotPainter finds today's column among them.
        java.util.ArrayList<WeekDayHeader> shownDays = new java.util.ArrayList<>();
        for (Object item : week.days) {
            if (visibleWeekdays.isEmpty() || visibleWeekdays.contains(((WeekDayHeader) item).dayOfWeek)) {
                shownDays.add((WeekDayHeader) item);
            }
        }
        shownDays.sort(java.util.Comparator.comparingInt(day -> day.date.getDayOfWeek().getValue()));
        // While the timeline indicator is on, the grid draws the current-time line in today's column (TimeSlotPainter): rows of
        // CELL_HEIGHT dp by the periods' times, columns of CELL_WIDTH dp after the time column.
        if (display.timelineIndicatorEnabled) {
            ArrayList<Spacing> rows = new ArrayList<>();
            for (Object item : periods) {
                rows.add(new PeriodRows((TimeSpan) item));
            }
            modifier = DrawModifiers.drawBehind(modifier, new TimeSlotPainter(shownDays, display, currentPage, shownDays.size(),
                    new PiecewiseScale(new ArrayList(), rows, new java.util.LinkedHashMap()), CELL_HEIGHT,
                    (pn2) index -> new Dp(display.timeColumnWidthDp + (Integer) index * CELL_WIDTH),
                    (pn2) index -> new Dp(CELL_WIDTH),
                    (MutableState) CalendarUtilKt.mutableStateOf(java.time.LocalDateTime.now())));
        }
        UiElements.open(composer, "Timeline", modifier);
        animatedContent(animation, scrollState, zoomed, null, composer, 0);
        // The shown days: a slot's cell column is its day's index here.
        java.util.ArrayList<LocalDate> columns = new java.util.ArrayList<>();
        for (WeekDayHeader day : shownDays) {
            if (visibleWeekdays.isEmpty() || visibleWeekdays.contains(day.dayOfWeek)) {
                columns.add(day.date);
                String label = ResourceStrings.string(day.shortNameRes, composer) + " " + day.date.getDayOfMonth();
                UiElements.leaf(composer, "DayHeader", null, day.isToday ? label + " *" : label, null);
            }
        }
        // ScheduleWeekPage numbers a slot's column by its weekday's rank among the shown weekdays (Monday first, whatever day the
        // week starts on), so the columns take that order.
        columns.sort(java.util.Comparator.comparingInt(date -> date.getDayOfWeek().getValue()));
        java.util.ArrayList<ScheduleCourseSlot> slots = new java.util.ArrayList<>();
        for (Object slot : courseSlots) {
            slots.add((ScheduleCourseSlot) slot);
        }
        slots.sort(java.util.Comparator.<ScheduleCourseSlot>comparingInt(s -> s.cell.column).thenComparingInt(s -> s.cell.row));
        AppColorScheme colors = (AppColorScheme) composer.consume(ColorRoleKey.localKey);
        java.util.EnumSet<CourseMarker> markers = java.util.EnumSet.noneOf(CourseMarker.class);
        for (ScheduleCourseSlot slot : slots) {
            String title = CourseListBuilder.formatCourseTitle(slot.course, slot.week);
            String location = CourseListBuilder.formatCourseLocation(slot.course, slot.week);
            // A tap hands the course and its day to onCourseClick, a long press to onCourseLongClick.
            LocalDate date = slot.cell.column < columns.size() ? columns.get(slot.cell.column) : null;
            // Under the course-end warning mode a cell in the course's last weeks carries its corner mark (CourseMarkerDrawer 0), by
            // the calendar widget's rule; inactive and holiday cells carry none, as ScheduleWeekPage's warnings skip them.
            CourseMarker marker = display.courseEndWarningMode == WeekLimitMode.Off || slot.inactive || slot.holiday ? CourseMarker.None
                    : CalendarUtilKt.courseEndWarning(slot.week, slot.course.weeks, display.courseEndWarningMode);
            markers.add(marker);
            Modifier2 cell = marker == CourseMarker.None ? null : k20.q(LayoutDefaults.instance, new CourseMarkerDrawer(marker, false,
                    scrollState, marker == CourseMarker.FinalWeek ? colors.strongAccent : colors.accent, false, 0L));
            UiElements.leaf(composer, "Course", cell, location == null || location.isEmpty() ? title : title + " @ " + location,
                    onCourseClick == null ? null : (Runnable) () -> onCourseClick.invoke(slot.course, date))
                    .values.put("onLongClick", onCourseLongClick == null ? null : (Runnable) () -> onCourseLongClick.invoke(slot.course, date));
        }
        // With onEmptyCellClick, each shown day's periods that no placed course covers are "EmptyCell" nodes; a tap hands the day
        // and the period to it.
        for (int column = 0; onEmptyCellClick != null && column < columns.size(); column++) {
            for (Object item : periods) {
                TimeSpan period = (TimeSpan) item;
                boolean covered = false;
                for (ScheduleCourseSlot slot : slots) {
                    covered |= slot.cell.column == column && slot.course.time.startNode <= period.endNode
                            && period.startNode <= slot.course.time.endNode;
                }
                LocalDate date = columns.get(column);
                if (!covered) {
                    UiElements.leaf(composer, "EmptyCell", null, null, (Runnable) () -> onEmptyCellClick.invoke(date, period));
                }
            }
        }
        // The stored events that fall on the shown days (extraEntries: the schedule's events while the add menu shows them).
        eventNodes(columns, extraEntries, composer);
        // The end legend (final week, near end) while the current page shows a marked course.
        if (currentPage && (markers.contains(CourseMarker.FinalWeek) || markers.contains(CourseMarker.NearEnd))) {
            MainComposablesCommon.endLegend(markers.contains(CourseMarker.FinalWeek), markers.contains(CourseMarker.NearEnd),
                    (UiComposer) composer, 0);
        }
        UiElements.close(composer);
    }

    /** The grid's cell size in dp (no file gives it): the width of a day column and the height of a period row. */
    static final float CELL_WIDTH = 48.0F, CELL_HEIGHT = 48.0F;

    /** A period's row span on the grid's time scale: its start to end minute maps to rows startNode - 1 .. endNode. */
    private static final class PeriodRows implements Spacing {
        final TimeSpan period;

        PeriodRows(TimeSpan period) {
            this.period = period;
        }

        public float getBottomSpacing() {
            return period.startNode - 1;
        }

        public Integer getBottomLimit() {
            java.time.LocalTime time = ScheduleEvent.parseTime(period.startTime);
            return time == null ? null : time.getHour() * 60 + time.getMinute();
        }

        public float getTopSpacing() {
            return period.endNode - period.startNode + 1;
        }

        public Integer getTopLimit() {
            java.time.LocalTime time = ScheduleEvent.parseTime(period.endTime);
            return time == null ? null : time.getHour() * 60 + time.getMinute();
        }
    }

    /**
     * The stored events on the given days, one "Event" node each (its title, then its time when the text plan shows it), in day
     * then start order. Events of a day that overlap in time take lanes side by side: each takes the first lane whose last event
     * ended by its start (EventLaneKey to lane in CollapsedLanes' positions); none overflows or is trimmed.
     */
    static void eventNodes(List<LocalDate> days, List events, Composer composer) {
        java.util.HashMap<EventLaneKey, Integer> positions = new java.util.HashMap<>();
        CollapsedLanes lanes = new CollapsedLanes(positions, new ArrayList(), new java.util.HashMap());
        for (int day = 0; day < days.size(); day++) {
            ArrayList<ScheduleEvent> onDay = new ArrayList<>();
            for (Object event : CalendarUtilKt.eventsOn(days.get(day), events)) {
                onDay.add((ScheduleEvent) event);
            }
            onDay.sort(java.util.Comparator.comparingInt(event -> event.startMinutes()));
            ArrayList<Integer> laneEnds = new ArrayList<>();
            for (ScheduleEvent event : onDay) {
                int lane = 0;
                while (lane < laneEnds.size() && laneEnds.get(lane) > event.startMinutes()) {
                    lane++;
                }
                if (lane == laneEnds.size()) {
                    laneEnds.add(event.endMinutes());
                } else {
                    laneEnds.set(lane, event.endMinutes());
                }
                EventLaneKey key = new EventLaneKey(day, event.id);
                positions.put(key, lane);
                EventBlockTextPlan plan = new EventBlockTextPlan(1, event.hasTime());
                UiNode node = UiElements.leaf(composer, "Event", null,
                        plan.showTime ? event.title + " " + event.startTime + "\u2013" + event.endTime : event.title, null);
                node.values.put("date", days.get(day));
                node.values.put("lane", lanes.positions.get(key));
            }
        }
    }

    /**
     * A schedule item's offset in a slot (MultiKeyComparator's default kind breaks ties by it; nothing makes that kind): from
     * the header flag, the item's start and end minutes and the slot. How the offset is measured no file shows: not written.
     */
    public static float computeSlotOffset(boolean isHeader, int startMinutes, int endMinutes, Integer slot) {
        throw new UnsupportedOperationException("not written: ScheduleUiKt2.computeSlotOffset");
    }

    /**
     * LineChartPainter's grid colour for its two flags and a colour role; how the flags change the colour no file shows,
     * and nothing makes that painter, so it throws "not written".
     */
    public static long resolveColorFlags(long color, boolean isSmooth, boolean isFilled, ColorMode mode) {
        throw new UnsupportedOperationException("not written: ScheduleUiKt2.resolveColorFlags");
    }

    /** The colour with its alpha scaled by opacity (LineChartPainter's grid line colour). */
    public static long scaleColorAlpha(float opacity, long color) {
        return Color2.copyWithAlpha(Color2.alpha(color) * opacity, color);
    }

    /**
     * The card width below which ScheduleCourseItem hides a location that may take more than two lines: no file gives it; the
     * same role and value as TX's LOCATION_MIN_WIDTH (TextLayoutComposable's location check), 40 dp, a narrow day column's.
     */
    public static final float cornerRadius = LOCATION_MIN_WIDTH;

    /**
     * The card text cut to the lines its layout shows (ScheduleCourseItem): a text the layout shows whole comes back as it is;
     * where the layout overflows, the text ends with the last of the given lines that the layout holds.
     */
    public static String K0(String text, Translator layout, int lines) {
        if (layout == null || !layout.isEnabled()) {
            return text;
        }
        int last = Math.min(lines, layout.paragraph.lineCount) - 1;
        return last < 0 ? "" : text.substring(0, Math.min(text.length(), layout.paragraph.lineEnd(last, true)));
    }
}
