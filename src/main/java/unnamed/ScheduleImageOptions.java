/*
 * Immutable set of switches for the schedule image export: eight booleans and a set of days.
 * Instances come from three sources: the defaults constructor, fromPreferences (which overlays
 * saved values onto those defaults) and copy (which replaces chosen fields of an existing
 * instance). equals and hashCode take all nine values into account.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Options that control what is drawn when exporting the schedule as an image.
 */
public final class ScheduleImageOptions {
    public final boolean showCourses;
    public final boolean showExams;
    public final boolean showEvents;
    public final boolean showWeeks;
    public final boolean showLocation;
    public final boolean showTeacher;
    public final boolean showPeriodTimes;
    public final boolean showDates;
    /**
     * Days to include, taken from DEFAULT_DAYS or from saved integers. Never null, because the
     * constructor rejects null.
     */
    public final Set days;
    /**
     * Shared by every default instance; built by CollectionUtils.toSet from IntSpan(1, 7, 1).
     */
    public static final Set DEFAULT_DAYS = CollectionUtils.toSet(new IntSpan(1, 7, 1));

    public ScheduleImageOptions(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, Set set) {
        // Calling getClass on a null set throws NullPointerException, so a null days set fails
        // here rather than later in hashCode.
        set.getClass();
        this.showCourses = z;
        this.showExams = z2;
        this.showEvents = z3;
        this.showWeeks = z4;
        this.showLocation = z5;
        this.showTeacher = z6;
        this.showPeriodTimes = z7;
        this.showDates = z8;
        this.days = set;
    }

    public ScheduleImageOptions() {
        // Defaults: courses, exams, weeks, period times and dates are shown; events, location and
        // teacher are hidden; days come from DEFAULT_DAYS.
        this(true, true, false, true, false, false, true, true, DEFAULT_DAYS);
    }

    /**
     * Each set bit of flags keeps the value from options instead of the matching argument: 1
     * courses, 2 exams, 4 events, 8 weeks, 16 location, 32 teacher, 64 period times, 128 dates,
     * 256 days. For example, flags 257 keeps showCourses and days from options and takes the other
     * seven from the arguments.
     */
    public static ScheduleImageOptions copy(ScheduleImageOptions options, boolean showCourses, boolean showExams, boolean showEvents, boolean showWeeks, boolean showLocation, boolean showTeacher, boolean showPeriodTimes, boolean showDates, Set days, int flags) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        boolean z7;
        boolean z8;
        Set set;
        if ((flags & 1) != 0) {
            z = options.showCourses;
        } else {
            z = showCourses;
        }
        if ((flags & 2) != 0) {
            z2 = options.showExams;
        } else {
            z2 = showExams;
        }
        if ((flags & 4) != 0) {
            z3 = options.showEvents;
        } else {
            z3 = showEvents;
        }
        if ((flags & 8) != 0) {
            z4 = options.showWeeks;
        } else {
            z4 = showWeeks;
        }
        if ((flags & 16) != 0) {
            z5 = options.showLocation;
        } else {
            z5 = showLocation;
        }
        if ((flags & 32) != 0) {
            z6 = options.showTeacher;
        } else {
            z6 = showTeacher;
        }
        if ((flags & 64) != 0) {
            z7 = options.showPeriodTimes;
        } else {
            z7 = showPeriodTimes;
        }
        if ((flags & 128) != 0) {
            z8 = options.showDates;
        } else {
            z8 = showDates;
        }
        if ((flags & 256) != 0) {
            set = options.days;
        } else {
            set = days;
        }
        options.getClass();
        // The chosen days set must be non-null, so a null days argument with bit 256 clear throws
        // here.
        set.getClass();
        return new ScheduleImageOptions(z, z2, z3, z4, z5, z6, z7, z8, set);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScheduleImageOptions == false) {
            return false;
        }
        ScheduleImageOptions srcOptions = (ScheduleImageOptions) other;
        if (this.showCourses != srcOptions.showCourses) {
            return false;
        }
        if (this.showExams != srcOptions.showExams) {
            return false;
        }
        if (this.showEvents != srcOptions.showEvents) {
            return false;
        }
        if (this.showWeeks != srcOptions.showWeeks) {
            return false;
        }
        if (this.showLocation != srcOptions.showLocation) {
            return false;
        }
        if (this.showTeacher != srcOptions.showTeacher) {
            return false;
        }
        if (this.showPeriodTimes != srcOptions.showPeriodTimes) {
            return false;
        }
        if (this.showDates != srcOptions.showDates) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.days, srcOptions.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // days.hashCode is added to the mixed hash of the eight flags, which are mixed in
        // declaration order.
        return this.days.hashCode() + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(Boolean.hashCode(this.showCourses) * 31, this.showExams, 31), this.showEvents, 31), this.showWeeks, 31), this.showLocation, 31), this.showTeacher, 31), this.showPeriodTimes, 31), this.showDates, 31);
    }

    @Override
    public final String toString() {
        return "ScheduleImageOptions(showCourses=" + this.showCourses + ", showExams=" + this.showExams + ", showEvents=" + this.showEvents + ", showWeeks=" + this.showWeeks + ", showLocation=" + this.showLocation + ", showTeacher=" + this.showTeacher + ", showPeriodTimes=" + this.showPeriodTimes + ", showDates=" + this.showDates + ", days=" + this.days + ")";
    }

    /**
     * The options ScheduleActionHandler 3 saved in the "schedule_image_options" preferences (days comma-joined); a key not
     * saved yet keeps its default.
     */
    public static ScheduleImageOptions fromPreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("schedule_image_options", Context.MODE_PRIVATE);
        ScheduleImageOptions defaults = new ScheduleImageOptions();
        Set days = defaults.days;
        // A missing key yields null, which keeps the default days; a saved value replaces them
        // completely.
        String saved = prefs.getString("days", null);
        if (saved != null) {
            days = new LinkedHashSet();
            // Parts are trimmed and parsed as integers, parts that do not parse are dropped and
            // duplicates collapse. So "1, 3,x,3" gives {1, 3} in saved order, and a value with no
            // parsable part gives an empty set rather than the defaults.
            for (String part : saved.split(",")) {
                Integer day = kotlin.text.StringsKt.toIntOrNull(part.trim());
                if (day != null) {
                    days.add(day);
                }
            }
        }
        // The keys map to fields as courses, exams, events, weeks, location, teacher, period_times
        // and dates, in constructor order.
        return new ScheduleImageOptions(prefs.getBoolean("courses", defaults.showCourses), prefs.getBoolean("exams", defaults.showExams),
                prefs.getBoolean("events", defaults.showEvents), prefs.getBoolean("weeks", defaults.showWeeks),
                prefs.getBoolean("location", defaults.showLocation), prefs.getBoolean("teacher", defaults.showTeacher),
                prefs.getBoolean("period_times", defaults.showPeriodTimes), prefs.getBoolean("dates", defaults.showDates), days);
    }
}
