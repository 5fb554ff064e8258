/*
 * Immutable course entry with twenty serialized fields and one derived flag, disabled, which every
 * constructor sets from hidden or purged. The mask constructor is the deserialization path: bit
 * 2^i of its mask tells whether element i was present, the required bits are checked, and absent
 * fields take defaults. The plain constructor null-checks its non-nullable references, while the
 * defaults constructor and copy compute their arguments from a mask and then delegate to it.
 * equals, hashCode and toString all cover the same twenty fields in declaration order and leave
 * disabled out.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CourseItem2 {
    public static final CourseItemCompanion Companion = new CourseItemCompanion();

    // The companion's serializer, called from Kotlin as CourseItem2.serializer() and run through kotlinx.serialization.
    public static kotlinx.serialization.KSerializer<CourseItem2> serializer() {
        return KotlinxSerializer.of(Companion.serializer());
    }
    /**
     * Indexed by element index, the same i as mask bit 2^i. Only the entries at 4, 5 and 6
     * (weekLocations, weeks, category) and at 13, 14 and 15 (details, weekTeachers, weekTitles)
     * are set, each a LazyFactory value in PUBLICATION mode around a SerializerProvider numbered 0
     * to 5. The other fourteen entries are null, and the array must stay aligned with the field
     * order.
     */
    public static final KSerializer2[] childSerializers = {null,
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(0)),
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(1)),
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(2)),
            null,
            null,
            null, null, null, null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(3)),
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(4)),
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(5)),
            null, null, null, null};
    public final String id;
    public final String title;
    public final String teacher;
    public final String location;
    public final Map weekLocations;
    public final List weeks;
    public final ItemKind category;
    public final CourseTime time;
    public final boolean reminderOnly;
    public final String slotLabelOverride;
    public final String reminderStartTime;
    public final String reminderEndTime;
    public final boolean hidden;
    public final List details;
    public final Map weekTeachers;
    public final Map weekTitles;
    public final boolean purged;
    /**
     * colorArgb, colorEndArgb and borderArgb are boxed and nullable; null is their default on
     * every construction path and adds 0 to the hash.
     */
    public final Long colorArgb;
    public final Long colorEndArgb;
    public final Long borderArgb;
    // Hidden or purged: the week page (ScheduleWeekPage) leaves such a course out, as the course lists, the
    // course pickers and the notice feedback leave out hidden and purged courses. Not serialized.
    public final boolean disabled;

    // Each bit of mask marks a field that was present; id, title and time are required.
    public CourseItem2(int mask, String id, String title, String teacher, String location, Map weekLocations, List weeks, ItemKind category, CourseTime time, boolean reminderOnly, String slotLabelOverride, String reminderStartTime, String reminderEndTime, boolean hidden, List details, Map weekTeachers, Map weekTitles, boolean purged, Long colorArgb, Long colorEndArgb, Long borderArgb) {
        // 131 is 1 + 2 + 128, the bits for id (0), title (1) and time (7). For mask 135 (131 plus
        // 4) the check passes, teacher comes from the argument, and location, weekLocations and
        // every later optional field fall back to defaults. throw null is only reached if
        // throwMissingFields returns, and it then raises a NullPointerException, so the object is
        // never built without those three.
        if (131 != (mask & 131)) {
            ScheduleUiKt.throwMissingFields(mask, 131, CourseItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null checks happen on this path: when a bit is set, the argument is stored as given,
        // including id, title and time.
        this.id = id;
        this.title = title;
        if ((mask & 4) == 0) {
            this.teacher = "";
        } else {
            this.teacher = teacher;
        }
        if ((mask & 8) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        // The same l02.V instance is the default for weekLocations, weekTeachers and weekTitles,
        // and the same EmptyList2.INSTANCE is the default for weeks and details.
        l02 emptyMap = l02.V;
        if ((mask & 16) == 0) {
            this.weekLocations = emptyMap;
        } else {
            this.weekLocations = weekLocations;
        }
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        if ((mask & 32) == 0) {
            this.weeks = emptyList;
        } else {
            this.weeks = weeks;
        }
        if ((mask & 64) == 0) {
            this.category = ItemKind.Course;
        } else {
            this.category = category;
        }
        this.time = time;
        if ((mask & 256) == 0) {
            this.reminderOnly = false;
        } else {
            this.reminderOnly = reminderOnly;
        }
        if ((mask & 512) == 0) {
            this.slotLabelOverride = null;
        } else {
            this.slotLabelOverride = slotLabelOverride;
        }
        if ((mask & 1024) == 0) {
            this.reminderStartTime = null;
        } else {
            this.reminderStartTime = reminderStartTime;
        }
        if ((mask & 2048) == 0) {
            this.reminderEndTime = null;
        } else {
            this.reminderEndTime = reminderEndTime;
        }
        if ((mask & 4096) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((mask & 8192) == 0) {
            this.details = emptyList;
        } else {
            this.details = details;
        }
        if ((mask & 16384) == 0) {
            this.weekTeachers = emptyMap;
        } else {
            this.weekTeachers = weekTeachers;
        }
        if ((32768 & mask) == 0) {
            this.weekTitles = emptyMap;
        } else {
            this.weekTitles = weekTitles;
        }
        if ((65536 & mask) == 0) {
            this.purged = false;
        } else {
            this.purged = purged;
        }
        // Reads the two fields assigned just above, so it has to stay below both assignments.
        this.disabled = this.hidden || this.purged;
        if ((131072 & mask) == 0) {
            this.colorArgb = null;
        } else {
            this.colorArgb = colorArgb;
        }
        if ((262144 & mask) == 0) {
            this.colorEndArgb = null;
        } else {
            this.colorEndArgb = colorEndArgb;
        }
        if ((mask & 524288) == 0) {
            this.borderArgb = null;
            return;
        }
        this.borderArgb = borderArgb;
    }

    // A set bit in mask keeps the field of item; hidden and purged otherwise become true.
    public static CourseItem2 copy(CourseItem2 item, String id, String title, String teacher, String location, Map weekLocations, List weeks, ItemKind category, CourseTime time, String reminderStartTime, String reminderEndTime, List details, Map weekTeachers, Map weekTitles, Long colorArgb, Long colorEndArgb, Long borderArgb, int mask) {
        // reminderOnly and slotLabelOverride are always taken from item, whatever the mask says.
        // With a mask that has every bit from 1 to 524288 except 2, the result equals item except
        // for title. The getClass calls below throw NullPointerException for a null item, or for a
        // null among the chosen id, title, teacher, location, weekLocations, weeks, category,
        // time, details, weekTeachers or weekTitles, before the constructor runs.
        String newId = (mask & 1) != 0 ? item.id : id;
        String newTitle = (mask & 2) != 0 ? item.title : title;
        String newTeacher = (mask & 4) != 0 ? item.teacher : teacher;
        String newLocation = (mask & 8) != 0 ? item.location : location;
        Map newWeekLocations = (mask & 16) != 0 ? item.weekLocations : weekLocations;
        List newWeeks = (mask & 32) != 0 ? item.weeks : weeks;
        ItemKind newCategory = (mask & 64) != 0 ? item.category : category;
        CourseTime newTime = (mask & 128) != 0 ? item.time : time;
        boolean newReminderOnly = item.reminderOnly;
        String newSlotLabelOverride = item.slotLabelOverride;
        String newReminderStartTime = (mask & 1024) != 0 ? item.reminderStartTime : reminderStartTime;
        String newReminderEndTime = (mask & 2048) != 0 ? item.reminderEndTime : reminderEndTime;
        // copy takes no hidden or purged parameter, so a clear bit 4096 or 65536 can only yield
        // true.
        boolean newHidden = (mask & 4096) != 0 ? item.hidden : true;
        List newDetails = (mask & 8192) != 0 ? item.details : details;
        Map newWeekTeachers = (mask & 16384) != 0 ? item.weekTeachers : weekTeachers;
        Map newWeekTitles = (32768 & mask) != 0 ? item.weekTitles : weekTitles;
        boolean newPurged = (65536 & mask) != 0 ? item.purged : true;
        Long newColorArgb = (131072 & mask) != 0 ? item.colorArgb : colorArgb;
        Long newColorEndArgb = (262144 & mask) != 0 ? item.colorEndArgb : colorEndArgb;
        Long newBorderArgb = (524288 & mask) != 0 ? item.borderArgb : borderArgb;
        item.getClass();
        newId.getClass();
        newTitle.getClass();
        newTeacher.getClass();
        newLocation.getClass();
        newWeekLocations.getClass();
        newWeeks.getClass();
        newCategory.getClass();
        newTime.getClass();
        newDetails.getClass();
        newWeekTeachers.getClass();
        newWeekTitles.getClass();
        return new CourseItem2(newId, newTitle, newTeacher, newLocation, newWeekLocations, newWeeks, newCategory, newTime, newReminderOnly, newSlotLabelOverride, newReminderStartTime, newReminderEndTime, newHidden, newDetails, newWeekTeachers, newWeekTitles, newPurged, newColorArgb, newColorEndArgb, newBorderArgb);
    }

    public final ItemKind getCategory() {
        return this.category;
    }

    public final String getId() {
        return this.id;
    }

    public final CourseTime getTime() {
        return this.time;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares the twenty serialized fields in declaration order and returns at the first
     * difference; disabled needs no check because it follows from hidden and purged. category is
     * compared by reference with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseItem2)) {
            return false;
        }
        CourseItem2 other = (CourseItem2) obj;
        if (!ScheduleUi.equalsNullSafe(this.id, other.id)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.title, other.title)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.teacher, other.teacher)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.location, other.location)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.weekLocations, other.weekLocations)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.weeks, other.weeks)) {
            return false;
        }
        if (this.category != other.category) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.time, other.time)) {
            return false;
        }
        if (this.reminderOnly != other.reminderOnly) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.slotLabelOverride, other.slotLabelOverride)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.reminderStartTime, other.reminderStartTime)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.reminderEndTime, other.reminderEndTime)) {
            return false;
        }
        if (this.hidden != other.hidden) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.details, other.details)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.weekTeachers, other.weekTeachers)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.weekTitles, other.weekTitles)) {
            return false;
        }
        if (this.purged != other.purged) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.colorArgb, other.colorArgb)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.colorEndArgb, other.colorEndArgb)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.borderArgb, other.borderArgb)) {
            return false;
        }
        return true;
    }

    public final List getWeeksList() {
        return this.weeks;
    }

    /**
     * Folds the same twenty fields in declaration order, multiplying by 31 between them; a null
     * slotLabelOverride, reminder time or color adds 0. id, category and time are dereferenced
     * directly, so a null in any of them throws here. Any field added to this hash must also be
     * compared in equals, or two equal items could hash differently.
     */
    public final int hashCode() {
        int hashWithList = StringBuilderUtils.hashWithList(HashUtils.hashWithMap(HashUtils.hashWithString(HashUtils.hashWithString(HashUtils.hashWithString(this.id.hashCode() * 31, this.title, 31), this.teacher, 31), this.location, 31), 31, this.weekLocations), 31, this.weeks);
        int categoryHash = (this.category.hashCode() + hashWithList) * 31;
        int m = HashUtils.hashWithBoolean((this.time.hashCode() + categoryHash) * 31, this.reminderOnly, 31);
        String str = this.slotLabelOverride;
        int slotHash = (m + (str == null ? 0 : str.hashCode())) * 31;
        String start = this.reminderStartTime;
        int startHash = (slotHash + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.reminderEndTime;
        int hashCode = HashUtils.hashWithBoolean(HashUtils.hashWithMap(HashUtils.hashWithMap(StringBuilderUtils.hashWithList(HashUtils.hashWithBoolean((startHash + (end == null ? 0 : end.hashCode())) * 31, this.hidden, 31), 31, this.details), 31, this.weekTeachers), 31, this.weekTitles), this.purged, 31);
        Long l = this.colorArgb;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.colorEndArgb;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.borderArgb;
        return hashCode3 + (l3 != null ? l3.hashCode() : 0);
    }

    /**
     * The printed name is CourseItem, not CourseItem2, and disabled is not printed.
     */
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.builderOf("CourseItem(id=", this.id, ", title=", this.title, ", teacher=");
        HashUtils.appendFields(builder, this.teacher, ", location=", this.location, ", weekLocations=");
        builder.append(this.weekLocations);
        builder.append(", weeks=");
        builder.append(this.weeks);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", reminderOnly=");
        builder.append(this.reminderOnly);
        builder.append(", slotLabelOverride=");
        builder.append(this.slotLabelOverride);
        builder.append(", reminderStartTime=");
        HashUtils.appendFields(builder, this.reminderStartTime, ", reminderEndTime=", this.reminderEndTime, ", hidden=");
        builder.append(this.hidden);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", weekTeachers=");
        builder.append(this.weekTeachers);
        builder.append(", weekTitles=");
        builder.append(this.weekTitles);
        builder.append(", purged=");
        builder.append(this.purged);
        builder.append(", colorArgb=");
        builder.append(this.colorArgb);
        builder.append(", colorEndArgb=");
        builder.append(this.colorEndArgb);
        builder.append(", borderArgb=");
        builder.append(this.borderArgb);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Null-checks the ten non-nullable references through getClass; time and the nullable strings
     * and Longs are stored unchecked. copy and the defaults constructor both end here, so their
     * arguments meet the same checks.
     */
    public CourseItem2(String id, String title, String teacher, String location, Map weekLocations, List weeks, ItemKind category, CourseTime time, boolean reminderOnly, String slotLabelOverride, String reminderStartTime, String reminderEndTime, boolean hidden, List details, Map weekTeachers, Map weekTitles, boolean purged, Long colorArgb, Long colorEndArgb, Long borderArgb) {
        id.getClass();
        title.getClass();
        teacher.getClass();
        location.getClass();
        weekLocations.getClass();
        weeks.getClass();
        category.getClass();
        details.getClass();
        weekTeachers.getClass();
        weekTitles.getClass();
        this.id = id;
        this.title = title;
        this.teacher = teacher;
        this.location = location;
        this.weekLocations = weekLocations;
        this.weeks = weeks;
        this.category = category;
        this.time = time;
        this.reminderOnly = reminderOnly;
        this.slotLabelOverride = slotLabelOverride;
        this.reminderStartTime = reminderStartTime;
        this.reminderEndTime = reminderEndTime;
        this.hidden = hidden;
        this.details = details;
        this.weekTeachers = weekTeachers;
        this.weekTitles = weekTitles;
        this.purged = purged;
        this.disabled = hidden || purged;
        this.colorArgb = colorArgb;
        this.colorEndArgb = colorEndArgb;
        this.borderArgb = borderArgb;
    }

    /**
     * Here a set bit means use the default, the reverse of the deserializing constructor: 4 gives
     * an empty teacher, 64 gives ItemKind.Course and 512 a null slotLabelOverride. id, title,
     * weeks and time have no default on this path and pass straight through. reminderOnly has no
     * parameter and comes from bit 256 alone, false when set and true when clear; hidden and
     * purged are always false. For mask 8, location becomes empty, reminderOnly is true, and the
     * other arguments pass through.
     */
    public CourseItem2(String id, String title, String teacher, String location, Map weekLocations, List weeks, ItemKind category, CourseTime time, String slotLabelOverride, String reminderStartTime, String reminderEndTime, List details, Map weekTeachers, Map weekTitles, Long colorArgb, Long colorEndArgb, Long borderArgb, int mask) {
        this(id, title, (mask & 4) != 0 ? "" : teacher, (mask & 8) != 0 ? "" : location, (mask & 16) != 0 ? l02.V : weekLocations, weeks, (mask & 64) != 0 ? ItemKind.Course : category, time, (mask & 256) == 0, (mask & 512) != 0 ? null : slotLabelOverride, (mask & 1024) != 0 ? null : reminderStartTime, (mask & 2048) != 0 ? null : reminderEndTime, false, (mask & 8192) != 0 ? EmptyList2.INSTANCE : details, (mask & 16384) != 0 ? l02.V : weekTeachers, (32768 & mask) != 0 ? l02.V : weekTitles, false, (mask & 131072) != 0 ? null : colorArgb, (mask & 262144) != 0 ? null : colorEndArgb, (mask & 524288) != 0 ? null : borderArgb);
    }
}
