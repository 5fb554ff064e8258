/*
 * Immutable schedule entry that keeps its date and times as text and parses them only when asked,
 * turning every parse failure into null instead of an exception. Dates go through LocalDate.parse
 * and times through parseTime as hour:minute text. The full constructor checks the required
 * strings for null. The bitmask constructor fills defaults for absent optional fields and rejects
 * missing required ones. occursOn combines parseDate, isValid (built on startMinutes and
 * endMinutes) and parseWeekDates: an explicit list of dates wins, then a one-off date, then a
 * weekly repeat bounded by repeatUntil.
 */
package unnamed;

// Failure here is kotlin.Result.Failure (runCatching's failed value), not the project's unnamed.Failure.
import kotlin.Result.Failure;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ScheduleEvent {
    public final String id;
    public final String title;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final String location;
    public final String note;
    public final boolean repeatWeekly;
    public final String repeatUntil;
    public final List weekDates;
    public final Long colorArgb;
    public final Long colorEndArgb;
    public final Long borderArgb;
    public final ScheduleSource source;
    public final Integer reminderMinutes;
    /**
     * Only the tenth entry, which lines up with weekDates, holds a serializer, created lazily
     * through LazyUtils.createLazy; every other field needs no child serializer.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, null, null, null, null, LazyUtils.createLazy(LazyMode.PUBLICATION, new SerializerFactory(20)), null, null, null, null, null};
    public static final ScheduleEventCompanion Companion = new ScheduleEventCompanion();

    // The companion's serializer, called from Kotlin as ScheduleEvent.serializer() and run through kotlinx.serialization.
    public static kotlinx.serialization.KSerializer<ScheduleEvent> serializer() {
        return KotlinxSerializer.of(Companion.serializer());
    }

    public ScheduleEvent(String id, String title, String date, String startTime, String endTime, String location, String note, boolean repeatWeekly, String repeatUntil, List weekDates, Long colorArgb, Long colorEndArgb, Long borderArgb, ScheduleSource source, Integer reminderMinutes)
    {
        // Each getClass call throws NullPointerException on null, so title, startTime, endTime,
        // location and note must be non-null; id, date and weekDates are not checked here.
        title.getClass();
        startTime.getClass();
        endTime.getClass();
        location.getClass();
        note.getClass();
        this.id = id;
        this.title = title;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.location = location;
        this.note = note;
        this.repeatWeekly = repeatWeekly;
        this.repeatUntil = repeatUntil;
        this.weekDates = weekDates;
        this.colorArgb = colorArgb;
        this.colorEndArgb = colorEndArgb;
        this.borderArgb = borderArgb;
        this.source = source;
        this.reminderMinutes = reminderMinutes;
    }

    // Bits of i mark which fields were present; the first five are required.
    public ScheduleEvent(int i, String id, String title, String date, String startTime, String endTime, String location, String note, boolean repeatWeekly, String repeatUntil, List weekDates, Long colorArgb, Long colorEndArgb, Long borderArgb, ScheduleSource source, Integer reminderMinutes) {
        // 31 covers bits 0 to 4 (id, title, date, startTime, endTime); for example i = 35 gives 35
        // & 31 = 3, so bits 2 to 4 are missing and throwMissingFields reports them.
        if (31 != (i & 31)) {
            ScheduleUiKt.throwMissingFields(i, 31, ScheduleEventSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns, so a missing required field can never
            // fall through to the assignments.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        // Bits 5 to 14 follow field order from location to reminderMinutes; a clear bit gives the
        // default, which is an empty string, false, null or an empty list.
        if ((i & 32) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((i & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((i & 128) == 0) {
            this.repeatWeekly = false;
        } else {
            this.repeatWeekly = repeatWeekly;
        }
        if ((i & 256) == 0) {
            this.repeatUntil = null;
        } else {
            this.repeatUntil = repeatUntil;
        }
        if ((i & 512) == 0) {
            this.weekDates = EmptyReadOnlyList.INSTANCE;
        } else {
            this.weekDates = weekDates;
        }
        if ((i & 1024) == 0) {
            this.colorArgb = null;
        } else {
            this.colorArgb = colorArgb;
        }
        if ((i & 2048) == 0) {
            this.colorEndArgb = null;
        } else {
            this.colorEndArgb = colorEndArgb;
        }
        if ((i & 4096) == 0) {
            this.borderArgb = null;
        } else {
            this.borderArgb = borderArgb;
        }
        if ((i & 8192) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 16384) == 0) {
            this.reminderMinutes = null;
        } else {
            this.reminderMinutes = reminderMinutes;
        }
    }

    // A set bit in mask keeps the original value of that field.
    public static ScheduleEvent copy(ScheduleEvent event, String date, boolean repeatWeekly, String repeatUntil, List weekDates, Integer reminderMinutes, int mask) {
        String id = event.id;
        String title = event.title;
        // The mask bits match the field numbering of the bitmask constructor: 0x4 date, 0x80
        // repeatWeekly, 0x100 repeatUntil, 0x200 weekDates, 0x4000 reminderMinutes; for example
        // mask 0x4004 keeps the old date and reminder and takes the new repeat values. All other
        // fields are always copied.
        String newDate = (mask & 4) != 0 ? event.date : date;
        String startTime = event.startTime;
        String endTime = event.endTime;
        String location = event.location;
        String note = event.note;
        boolean newRepeatWeekly = (mask & 0x80) != 0 ? event.repeatWeekly : repeatWeekly;
        String newRepeatUntil = (mask & 0x100) != 0 ? event.repeatUntil : repeatUntil;
        List newWeekDates = (mask & 0x200) != 0 ? event.weekDates : weekDates;
        Long colorArgb = event.colorArgb;
        Long colorEndArgb = event.colorEndArgb;
        Long borderArgb = event.borderArgb;
        ScheduleSource source = event.source;
        Integer newReminderMinutes = (mask & 0x4000) != 0 ? event.reminderMinutes : reminderMinutes;
        // These checks throw before construction if the chosen date or week list is null, even
        // though the full constructor would not check them.
        event.getClass();
        id.getClass();
        title.getClass();
        newDate.getClass();
        startTime.getClass();
        endTime.getClass();
        location.getClass();
        note.getClass();
        newWeekDates.getClass();
        return new ScheduleEvent(id, title, newDate, startTime, endTime, location, note, newRepeatWeekly, newRepeatUntil, newWeekDates, colorArgb, colorEndArgb, borderArgb, source, newReminderMinutes);
    }

    public final Integer endMinutes() {
        // Minutes since midnight, so "09:30" gives 9 * 60 + 30 = 570; null when the text is not a
        // valid time.
        LocalTime localTime = parseTime(this.endTime);
        if (localTime != null) {
            return Integer.valueOf((localTime.getMinute() + (localTime.getHour() * 60)));
        }
        return null;
    }

    public final LocalDate parseDate() {
        Object result;
        try {
            // LocalDate.parse expects ISO year-month-day text; any failure, including a null date,
            // is caught and yields null.
            result = LocalDate.parse(this.date);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (LocalDate) result;
    }

    public final List parseWeekDates() {
        Object result;
        List list = this.weekDates;
        Collection arrayList = new ArrayList();
        // Entries that fail to parse are dropped silently and the rest keep their order, so a list
        // with one malformed entry out of three yields two dates.
        for (Object obj : list) {
            try {
                result = LocalDate.parse((String) obj);
            } catch (Throwable th) {
                result = new Failure(th);
            }
            if (result instanceof Failure) {
                result = null;
            }
            LocalDate localDate = (LocalDate) result;
            if (localDate != null) {
                arrayList.add(localDate);
            }
        }
        return CollectionUtils.toList(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all fifteen fields in declaration order and stops at the first difference; it
        // must stay in step with hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleEvent)) {
            return false;
        }
        ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
        if (!ScheduleUi.equalsNullSafe(this.id, scheduleEvent.id)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.title, scheduleEvent.title)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.date, scheduleEvent.date)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.startTime, scheduleEvent.startTime)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.endTime, scheduleEvent.endTime)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.location, scheduleEvent.location)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.note, scheduleEvent.note)) {
            return false;
        }
        if (this.repeatWeekly != scheduleEvent.repeatWeekly) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.repeatUntil, scheduleEvent.repeatUntil)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.weekDates, scheduleEvent.weekDates)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.colorArgb, scheduleEvent.colorArgb)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.colorEndArgb, scheduleEvent.colorEndArgb)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.borderArgb, scheduleEvent.borderArgb)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.source, scheduleEvent.source)) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(this.reminderMinutes, scheduleEvent.reminderMinutes);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in the same
        // field order as equals; id.hashCode() is called directly, so a null id throws here.
        int hash = HashUtils.addBooleanHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.id.hashCode() * 31, this.title, 31), this.date, 31), this.startTime, 31), this.endTime, 31), this.location, 31), this.note, 31), this.repeatWeekly, 31);
        String repeatUntil = this.repeatUntil;
        // Nullable fields contribute 0 when null, so null and absent values hash alike.
        int listHash = StringBuilderUtils.addListHash((hash + (repeatUntil == null ? 0 : repeatUntil.hashCode())) * 31, 31, this.weekDates);
        Long colorArgb = this.colorArgb;
        int colorHash = (listHash + (colorArgb == null ? 0 : colorArgb.hashCode())) * 31;
        Long colorEndArgb = this.colorEndArgb;
        int colorEndHash = (colorHash + (colorEndArgb == null ? 0 : colorEndArgb.hashCode())) * 31;
        Long borderArgb = this.borderArgb;
        int borderHash = (colorEndHash + (borderArgb == null ? 0 : borderArgb.hashCode())) * 31;
        ScheduleSource scheduleSource = this.source;
        int sourceHash = (borderHash + (scheduleSource == null ? 0 : scheduleSource.hashCode())) * 31;
        Integer num = this.reminderMinutes;
        return sourceHash + (num != null ? num.hashCode() : 0);
    }

    public final boolean isRepeating() {
        // A weekDates list with a single entry does not count as repeating; it takes two or more
        // dates or the weekly flag.
        return this.repeatWeekly || this.weekDates.size() > 1;
    }

    public final boolean isValid() {
        // Valid only when start, end and date all parse, end is strictly after start and the title
        // is not blank; for example 10:00 to 10:00 gives 600 and 600 and fails, and 23:00 to 01:00
        // fails because 60 is not above 1380.
        Integer startValue = startMinutes();
        if (startValue != null) {
            int start = startValue.intValue();
            Integer endValue = endMinutes();
            if (endValue != null) {
                int end = endValue.intValue();
                LocalDate startDate = parseDate();
                return (startDate == null || end <= start || StringUtils.isBlank(this.title)) ? false : true;
            }
        }
        return false;
    }

    public final boolean occursOn(LocalDate localDate) {
        Object parsed;
        localDate.getClass();
        // The start date must parse and the event must be valid before any matching, even when
        // explicit week dates are present.
        LocalDate startDate = parseDate();
        if (startDate == null) {
            return false;
        }
        if (!isValid()) {
            return false;
        }
        // A non-empty weekDates list overrides both date and repeatWeekly: only the listed days
        // match.
        if (true ^ this.weekDates.isEmpty()) {
            return parseWeekDates().contains(localDate);
        }
        if (!this.repeatWeekly) {
            return localDate.equals(startDate);
        }
        // A weekly event matches the same weekday on or after its start date; with a Monday start,
        // a Monday one week later matches but the Monday before does not.
        if (!localDate.isBefore(startDate) && localDate.getDayOfWeek() == startDate.getDayOfWeek()) {
            LocalDate untilDate = null;
            String until = this.repeatUntil;
            if (until != null) {
                try {
                    parsed = LocalDate.parse(until);
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                if (!(parsed instanceof Failure)) {
                    untilDate = (LocalDate) parsed;
                }
            }
            // An unparsable end date counts as no end date.
            if (untilDate == null || !localDate.isAfter(untilDate)) {
                // The until date itself still matches because isAfter is strict.
                return true;
            }
        }
        return false;
    }

    public final Integer startMinutes() {
        // Same conversion as endMinutes: "14:05" gives 845.
        LocalTime localTime = parseTime(this.startTime);
        if (localTime != null) {
            return Integer.valueOf((localTime.getMinute() + (localTime.getHour() * 60)));
        }
        return null;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String date = this.date;
        String startTime = this.startTime;
        String endTime = this.endTime;
        String location = this.location;
        String note = this.note;
        boolean repeatWeekly = this.repeatWeekly;
        String repeatUntil = this.repeatUntil;
        List list = this.weekDates;
        Long colorArgb = this.colorArgb;
        Long colorEndArgb = this.colorEndArgb;
        Long borderArgb = this.borderArgb;
        ScheduleSource scheduleSource = this.source;
        Integer num = this.reminderMinutes;
        // Lists every field in declaration order in name=value form.
        StringBuilder builder = StringBuilderUtils.builderOf("ScheduleEvent(id=", id, ", title=", title, ", date=");
        HashUtils.appendAll(builder, date, ", startTime=", startTime, ", endTime=");
        HashUtils.appendAll(builder, endTime, ", location=", location, ", note=");
        builder.append(note);
        builder.append(", repeatWeekly=");
        builder.append(repeatWeekly);
        builder.append(", repeatUntil=");
        builder.append(repeatUntil);
        builder.append(", weekDates=");
        builder.append(list);
        builder.append(", colorArgb=");
        builder.append(colorArgb);
        builder.append(", colorEndArgb=");
        builder.append(colorEndArgb);
        builder.append(", borderArgb=");
        builder.append(borderArgb);
        builder.append(", source=");
        builder.append(scheduleSource);
        builder.append(", reminderMinutes=");
        builder.append(num);
        builder.append(")");
        return builder.toString();
    }

    // Parses "HH:mm"; returns null when the text is not a valid time.
    public static LocalTime parseTime(String str) {
        Object result;
        try {
            // Every part must parse as an integer, but only the first two are used, so "9:5" gives
            // 09:05 and "10:30:15" gives 10:30. A single part fails on get(1), and LocalTime.of
            // rejects an hour of 24 or a minute of 60; all of these end as null.
            Iterable parts = StringUtils.split(StringUtils.trim(str).toString(), new char[]{':'}, 6);
            ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                arrayList.add(Integer.valueOf(Integer.parseInt(part)));
            }
            result = LocalTime.of(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue());
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            result = null;
        }
        return (LocalTime) result;
    }

    // A set bit in mask leaves that optional field empty.
    public ScheduleEvent(String id, String title, String date, String startTime, String endTime, String location, String note, Long colorArgb, Long colorEndArgb, Long borderArgb, ScheduleSource source, Integer reminderMinutes, int mask) {
        // Repeat fields always start empty: false, no until date, an empty week list. colorArgb
        // always passes through, while bits 0x800, 0x1000, 0x2000 and 0x4000 drop colorEndArgb,
        // borderArgb, source and reminderMinutes; for example mask 0x6000 drops source and
        // reminder.
        this(id, title, date, startTime, endTime, location, note, false, null, EmptyReadOnlyList.INSTANCE, colorArgb, (mask & 0x800) != 0 ? null : colorEndArgb,
                (mask & 0x1000) != 0 ? null : borderArgb, (mask & 0x2000) != 0 ? null : source, (mask & 0x4000) != 0 ? null : reminderMinutes);
    }

    /**
     * The plugin item this event was opened from (CapturingFunction 9 matches it by its plugin and item ids, and falls back
     * on the event id when it is null). No file sets it, and it is not part of the stored form.
     */
    public LessonSlot lessonSlot;

    /** Whether both of the event's times read as hour:minute (the library card then shows its time range, EventCardItem). */
    public final boolean hasTime() {
        return startMinutes() != null && endMinutes() != null;
    }
}
