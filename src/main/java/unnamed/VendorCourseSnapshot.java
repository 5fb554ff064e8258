/*
 * Immutable value holding a generation time, zone id, advance minutes, accent color and course
 * list, with defaults 0, "Asia/Shanghai", 20, "#26805A" and an empty list. One constructor takes
 * every field, one fills defaults from a mask of skipped arguments, and one fills defaults for
 * fields not marked as seen. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

public final class VendorCourseSnapshot {
    public static final VendorCourseSnapshotCompanion Companion = new VendorCourseSnapshotCompanion();
    public static final LazyValue[] childSerializers;

    public final long generatedAt;

    public final String zone;

    public final int advanceMinutes;

    public final String accentColor;

    public final List courses;

    static {
        LazyInitializer initializer = new LazyInitializer(10);
        // Only index 4, matching courses, holds a value, created lazily in PUBLICATION mode; the
        // other four entries are null.
        childSerializers = new LazyValue[]{null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    public VendorCourseSnapshot(long generatedAt, String zone, int advanceMinutes, String accentColor, List courses) {
        // accentColor and courses must be non-null, since getClass throws on null; zone is not
        // checked here.
        accentColor.getClass();
        courses.getClass();
        this.generatedAt = generatedAt;
        this.zone = zone;
        this.advanceMinutes = advanceMinutes;
        this.accentColor = accentColor;
        this.courses = courses;
    }

    // Bits of defaultsMask mark the arguments that take their default value.
    public VendorCourseSnapshot(long generatedAt, int advanceMinutes, String accentColor, List courses, int defaultsMask) {
        // This constructor has no zone parameter, so zone is always the default and bit 2 is never
        // consulted. For defaultsMask 12 (bits 4 and 8) it keeps generatedAt and courses but uses
        // 20 minutes and the default color.
        this((defaultsMask & 1) != 0 ? 0L : generatedAt, "Asia/Shanghai", (defaultsMask & 4) != 0 ? 20 : advanceMinutes, (defaultsMask & 8) != 0 ? "#26805A" : accentColor, (defaultsMask & 16) != 0 ? EmptyList2.INSTANCE : courses);
    }

    // Bits of seenMask mark the fields that were supplied; the others take their default value.
    public VendorCourseSnapshot(int seenMask, long generatedAt, String zone, int advanceMinutes, String accentColor, List courses) {
        // For seenMask 3 only generatedAt and zone come from the arguments; advanceMinutes becomes
        // 20, the color the default and courses empty.
        this.generatedAt = (seenMask & 1) == 0 ? 0L : generatedAt;
        if ((seenMask & 2) == 0) {
            this.zone = "Asia/Shanghai";
        } else {
            this.zone = zone;
        }
        if ((seenMask & 4) == 0) {
            this.advanceMinutes = 20;
        } else {
            this.advanceMinutes = advanceMinutes;
        }
        if ((seenMask & 8) == 0) {
            this.accentColor = "#26805A";
        } else {
            this.accentColor = accentColor;
        }
        if ((seenMask & 16) == 0) {
            this.courses = EmptyList2.INSTANCE;
        } else {
            this.courses = courses;
        }
    }

    /**
     * Copy with generatedAt cleared to 0 and the other fields shared; it throws if zone,
     * accentColor or courses is null.
     */
    public static VendorCourseSnapshot resetGeneratedAt(VendorCourseSnapshot snapshot) {
        String zone = snapshot.zone;
        int advanceMinutes = snapshot.advanceMinutes;
        String accentColor = snapshot.accentColor;
        List courses = snapshot.courses;
        snapshot.getClass();
        zone.getClass();
        accentColor.getClass();
        courses.getClass();
        return new VendorCourseSnapshot(0L, zone, advanceMinutes, accentColor, courses);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendorCourseSnapshot)) {
            return false;
        }
        VendorCourseSnapshot other = (VendorCourseSnapshot) obj;
        if (this.generatedAt != other.generatedAt) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.zone, other.zone)) {
            return false;
        }
        if (this.advanceMinutes != other.advanceMinutes) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.accentColor, other.accentColor)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.courses, other.courses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding the courses hash last.
        int hashCode = HashUtils.combineHash(Long.hashCode(this.generatedAt) * 31, this.zone, 31);
        int withMinutes = HashUtil.combine(this.advanceMinutes, hashCode, 31);
        int hashCode2 = HashUtils.combineHash(withMinutes, this.accentColor, 31);
        return this.courses.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "VendorCourseSnapshot(generatedAt=" + this.generatedAt + ", zone=" + this.zone + ", advanceMinutes=" + this.advanceMinutes + ", accentColor=" + this.accentColor + ", courses=" + this.courses + ")";
    }
}
