/*
 * Draws the detail block for one course session as a composable lambda that takes a scope, a
 * composer and change flags. The constructor only captures values; invoke reads them to draw, in
 * this order, a status row, a header line, a session-progress row, an end-of-course warning, an
 * override badge and an extra note. Each optional part sits in its own composer group, and when a
 * part is absent an empty group is opened and closed in its place, so every startGroup here is
 * paired with an end(false). Strings come from resources through StringResources and MessageUtils,
 * using the composer.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;

public final class CourseSessionContent implements ComposableFunction3 {
    public final long startMillis;
    public final Boolean isOverride;
    public final String extraNote;
    public final boolean hasOverride;
    public final String note;
    public final WeekLimitMode endWarningState;
    public final boolean isEditable;
    public final SessionProgress sessionProgress;
    public final Integer sessionIndex;
    public final boolean isOnHoliday;
    public final Integer sessionCount;
    public final CourseItem2 course;
    public final String courseName;
    public final String courseCode;
    public final ValueFunction scheduleLookup;
    public final LocalDate date;

    public CourseSessionContent(Boolean bool, Integer num, Integer num2, boolean z, long j, boolean z2, LocalDate localDate, ValueFunction scheduleLookup, CourseItem2 course, String courseName, String courseCode, String note, SessionProgress sessionProgress, WeekLimitMode endWarningState, boolean z3, String extraNote) {
        this.isOverride = bool;
        this.sessionIndex = num;
        this.sessionCount = num2;
        this.isEditable = z;
        this.startMillis = j;
        this.isOnHoliday = z2;
        this.date = localDate;
        this.scheduleLookup = scheduleLookup;
        this.course = course;
        this.courseName = courseName;
        this.courseCode = courseCode;
        this.note = note;
        this.sessionProgress = sessionProgress;
        this.endWarningState = endWarningState;
        this.hasOverride = z3;
        this.extraNote = extraNote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast to the scope, the composer and the
        // change flags; an argument of another type fails here with a ClassCastException.
        WeightModifier scope = (WeightModifier) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Dereferencing scope makes a null scope fail at once; nothing below reads it.
        scope.getClass();
        // shouldExecute receives bit 0 of flags and whether bits 0 and 4 together differ from 16;
        // when it returns false the else branch calls skipToGroupEnd and none of the rows below
        // run in this pass.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Boolean bool = this.isOverride;
            Integer num = this.sessionIndex;
            // True only when sessionIndex and sessionCount are both non-null and equal, e.g. index
            // 12 with count 12 marks the last session; index 11 with count 12, or a null on either
            // side, leaves it false.
            boolean zBooleanValue = false;
            if (num != null) {
                int iIntValue = num.intValue();
                Integer num2 = this.sessionCount;
                if (num2 != null && iIntValue == num2.intValue()) {
                    zBooleanValue = true;
                }
            }
            boolean zBooleanValue2 = zBooleanValue;
            boolean z = this.isEditable;
            long j = this.startMillis;
            CourseItem2 course = this.course;
            String string;
            // Status precedence: a holiday wins; otherwise the cancelled text applies only when
            // date is set and scheduleLookup returns true for the course, and scheduleLookup is
            // not called at all when date is null. Every other case passes null as the status.
            if (this.isOnHoliday) {
                string = MessageUtils.stringInGroup(composer, 584270963, R.string.schedule_status_on_holiday, composer, false);
            } else if (this.date == null || !((Boolean) this.scheduleLookup.invoke(course)).booleanValue()) {
                composer.startGroup(932817885);
                composer.end(false);
                string = null;
            } else {
                string = MessageUtils.stringInGroup(composer, 584277106, R.string.schedule_status_cancelled, composer, false);
            }
            PluginInstallerUtils.renderStatusRow(bool, num, zBooleanValue2, z, j, string, composer, 0);
            String string2;
            // Exam items get a localized prefix; any other category gets an empty string, so the
            // header format always receives three arguments: prefix, course name and course code.
            if (course.category == ItemKind.Exam) {
                string2 = MessageUtils.stringInGroup(composer, 933164559, R.string.schedule_course_detail_exam_prefix, composer, false);
            } else {
                composer.startGroup(933314568);
                composer.end(false);
                string2 = "";
            }
            String str = StringResources.formatString(R.string.schedule_course_detail_header, new Object[]{string2, this.courseName, this.courseCode}, composer);
            String str2 = this.note;
            // A null note is treated as empty; a blank note adds nothing, while any other note is
            // appended after a middle dot, e.g. a header H with note "Room 3" becomes "H · Room
            // 3".
            if (str2 == null) {
                str2 = "";
            }
            String strM = str;
            if (!StringUtils.isBlank(str2)) {
                strM = str + " · " + str2;
            }
            // The long passed second here is startMillis, the same slot that the end-warning row
            // fills with a scheme colour.
            PluginInstallerUtils.renderWeekLabel(strM, this.startMillis, null, null, null, composer, 0, 28);
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            SessionProgress sessionProgress = this.sessionProgress;
            Integer num3;
            // The progress row is drawn only when sessionProgress exists and has a current value.
            // Otherwise a text row takes its place: no sessionProgress at all gives the
            // needs-start text, and a sessionProgress with a null current gives the not-scheduled
            // text formatted with its total, e.g. a total of 16.
            if (sessionProgress != null && (num3 = sessionProgress.current) != null) {
                composer.startGroup(933802291);
                // Both branches tag their row "course-session-progress", so the tag is present
                // whichever row is drawn.
                PluginInstallerUtils.renderProgressRow(StringResources.getString(R.string.schedule_course_session_label, composer), num3, sessionProgress.total, this.startMillis, DialogHost.withTag(layoutDefaults, "course-session-progress"), composer, 24576);
                composer.end(false);
            } else {
                composer.startGroup(934335553);
                String string3;
                if (sessionProgress == null) {
                    string3 = MessageUtils.stringInGroup(composer, 934437326, R.string.schedule_course_session_needs_start, composer, false);
                } else {
                    composer.startGroup(934590652);
                    string3 = StringResources.formatString(R.string.schedule_course_session_not_scheduled, new Object[]{sessionProgress.total}, composer);
                    composer.end(false);
                }
                PluginInstallerUtils.renderWeekLabel(string3, this.startMillis, DialogHost.withTag(layoutDefaults, "course-session-progress"), null, null, composer, 384, 24);
                composer.end(false);
            }
            // getWeekEmphasis is called only when endWarningState is not Off; with Off the marker
            // stays None and no warning row appears. It receives sessionIndex, the course's weeks
            // and the mode.
            WeekLimitMode offMode = WeekLimitMode.Off;
            CourseMarker courseMarker = CourseMarker.None;
            WeekLimitMode weekLimitMode = this.endWarningState;
            CourseMarker weekEmphasis = weekLimitMode != offMode ? CalendarUtilKt.getWeekEmphasis(this.sessionIndex, course.weeks, weekLimitMode) : courseMarker;
            if (weekEmphasis != courseMarker) {
                composer.startGroup(935576297);
                // FinalWeek selects the final text with the strong accent and strong container
                // colours; any other marker that is not None selects the near-end text with the
                // plain accent pair.
                boolean z2 = weekEmphasis == CourseMarker.FinalWeek;
                String string4 = StringResources.getString(z2 ? R.string.schedule_course_end_final : R.string.schedule_course_end_near, composer);
                long j2;
                // Each branch opens its own group and the shared end call after the if closes it,
                // so each branch here must open exactly one group.
                if (z2) {
                    composer.startGroup(584384359);
                    j2 = ((ColorScheme) composer.consume(ColorRoleKey.LOCAL_COLORS)).strongAccent;
                } else {
                    composer.startGroup(584385610);
                    j2 = ((ColorScheme) composer.consume(ColorRoleKey.LOCAL_COLORS)).accent;
                }
                composer.end(false);
                long j3;
                if (z2) {
                    composer.startGroup(584389093);
                    j3 = ((ColorScheme) composer.consume(ColorRoleKey.LOCAL_COLORS)).strongAccentContainer;
                } else {
                    composer.startGroup(584390280);
                    j3 = ((ColorScheme) composer.consume(ColorRoleKey.LOCAL_COLORS)).accentContainer;
                }
                composer.end(false);
                // The text colour goes in the second slot, and the container colour is wrapped as
                // Color2 in the fourth.
                PluginInstallerUtils.renderWeekLabel(string4, j2, DialogHost.withTag(layoutDefaults, "course-end-warning"), new Color2(j3), null, composer, 384, 16);
                composer.end(false);
            } else {
                composer.startGroup(936399874);
                composer.end(false);
            }
            // The badge row joins the badge text and the override-default text, formatted with the
            // course's title, with " · " between them.
            if (this.hasOverride) {
                composer.startGroup(936466338);
                PluginInstallerUtils.renderWeekLabel(StringUtils2.concat(StringResources.getString(R.string.schedule_course_override_badge, composer), " · ", StringResources.formatString(R.string.schedule_course_override_default, new Object[]{course.title}, composer)), this.startMillis, null, null, null, composer, 0, 28);
                composer.end(false);
            } else {
                composer.startGroup(936866114);
                composer.end(false);
            }
            // Only null hides this row; an empty extraNote still draws a row, with the school
            // icon.
            if (this.extraNote != null) {
                composer.startGroup(936927463);
                PluginInstallerUtils.renderWeekLabel(this.extraNote, this.startMillis, null, null, CourseScheduleHelper.SchoolIcon(), composer, 0, 12);
                composer.end(false);
            } else {
                composer.startGroup(937076418);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
