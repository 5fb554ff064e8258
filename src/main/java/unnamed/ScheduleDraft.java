/*
 * Turns a plugin's serialized schedule into the app's model. The bitmask constructor fills the
 * fields when deserializing, and the plain constructor sets them directly. toSchedule checks every
 * course, builds an id when one is absent, cleans text and extras, groups the courses by day and
 * wraps them in a TermSchedule. applyTermStartDate only merges the draft's start date into term
 * settings.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Schedule submitted by a plugin. toSchedule validates and normalizes each course and turns the
 * draft into a TermSchedule.
 */
public final class ScheduleDraft {
    /**
     * When the serialized form has no courses, they default to k02.V rather than null.
     */
    public final List<ScheduleDraftCourse> courses;
    public final String termId;
    public final String termStartDate;
    public final String updatedAt;
    public static final ScheduleDraftCompanion Companion = new ScheduleDraftCompanion();
    /**
     * Slots follow field order: termId, courses, updatedAt, termStartDate. Only courses has a
     * child serializer.
     */
    public static final we3[] $childSerializers = {null, AppUiUtilsCommon.T(jh3.PUBLICATION, new DefaultValueFactory2Common(16)), null, null};

    /**
     * Bit 0 of i marks termId, which is required: without it, cu0.n0 is called and the constructor
     * does not return normally. Bits 1, 2 and 3 (values 2, 4, 8) mark the optional fields. For
     * example, i = 5 sets termId and updatedAt, gives courses k02.V and leaves termStartDate null.
     */
    public ScheduleDraft(int i, String termId, List courses, String updatedAt, String termStartDate) {
        if (1 != (i & 1)) {
            cu0.n0(i, 1, ScheduleDraftSerializer.INSTANCE.d());
            throw null;
        }
        this.termId = termId;
        if ((i & 2) == 0) {
            this.courses = (List) k02.V;
        } else {
            this.courses = courses;
        }
        if ((i & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((i & 8) == 0) {
            this.termStartDate = null;
        } else {
            this.termStartDate = termStartDate;
        }
    }

    // Returns the term with the parsed start date applied, or the term unchanged when the date is missing or invalid.
    public final TermSettings applyTermStartDate(TermSettings term) {
        String startDate = this.termStartDate;
        if (startDate != null) {
            Object parsed;
            // A parse failure is caught and kept as im5, which then maps to a null date, so a
            // malformed string returns term unchanged.
            try {
                parsed = LocalDate.parse(startDate);
            } catch (Throwable e) {
                parsed = new im5(e);
            }
            LocalDate date = (LocalDate) (parsed instanceof im5 ? null : parsed);
            if (date != null) {
                TermSettings result;
                if (term != null) {
                    result = TermSettings.withStartDate(term, date.toString());
                } else {
                    // Without existing settings, new ones are made from the date, an empty string
                    // and k02.V.
                    result = new TermSettings(date.toString(), "", k02.V);
                }
                return result;
            }
        }
        return term;
    }

    /**
     * Checks run in order and throw on the first bad course, so no partial schedule is returned.
     * Any Throwable, checked or not, goes to the caller unchanged through sneakyThrow.
     */
    public final TermSchedule toSchedule(PluginLimits limits) {
        try {
            List courses = this.courses;
            // The limit is inclusive: a list of exactly maxCourses courses passes.
            AppUiUtilsCommon.requireValid(R.string.plugin_error_draft_too_many_courses, courses.size() <= limits.maxCourses);
            int capacity = to0.X(courses, 10);
            ArrayList converted = new ArrayList<>(capacity);
            Iterator iterator = courses.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes below zero only after int overflow past Integer.MAX_VALUE courses.
                if (index < 0) {
                    i20.T();
                    throw null;
                }
                ScheduleDraftCourse course = (ScheduleDraftCourse) item;
                String rawTitle = course.title;
                String location = course.location;
                String teacher = course.teacher;
                List weeks = course.weeks;
                int endNode = course.endNode;
                int dayOfWeek = course.dayOfWeek;
                int startNode = course.startNode;
                String title = em6.G0(rawTitle).toString();
                AppUiUtilsCommon.requireValid(R.string.plugin_error_draft_blank_course_title, !em6.g0(title));
                // Allowed ranges: day 1 to 7, start node 1 to 32, end node from the start node to
                // 32. For example, start 3 with end 2 fails the end-node check.
                AppUiUtilsCommon.requireValidValue(R.string.plugin_error_draft_invalid_day_of_week, 1 <= dayOfWeek && dayOfWeek < 8, dayOfWeek);
                AppUiUtilsCommon.requireValidValue(R.string.plugin_error_draft_invalid_start_node, 1 <= startNode && startNode < 33, startNode);
                AppUiUtilsCommon.requireValidValue(R.string.plugin_error_draft_invalid_end_node, startNode <= endNode && endNode < 33, endNode);
                boolean weeksValid;
                weeksCheck: {
                    // An empty weeks list passes. Otherwise every week must be from 1 to 60, so
                    // [1, 61] fails when it reaches 61.
                    if (weeks == null || !weeks.isEmpty()) {
                        Iterator weekIterator = weeks.iterator();
                        while (weekIterator.hasNext()) {
                            int week = ((Number) weekIterator.next()).intValue();
                            if (1 > week || week >= 61) {
                                weeksValid = false;
                                break weeksCheck;
                            }
                        }
                    }
                    weeksValid = true;
                }
                AppUiUtilsCommon.requireValid(R.string.plugin_error_draft_invalid_weeks, weeksValid);
                String rawId = course.courseId;
                String id;
                idCheck: {
                    // A courseId that em6.g0 flags after em6.G0 counts as absent, just like null,
                    // and the hash branch below runs.
                    if (rawId != null) {
                        id = em6.G0(rawId).toString();
                        if (id != null) {
                            if (em6.g0(id)) {
                                id = null;
                            }
                            if (id != null) {
                                break idCheck;
                            }
                        }
                    }
                    // Without a usable id, derive a stable one from a SHA-256 hash of the course fields.
                    String indexText = String.valueOf(index);
                    String courseTitle = course.title;
                    String teacherText = teacher == null ? "" : teacher;
                    String locationText = location == null ? "" : location;
                    // The hash input uses the raw course.title, not the processed title. It also
                    // includes the course's position, so two identical courses at different
                    // positions get different ids, and reordering the list changes the derived
                    // ids.
                    String[] parts = new String[8];
                    parts[0] = indexText;
                    String dayText = String.valueOf(dayOfWeek);
                    String startText = String.valueOf(startNode);
                    String endText = String.valueOf(endNode);
                    String weeksText = so0.s0(course.weeks, ",", null, null, null, 62);
                    parts[1] = courseTitle;
                    parts[2] = teacherText;
                    parts[3] = locationText;
                    parts[4] = dayText;
                    parts[5] = startText;
                    parts[6] = endText;
                    parts[7] = weeksText;
                    String joined = so0.s0(i20.J(parts), "|", null, null, null, 62);
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = joined.getBytes(mi0.a);
                    byte[] hash = digest.digest(bytes);
                    id = "plugin-".concat(em6.E0(16, bu.X(hash, "", new HexByteFormatter(13), 30)));
                }
                // A null teacher or location becomes the empty string, so the course keeps
                // non-null text.
                if (teacher == null) {
                    teacher = "";
                }
                String trimmedTeacher = em6.G0(teacher).toString();
                if (location == null) {
                    location = "";
                }
                String trimmedLocation = em6.G0(location).toString();
                List normalizedWeeks = so0.J0(so0.h0(weeks));
                ItemKind style = course.category;
                Iterable extras = course.details;
                int extrasCapacity = to0.X(extras, 10);
                ArrayList trimmedExtras = new ArrayList<>(extrasCapacity);
                for (CourseDetailField extra : (Iterable<CourseDetailField>) extras) {
                    // The label and value go through em6.E0 with limits 24 and 200 before the
                    // blank and duplicate checks, so they see the processed strings.
                    String key = em6.E0(24, em6.G0(extra.label).toString());
                    String value = em6.E0(200, em6.G0(extra.value).toString());
                    trimmedExtras.add(new CourseDetailField(key, value));
                }
                // An extra is dropped if em6.g0 flags its label or its value.
                ArrayList nonBlankExtras = new ArrayList<>();
                for (Object entry : trimmedExtras) {
                    CourseDetailField extra = (CourseDetailField) entry;
                    if (!em6.g0(extra.label) && !em6.g0(extra.value)) {
                        nonBlankExtras.add(entry);
                    }
                }
                // Keep only the first extra for each key.
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueExtras = new ArrayList<>();
                for (Object entry : nonBlankExtras) {
                    if (seenKeys.add(((CourseDetailField) entry).label)) {
                        uniqueExtras.add(entry);
                    }
                }
                // The limit of 12 applies after filtering and removing duplicates, so it counts
                // only entries that survived both.
                List limitedExtras = so0.M0(uniqueExtras, 12);
                CourseTime time = new CourseTime(dayOfWeek, startNode, endNode);
                converted.add(new CourseItem2(id, title, trimmedTeacher, trimmedLocation, null, normalizedWeeks, style, time, null, null, null, limitedExtras, null, null, null, null,
                        null, 1040144));
                index = nextIndex;
            }
            String termId = this.termId;
            // A termId flagged by em6.g0 is replaced by "plugin" as the schedule id.
            String scheduleId = em6.g0(termId) ? "plugin" : termId;
            String updatedAt = this.updatedAt;
            // A null updatedAt, or one flagged by em6.g0, becomes the current time as an
            // OffsetDateTime string.
            if (updatedAt != null) {
                if (em6.g0(updatedAt)) {
                    updatedAt = null;
                }
                if (updatedAt == null) {
                    updatedAt = OffsetDateTime.now().toString();
                }
            } else {
                updatedAt = OffsetDateTime.now().toString();
            }
            // Group the courses by day of week, ordered by day.
            LinkedHashMap byDay = new LinkedHashMap<>();
            for (Object entry : converted) {
                Integer day = ((CourseItem2) entry).time.dayOfWeek;
                Object group = byDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDay.put(day, group);
                }
                ((List) group).add(entry);
            }
            // The TreeMap sorts by Integer day, ascending, and drops the first-seen order. For
            // example, courses on days 3 then 1 give days in the order 1, 3.
            TreeMap sortedByDay = new TreeMap<>(byDay);
            int size = sortedByDay.size();
            ArrayList days = new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) sortedByDay.entrySet()) {
                Integer key = (Integer) entry.getKey();
                List value = (List) entry.getValue();
                Object companion = DailySchedule.Companion;
                int day = key;
                // Within one day, courses are sorted by a Comparator2 (28) wrapped around a
                // Comparator2 (27) that takes SortComparator2 (23).
                SortComparator2 sortKey = new SortComparator2(23);
                Comparator2 comparator = new Comparator2(27, sortKey);
                List sortedCourses = so0.K0(value, new Comparator2(28, comparator));
                days.add(new DailySchedule(day, sortedCourses));
            }
            return new TermSchedule(scheduleId, updatedAt, days, false, 120);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // All four fields must match; courses are compared as lists through m83.K.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleDraft)) {
            return false;
        }
        ScheduleDraft scheduleDraft = (ScheduleDraft) obj;
        if (!m83.K(this.termId, scheduleDraft.termId) || !m83.K(this.courses, scheduleDraft.courses) || !m83.K(this.updatedAt, scheduleDraft.updatedAt) || !m83.K(this.termStartDate, scheduleDraft.termStartDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash has the same fields and order as equals. termId must be non-null here, or the
        // hash throws NullPointerException.
        int c = StringBuilderUtils.mixHash(this.termId.hashCode() * 31, 31, this.courses);
        String str = this.updatedAt;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.termStartDate;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScheduleDraft(termId=" + this.termId + ", courses=" + this.courses + ", updatedAt=" + this.updatedAt + ", termStartDate=" + this.termStartDate + ")";
    }

    /**
     * Unlike the bitmask constructor, this one applies no defaults: courses may be stored as null.
     */
    public ScheduleDraft(String termId, List<ScheduleDraftCourse> courses, String updatedAt, String termStartDate) {
        this.termId = termId;
        this.courses = courses;
        this.updatedAt = updatedAt;
        this.termStartDate = termStartDate;
    }

    // Rethrows a checked exception (such as from MessageDigest) without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
