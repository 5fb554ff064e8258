package unnamed;

/**
 * One class occurrence handed to the vendor course services (today's and tomorrow's, stored in
 * VendorCourseSnapshot.courses): id, ISO date, title, teacher, location, start and end in epoch
 * millis, colours and the teaching week. The vivo reply reads the same values as className,
 * position, teacherName, classStartTime, classEndTime and weekNo, the oppo reply as courseName,
 * room, teacher, startTime, endTime and week; both also read the section range, which the honor
 * plans read as periodStart and periodEnd (and the title as name).
 */
public final class ClassSession {
    public static final ClassSessionCompanion Companion = new ClassSessionCompanion();

    public final String id;
    public final String date;
    public final String title;
    public final String className;
    public final String courseName;
    public final String name;
    public final String teacher;
    public final String teacherName;
    public final String location;
    public final String position;
    public final String room;
    public final long startMillis;
    public final long classStartTime;
    public final long startTime;
    public final long endMillis;
    public final long classEndTime;
    public final long endTime;
    public final Long colorArgb;
    public final Long colorEndArgb;
    public final int sourceWeek;
    public final int weekNo;
    public final int week;
    public final int startSection;
    public final int endSection;
    public final int periodStart;
    public final int periodEnd;
    /** The order SortComparator 10 sorts sessions in: their start time. */
    public final Long sortKey;

    public ClassSession(String id, String date, String title, String teacher, String location, long startMillis, long endMillis,
            Long colorArgb, Long colorEndArgb, int sourceWeek, int startSection, int endSection) {
        this.id = id;
        this.date = date;
        this.title = title;
        this.className = title;
        this.courseName = title;
        this.name = title;
        this.teacher = teacher;
        this.teacherName = teacher;
        this.location = location;
        this.position = location;
        this.room = location;
        this.startMillis = startMillis;
        this.classStartTime = startMillis;
        this.startTime = startMillis;
        this.endMillis = endMillis;
        this.classEndTime = endMillis;
        this.endTime = endMillis;
        this.colorArgb = colorArgb;
        this.colorEndArgb = colorEndArgb;
        this.sourceWeek = sourceWeek;
        this.weekNo = sourceWeek;
        this.week = sourceWeek;
        this.startSection = startSection;
        this.endSection = endSection;
        this.periodStart = startSection;
        this.periodEnd = endSection;
        this.sortKey = startMillis;
    }

    /** Gives the serializer the snapshot's course list is written and read with. */
    public static final class ClassSessionCompanion {
        public KSerializer serializer() {
            return ClassSessionSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassSession)) {
            return false;
        }
        ClassSession o = (ClassSession) other;
        return ScheduleUi.equalsNullSafe(id, o.id) && ScheduleUi.equalsNullSafe(date, o.date) && ScheduleUi.equalsNullSafe(title, o.title)
                && ScheduleUi.equalsNullSafe(teacher, o.teacher) && ScheduleUi.equalsNullSafe(location, o.location)
                && startMillis == o.startMillis && endMillis == o.endMillis && ScheduleUi.equalsNullSafe(colorArgb, o.colorArgb)
                && ScheduleUi.equalsNullSafe(colorEndArgb, o.colorEndArgb) && sourceWeek == o.sourceWeek
                && startSection == o.startSection && endSection == o.endSection;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, date, title, teacher, location, startMillis, endMillis, colorArgb, colorEndArgb, sourceWeek,
                startSection, endSection);
    }

    @Override
    public String toString() {
        return "ClassSession(id=" + id + ", date=" + date + ", title=" + title + ", teacher=" + teacher + ", location=" + location
                + ", startMillis=" + startMillis + ", endMillis=" + endMillis + ", colorArgb=" + colorArgb + ", colorEndArgb="
                + colorEndArgb + ", sourceWeek=" + sourceWeek + ", startSection=" + startSection + ", endSection=" + endSection + ")";
    }
}
