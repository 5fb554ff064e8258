/*
 * Renders one of two pieces of the schedule image options screen, chosen by kind. Kind 0 draws a
 * reset control through d71.H whose boolean argument depends on whether options match a freshly
 * built ScheduleImageOptions. Kind 1 lays out a column of hint text, section titles, one switch
 * row per option flag and a day selector, with each row's callback a SettingsFlagSetter for
 * onChange, options and a distinct index. Callbacks are kept in composer slots and rebuilt only
 * when their inputs change or the slot is empty.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Set;

/**
 * The constructor's parameter order selects kind: (onChange, options) gives 0 and (options,
 * onChange) gives 1.
 */
public final class ImageOptionsContent implements do2 {
    public final int kind;
    public final ScheduleImageOptions options;
    public final pn2 onChange;

    public ImageOptionsContent(pn2 onChange, ScheduleImageOptions options) {
        this.kind = 0;
        this.onChange = onChange;
        this.options = options;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        z87 unit = z87.a;
        // When composer.R() returns this bv0.a value, the code treats the slot as holding no
        // callback yet and creates one.
        vj0 emptyMarker = bv0.a;
        pn2 onChange = this.onChange;
        ScheduleImageOptions options = this.options;
        switch (this.kind) {
            case 0: {
                ep2 composer = (ep2) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the low two bits are exactly 2, e.g. 2 or
                // 6; 0, 1 or 3 give true.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(onChange);
                    Object onReset = composer.R();
                    // A new ConstantEmitter is built and stored with m0 only when
                    // composer.g(onChange) reports true or the slot is empty; otherwise the stored
                    // callback is reused, so repeated runs with the same onChange keep one
                    // instance.
                    if (changed || onReset == emptyMarker) {
                        onReset = new ConstantEmitter(24, onChange);
                        composer.m0(onReset);
                    }
                    // A new ScheduleImageOptions is built on every run for the m83.K comparison,
                    // and the negated result is the boolean handed to d71.H.
                    d71.H((nn2) onReset, null, !m83.K(options, new ScheduleImageOptions()), null, 0L, null, l83.F, composer, 1572864, 58);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                ep2 composer = (ep2) obj;
                int intValue = (Integer) obj2;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    j44 layoutDefaults = j44.a;
                    m44 columnModifier = e84.R(kg6.e(layoutDefaults, 1.0f), e84.J(composer), false, 14);
                    mp0 measurePolicy = kp0.a(mt.c, yb5.m0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    jo4 locals = composer.m();
                    m44 resolvedModifier = av0.O(composer, columnModifier);
                    tu0.j.getClass();
                    vv0 nodeFactory = su0.b;
                    // Exactly one of l or p0 runs, chosen by composer.S, and the so5 calls that
                    // set measurePolicy, locals, the hash and the modifier follow it in both
                    // cases.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, measurePolicy);
                    so5.Q(su0.e, composer, locals);
                    // composer.T is reduced to an int with Long.hashCode and boxed so it can be
                    // passed to so5.Q with su0.g.
                    Integer compoundKey = hashCode;
                    so5.Q(su0.g, composer, compoundKey);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, resolvedModifier);
                    // The hint text takes style l and color s through composer.k with m77.a and
                    // dp0.a; ft3.U gives it a 4.0f value in the fourth position only.
                    String s = cp5.G(R.string.ie_image_options_hint, composer);
                    wk6 typographyKey = m77.a;
                    cz6 textStyle = ((k77) composer.k(typographyKey)).l;
                    wk6 colorsKey = dp0.a;
                    long s2 = ((bp0) composer.k(colorsKey)).s;
                    fy6.b(s, ft3.U(layoutDefaults, 0.0f, 0.0f, 0.0f, 4.0f, 7), s2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    SettingsScreensCommon.SettingsSectionTitle(R.string.ie_image_options_section_items, 0, composer);
                    // Each option row follows one pattern: read the flag, keep a
                    // SettingsFlagSetter for onChange and options in a slot, then render the row.
                    // Indexes map rows to setters: 0 courses, 1 exams, 2 events, 3 weeks, 4
                    // location, 5 teacher, 6 period times, 7 dates, 8 days.
                    boolean showCourses = options.showCourses;
                    // The non-short-circuit | makes both g and i run on every pass, even when the
                    // first already reports a change, so the composer sees the same calls each
                    // time.
                    boolean coursesChanged = composer.g(onChange) | composer.i(options);
                    Object onCoursesChange = composer.R();
                    // The setter captures the options object, so it is rebuilt when options
                    // change; a reused one would keep the earlier options.
                    if (coursesChanged || onCoursesChange == emptyMarker) {
                        onCoursesChange = new SettingsFlagSetter(onChange, options, 0);
                        composer.m0(onCoursesChange);
                    }
                    SettingsScreensCommon.SettingsSwitchRow(R.string.ie_image_options_courses, showCourses, (pn2) onCoursesChange, composer, 0);
                    boolean showExams = options.showExams;
                    boolean examsChanged = composer.g(onChange) | composer.i(options);
                    Object onExamsChange = composer.R();
                    if (examsChanged || onExamsChange == emptyMarker) {
                        onExamsChange = new SettingsFlagSetter(onChange, options, 1);
                        composer.m0(onExamsChange);
                    }
                    SettingsScreensCommon.SettingsSwitchRow(R.string.ie_image_options_exams, showExams, (pn2) onExamsChange, composer, 0);
                    boolean showEvents = options.showEvents;
                    boolean eventsChanged = composer.g(onChange) | composer.i(options);
                    Object onEventsChange = composer.R();
                    if (eventsChanged || onEventsChange == emptyMarker) {
                        onEventsChange = new SettingsFlagSetter(onChange, options, 2);
                        composer.m0(onEventsChange);
                    }
                    SettingsScreensCommon.SettingsSwitchRow(R.string.ie_image_options_events, showEvents, (pn2) onEventsChange, composer, 0);
                    SettingsScreensCommon.SettingsSectionTitle(R.string.ie_image_options_section_details, 0, composer);
                    boolean showWeeks = options.showWeeks;
                    boolean weeksChanged = composer.g(onChange) | composer.i(options);
                    Object onWeeksChange = composer.R();
                    if (weeksChanged || onWeeksChange == emptyMarker) {
                        onWeeksChange = new SettingsFlagSetter(onChange, options, 3);
                        composer.m0(onWeeksChange);
                    }
                    SettingsScreensCommon.SettingsSwitchRow(R.string.ie_image_options_weeks, showWeeks, (pn2) onWeeksChange, composer, 0);
                    boolean showLocation = options.showLocation;
                    boolean locationChanged = composer.g(onChange) | composer.i(options);
                    Object onLocationChange = composer.R();
                    if (locationChanged || onLocationChange == emptyMarker) {
                        onLocationChange = new SettingsFlagSetter(onChange, options, 4);
                        composer.m0(onLocationChange);
                    }
                    SettingsScreensCommon.SettingsSwitchRow(R.string.ie_image_options_location, showLocation, (pn2) onLocationChange, composer, 0);
                    boolean showTeacher = options.showTeacher;
                    boolean teacherChanged = composer.g(onChange) | composer.i(options);
                    Object onTeacherChange = composer.R();
                    if (teacherChanged || onTeacherChange == emptyMarker) {
                        onTeacherChange = new SettingsFlagSetter(onChange, options, 5);
                        composer.m0(onTeacherChange);
                    }
                    SettingsScreensCommon.SettingsSwitchRow(R.string.ie_image_options_teacher, showTeacher, (pn2) onTeacherChange, composer, 0);
                    SettingsScreensCommon.SettingsSectionTitle(R.string.ie_image_options_section_table, 0, composer);
                    boolean showPeriodTimes = options.showPeriodTimes;
                    boolean periodTimesChanged = composer.g(onChange) | composer.i(options);
                    Object onPeriodTimesChange = composer.R();
                    if (periodTimesChanged || onPeriodTimesChange == emptyMarker) {
                        onPeriodTimesChange = new SettingsFlagSetter(onChange, options, 6);
                        composer.m0(onPeriodTimesChange);
                    }
                    SettingsScreensCommon.SettingsSwitchRow(R.string.ie_image_options_period_times, showPeriodTimes, (pn2) onPeriodTimesChange, composer, 0);
                    boolean showDates = options.showDates;
                    boolean datesChanged = composer.g(onChange) | composer.i(options);
                    Object onDatesChange = composer.R();
                    if (datesChanged || onDatesChange == emptyMarker) {
                        onDatesChange = new SettingsFlagSetter(onChange, options, 7);
                        composer.m0(onDatesChange);
                    }
                    SettingsScreensCommon.SettingsSwitchRow(R.string.ie_image_options_dates, showDates, (pn2) onDatesChange, composer, 0);
                    SettingsScreensCommon.SettingsSectionTitle(R.string.ie_image_options_section_days, 0, composer);
                    // The days hint re-reads style and color through the same keys as the first
                    // hint, so both texts always look alike.
                    String s3 = cp5.G(R.string.ie_image_options_days_hint, composer);
                    cz6 textStyle2 = ((k77) composer.k(typographyKey)).l;
                    long s4 = ((bp0) composer.k(colorsKey)).s;
                    fy6.b(s3, ft3.U(layoutDefaults, 0.0f, 0.0f, 0.0f, 4.0f, 7), s4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131064);
                    // Days are a Set rather than a flag, so they go with setter index 8 to
                    // ScheduleImageDays instead of a switch row.
                    Set days = options.days;
                    boolean daysChanged = composer.g(onChange) | composer.i(options);
                    Object onDaysChange = composer.R();
                    if (daysChanged || onDaysChange == emptyMarker) {
                        onDaysChange = new SettingsFlagSetter(onChange, options, 8);
                        composer.m0(onDaysChange);
                    }
                    SettingsScreensCommon.ScheduleImageDays(days, (pn2) onDaysChange, composer, 0);
                    // Only the rendering path reaches q(true), after every child row; the skipped
                    // path calls X alone and none of the column calls.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Fields match those of the other constructor; only the parameter order differs, and it is
     * what gives kind 1.
     */
    public ImageOptionsContent(ScheduleImageOptions options, pn2 onChange) {
        this.kind = 1;
        this.options = options;
        this.onChange = onChange;
    }
}
