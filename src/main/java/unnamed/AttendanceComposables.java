package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;

/**
 * The course attendance card's parts that no file holds, written from their callers (CourseDetailScreen's attendance block and
 * ComposeScreenLambdaCommon, the first commit's card body): renderLimit works out the card's inputs from the stored attendance
 * and runs the card; MarkButton, AttendanceDetails and AttendanceActions are the card's mark buttons, counts and allowance
 * controls, in their plainest form.
 */
public final class AttendanceComposables {
    /** The attendance by (course key, date) local (SectionContent provides Attendance.byDate to the schedule screen); empty by default. */
    public static final BooleanLocal LocalAttendance = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptyMap);

    /** The allowance the "set allowance" button starts a course at (no file shows a starting count); plus and minus change it. */
    static final int INITIAL_ALLOWANCE = 0;

    private AttendanceComposables() {
    }

    /**
     * One course's attendance card for the session on date. The course is keyed as the reminder rules key it (Course.groupKey,
     * the trimmed title) and the session by its ISO date; the summary counts the course's marked records and its allowance; the
     * session's status is its record for that date. Marking is open once the date has come (not after today). onMark takes
     * (courseKey, date, status), onAllowance (courseKey, count), and onLimitWarning runs when an absence leaves one allowed
     * absence or fewer.
     */
    public static void renderLimit(CourseItem2 course, LocalDate date, LocalDate today, Attendance attendance,
            ComposableFunction3 onMark, ContentFunction onAllowance, ValueProvider4 onLimitWarning, Composer composer, int changed) {
        String courseKey = RuleChecks.groupKey(course.title);
        String entryKey = date == null ? null : date.toString();
        int present = 0;
        int absent = 0;
        int leave = 0;
        AttendanceStatus status = null;
        for (Object item : attendance.records) {
            AttendanceRecord record = (AttendanceRecord) item;
            if (!courseKey.equals(record.courseKey)) {
                continue;
            }
            if (record.status == AttendanceStatus.Present) {
                present++;
            } else if (record.status == AttendanceStatus.Absent) {
                absent++;
            } else if (record.status == AttendanceStatus.Leave) {
                leave++;
            }
            if (record.date.equals(entryKey)) {
                status = record.status;
            }
        }
        Object allowance = attendance.entries.get(courseKey);
        AttendanceSummary summary = new AttendanceSummary(present, absent, leave,
                allowance == null ? null : ((Number) allowance).intValue());
        Object expanded = composer.rememberedValue();
        if (expanded == ComposerDefaults.empty) {
            expanded = ComposeSupport.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        boolean open = date != null && !date.isAfter(today);
        new ComposeScreenLambdaCommon((k74) expanded, (bp0) composer.consume(dp0.a), summary, date, open, onAllowance, courseKey,
                status, onLimitWarning, onMark, entryKey).o(composer, 0);
    }

    /** One mark button: its label, selected when it is the session's status, enabled while marking is open. */
    public static void MarkButton(String label, boolean selected, boolean enabled, ValueProvider4 onClick, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode button = UiElements.button(onClick, modifier, enabled, new TextContent(label), composer);
        button.values.put("selected", selected);
    }

    /** The course's counts: a row each of present, absent and leave with its number. */
    public static void AttendanceDetails(AttendanceSummary summary, Composer composer, int changed) {
        UiElements.open(composer, "Column", ActionRow.testTag(LayoutDefaults.INSTANCE, "attendance-details"));
        countRow(R.string.attendance_present, summary.present, composer);
        countRow(R.string.attendance_absent, summary.absent, composer);
        countRow(R.string.attendance_leave, summary.leave, composer);
        UiElements.close(composer);
    }

    private static void countRow(int labelId, int count, Composer composer) {
        UiElements.open(composer, "Row", null);
        UiElements.leaf(composer, "Text", null, StringResolver.resolveString(labelId, composer), null);
        UiElements.leaf(composer, "Text", null, String.valueOf(count), null);
        UiElements.close(composer);
    }

    /**
     * The allowance controls: without an allowance, the "set allowance" button (ScheduleContentLambda 13) gives the course one;
     * with one, the less and more buttons (14, 15) step it (not below 0) around its count, and clear (16) removes it.
     */
    public static void AttendanceActions(AttendanceSummary summary, ValueFunction onAllowance, Composer composer, int changed) {
        UiElements.open(composer, "Row", ActionRow.testTag(LayoutDefaults.INSTANCE, "attendance-actions"));
        Integer allowance = summary.allowance;
        if (allowance == null) {
            composer.startReplaceGroup(-1405511936);
            UiElements.button(ExceptionShare.action(() -> onAllowance.apply2(INITIAL_ALLOWANCE)),
                    ActionRow.testTag(LayoutDefaults.INSTANCE, "attendance-set-allowance"), true, new ScheduleContentLambda(13), composer);
        } else {
            composer.startReplaceGroup(-1405511937);
            int count = allowance;
            UiElements.button(ExceptionShare.action(() -> onAllowance.apply2(Math.max(0, count - 1))),
                    ActionRow.testTag(LayoutDefaults.INSTANCE, "attendance-allowance-less"), count > 0, new ScheduleContentLambda(14), composer);
            UiElements.leaf(composer, "Text", ActionRow.testTag(LayoutDefaults.INSTANCE, "attendance-allowance"), String.valueOf(count), null);
            UiElements.button(ExceptionShare.action(() -> onAllowance.apply2(count + 1)),
                    ActionRow.testTag(LayoutDefaults.INSTANCE, "attendance-allowance-more"), true, new ScheduleContentLambda(15), composer);
            UiElements.button(ExceptionShare.action(() -> onAllowance.apply2(null)),
                    ActionRow.testTag(LayoutDefaults.INSTANCE, "attendance-clear-allowance"), true, new ScheduleContentLambda(16), composer);
        }
        composer.endReplaceGroup();
        UiElements.close(composer);
    }

    /** A button's content: one text. */
    static final class TextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiElements.leaf((Composer) composer, "Text", null, text, null);
            return Unit.INSTANCE;
        }
    }

    /**
     * One attendance record's row (ComposeContentLambda3 14 restarts it), in its plainest form: the record's date and status as
     * one button, whose tap hands the record to onClick.
     */
    public static void Render(AttendanceRecord record, ValueFunction onClick, Composer composer, int changed) {
        int statusRes = record.status == AttendanceStatus.Present ? R.string.attendance_present
                : record.status == AttendanceStatus.Absent ? R.string.attendance_absent : R.string.attendance_leave;
        UiElements.button(ExceptionShare.action(() -> onClick.apply2(record)), null, true,
                new TextContent(record.date + " " + StringResolver.resolveString(statusRes, composer)), composer);
    }
}
