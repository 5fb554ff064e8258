package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The main screen's course editor (MainActivity, while the course editor is shown): the first commit's ScheduleEntryEditor, a
 * bottom sheet, built from what the site hands it. The draft picks the mode: an event draft (the add menu's "add event") opens
 * the event form, any other the course form, on the draft's course (empty for a new one: today's weekday, periods 1-2, all the
 * term's weeks). The sheet's states are remembered here; the periods are the timing profile's (the view model's schedule state,
 * reached through onSave's view model); the term ends weekCount weeks after its start; the conflict notice is
 * AppUiUtils.buildScheduleSummary over findConflicts for each picked weekday. A saved event goes to onSaveEvent, new courses
 * (one per weekday) to onAddCourses; an edited course keeps today's save path: the form's first course copied onto it, to onSave.
 * The selected index, the initial event and the holidays are taken as given: the sheet reads none of them.
 */
public final class CourseEditors {
    private CourseEditors() {
    }

    public static void CourseEditorDialog(Callback0 onClose, Callback2 onSave, Callback2 onSaveEvent, ArrayList allCourses, int selectedIndex,
            int totalWeeks, Object initialEvent, List holidays, CourseDraft draft, LocalDate today, LocalDate termStart, Callback2 onAddCourses,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1986252600);
        CourseItem2 course = draft == null ? null : draft.course;
        boolean eventMode = draft != null && draft.event;
        LocalDate start = termStart != null ? termStart : today;
        int weekCount = Math.max(1, totalWeeks);
        ScheduleUiState ui = onSave instanceof CourseActionsCommon actions ? (ScheduleUiState) actions.config.uiState.getValue() : null;
        List periods = ui != null && ui.timingProfile != null && ui.timingProfile.periods != null ? ui.timingProfile.periods : new ArrayList();
        int maxNode = 1;
        for (Object period : periods) {
            maxNode = Math.max(maxNode, ((TimeSpan) period).endNode);
        }
        List<Integer> allWeeks = new ArrayList<>();
        for (int week = 1; week <= weekCount; week++) {
            allWeeks.add(week);
        }
        MutableState title = state(composer, course == null ? "" : course.title);
        MutableState date = state(composer, today);
        MutableState eventStart = state(composer, "");
        MutableState eventEnd = state(composer, "");
        MutableState location = state(composer, course == null ? "" : course.location);
        MutableState note = state(composer, "");
        MutableState repeat = state(composer, ScheduleState.Once);
        MutableState until = state(composer, null);
        MutableState eventWeeks = state(composer, new ArrayList());
        MutableState eventColor = state(composer, new ColorScheme2(null, null, null));
        MutableState entryType = state(composer, eventMode ? ScheduleKind.Event : ScheduleKind.Course);
        MutableState courseKind = state(composer, course == null ? ItemKind.Course : course.category);
        MutableState timeMode = state(composer, Boolean.FALSE);
        MutableIntState startMinutes = intState(composer, 480);
        MutableIntState endMinutes = intState(composer, 525);
        MutableState tried = state(composer, Boolean.FALSE);
        MutableState teacher = state(composer, course == null ? "" : course.teacher);
        MutableState pickerVisible = state(composer, Boolean.FALSE);
        MutableState rangeMode = state(composer, Boolean.FALSE);
        MutableState courseWeeks = state(composer, course == null ? allWeeks : course.weeks);
        MutableState timeSelection = state(composer, null);
        MutableState startTime = state(composer, null);
        MutableState endTime = state(composer, null);
        MutableState startText = state(composer, "");
        MutableState endText = state(composer, "");
        MutableState courseColor = state(composer, course == null ? new ColorScheme2(null, null, null)
                : new ColorScheme2(course.colorArgb, course.colorEndArgb, course.borderArgb));
        MutableState weekdays = state(composer, new ArrayList<>(List.of(course == null ? today.getDayOfWeek().getValue() : course.time.dayOfWeek)));
        MutableIntState startSection = intState(composer, course == null ? 1 : course.time.startNode);
        MutableIntState endSection = intState(composer, course == null ? 2 : course.time.endNode);
        MutableState locationMenu = state(composer, Boolean.FALSE);
        MutableState teacherMenu = state(composer, Boolean.FALSE);
        MutableState saving = state(composer, Boolean.FALSE);
        CourseGroups groups = CourseScheduleUi.d(allCourses, course, (ep2) composer, 0, 0);

        String trimmedTitle = ((String) title.getValue()).trim();
        List weeks = (List) courseWeeks.getValue();
        Pair2 sections = new Pair2(startSection.getIntValue(), endSection.getIntValue());
        // Each picked weekday takes the course's weeks (EventCreator makes one course per entry).
        Map<Integer, List> byDay = new TreeMap<>();
        ArrayList conflicts = new ArrayList();
        List others = new ArrayList();
        for (Object other : allCourses) {
            if (course == null || !((CourseItem2) other).id.equals(course.id)) {
                others.add(other);
            }
        }
        int currentWeek = termStart == null ? 0 : (int) (java.time.temporal.ChronoUnit.DAYS.between(
                termStart.with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY)), today) / 7) + 1;
        for (Object day : (List) weekdays.getValue()) {
            byDay.put(((Number) day).intValue(), weeks);
            conflicts.addAll(AppUiUtils.findConflicts(others, ((Number) day).intValue(), startSection.getIntValue(), endSection.getIntValue(), weeks,
                    (ItemKind) courseKind.getValue(), Math.max(maxNode, endSection.getIntValue()), currentWeek));
        }
        boolean eventSaveEnabled = !trimmedTitle.isEmpty() && !((String) eventStart.getValue()).isBlank() && !((String) eventEnd.getValue()).isBlank();
        boolean courseSaveEnabled = !trimmedTitle.isEmpty() && !byDay.isEmpty() && !weeks.isEmpty()
                && startSection.getIntValue() >= 1 && startSection.getIntValue() <= endSection.getIntValue();
        ValueFunction saveCourses = course == null ? onAddCourses : new SaveEdit(course, onSave);
        ScheduleEntryEditor sheet = new ScheduleEntryEditor(eventMode, eventMode ? onSaveEvent : null, title, date, eventStart, eventEnd, location,
                note, repeat, until, eventWeeks, eventColor, start, weekCount, groups, entryType, courseKind, periods.size(),
                ResourceStrings.string(R.string.schedule_course_time_by_node, composer), 1, Math.max(1, periods.size()), timeMode, startMinutes,
                endMinutes, tried, teacher, l02.V, pickerVisible, rangeMode, start, start.plusWeeks(weekCount).minusDays(1), courseWeeks,
                timeSelection, startTime, null, null, endTime, startText, endText, new ArrayList(), new ArrayList(),
                AppUiUtils.buildScheduleSummary(conflicts), courseColor, weekdays, periods, startSection, endSection, null, periods, l02.V,
                locationMenu, l02.V, teacherMenu, new Dismiss(onClose), eventSaveEnabled, courseSaveEnabled, saveCourses, trimmedTitle, byDay,
                sections, saving, 0);
        Object settings = composer.rememberedValue();
        if (settings == ComposerDefaults.EMPTY) {
            settings = new AppSettings();
            // The course colours the schedule draws with (CourseColors): the light swatches.
            ((AppSettings) settings).palette = CoursePalettes.swatchSet0Light;
            composer.updateRememberedValue(settings);
        }
        CoroutineLaunchers.renderContent(onClose, null, null, 0.0F, null, 0L, null,
                LambdaFactory.create(1986252601, new Provided(AppLocals.settings.provides(settings), sheet), composer), composer, 0, 2 | 32);
        composer.endReplaceGroup();
    }

    /** A state remembered at this point of the composition (the sheet's states, a field's typed text). */
    static MutableState state(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = CalendarUtilKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static MutableIntState intState(Composer composer, int initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = new im4(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableIntState) value;
    }

    /** The sheet's content under the app settings local, which the course form's colour reads. */
    static final class Provided implements ContentFunction {
        private final Object provided;
        private final ScheduleEntryEditor sheet;

        Provided(Object provided, ScheduleEntryEditor sheet) {
            this.provided = provided;
            this.sheet = sheet;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            LocalProviders.provide(provided, sheet, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The sheet's cancel: the editor closes. */
    static final class Dismiss implements Action {
        private final Callback0 onClose;

        Dismiss(Callback0 onClose) {
            this.onClose = onClose;
        }

        @Override
        public Object getValue2() {
            return onClose.invoke();
        }
    }

    /** An edited course's save: the form's first course (title, teacher, location, weeks, kind, time, colours) copied onto it, to onSave. */
    static final class SaveEdit implements ValueFunction {
        private final CourseItem2 course;
        private final Callback2 onSave;

        SaveEdit(CourseItem2 course, Callback2 onSave) {
            this.course = course;
            this.onSave = onSave;
        }

        @Override
        public Object invoke(Object list) {
            CourseItem2 form = (CourseItem2) ((List) list).get(0);
            // An edited course keeps every field the form doesn't show, as the move to other periods does; its kind and colours are
            // the form's (opened on the course's own).
            return onSave.apply2(CourseItem2.copy(course, null, form.title, form.teacher, form.location, null, form.weeks, form.category,
                    form.time, null, null, null, null, null, form.colorArgb, form.colorEndArgb, form.borderArgb, 130833));
        }
    }

    /** Weeks as the field shows them: "1,2,3". */
    static String weeksText(List weeks) {
        StringBuilder text = new StringBuilder();
        for (Object week : weeks) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(week);
        }
        return text.toString();
    }

    /** The weeks field read back: comma-separated weeks or ranges ("1-8,10"); null when a part isn't a week. */
    static List<Integer> parseWeeks(String text) {
        List<Integer> weeks = new ArrayList<>();
        try {
            for (String part : text.split(",")) {
                String[] range = part.trim().split("-");
                int first = Integer.parseInt(range[0].trim());
                int last = range.length > 1 ? Integer.parseInt(range[1].trim()) : first;
                if (range.length > 2 || first < 1 || last < first) {
                    return null;
                }
                for (int week = first; week <= last; week++) {
                    weeks.add(week);
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return weeks;
    }
}
