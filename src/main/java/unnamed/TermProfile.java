/*
 * Immutable record of a term: id, name, optional start date, creation time in milliseconds,
 * optional timing profile link, extra week count and archived flag. kotlinx.serialization builds
 * it through the mask constructor, code copies it through copy$default, and equality and hashing
 * cover all seven fields, creation time included.
 */
package unnamed;

/**
 * 学期配置文件
 * 包含学期的基本信息和配置
 */
public final class TermProfile {
    /**
     * Companion object whose serializer() backs the static serializer method below.
     */
    public static final BuildersUnused Companion = new BuildersUnused();

    // The companion's serializer, called from Kotlin as TermProfile.serializer() and run through kotlinx.serialization.
    public static kotlinx.serialization.KSerializer<TermProfile> serializer() {
        return KotlinxSerializer.of(Companion.serializer());
    }

    /**
     * 学期 ID
     * 唯一标识学期的字符串
     */
    public final String id;

    /**
     * 学期名称
     */
    public final String name;

    /**
     * 学期开始日期
     * 默认为 null
     */
    public final String termStartDate;

    /**
     * 创建时间戳（毫秒）
     */
    public final long createdAt;

    /**
     * 关联的作息时间 ID
     * 默认为 null
     */
    public final String timingProfileId;

    /**
     * 额外周数
     * 默认为 0
     */
    public final int extraWeekCount;

    /**
     * 学期是否已归档
     * 默认为 false
     */
    public final boolean archived;

    /**
     * 使用参数构造学期配置
     * @param id 学期 ID
     * @param name 学期名称
     * @param termStartDate 学期开始日期
     * @param createdAt 创建时间戳（毫秒）
     * @param timingProfileId 作息时间 ID
     * @param extraWeekCount 额外周数
     * @param archived 是否已归档
     */
    public TermProfile(String id, String name, String termStartDate, long createdAt, String timingProfileId, int extraWeekCount, boolean archived) {
        this.id = id;
        this.name = name;
        this.termStartDate = termStartDate;
        this.createdAt = createdAt;
        this.timingProfileId = timingProfileId;
        this.extraWeekCount = extraWeekCount;
        this.archived = archived;
    }

    /**
     * 从序列化数据构造学期配置（kotlinx.serialization 反序列化入口）
     * mask 位为 0 的字段使用默认值
     * @param seen1 位掩码，标识哪些字段已被序列化
     * @param id 学期 ID
     * @param name 学期名称
     * @param termStartDate 学期开始日期，默认为 null
     * @param createdAt 创建时间戳（毫秒），默认为当前时间
     * @param timingProfileId 作息时间 ID，默认为 null
     * @param extraWeekCount 额外周数，默认为 0
     * @param archived 是否已归档，默认为 false
     */
    public TermProfile(int seen1, String id, String name, String termStartDate, long createdAt, String timingProfileId, int extraWeekCount, boolean archived) {
        // Bits 1 and 2 mark id and name, and both must be present; seen1 of 1 (name missing) goes
        // to throwMissingFieldException with the required mask 3.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, TermProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each later bit, from 4 to 64, covers one optional field in declaration order. For seen1
        // = 3 the term gets a null start date, the current time, a null timing profile, zero extra
        // weeks and archived false.
        if ((seen1 & 4) == 0) {
            this.termStartDate = null;
        } else {
            this.termStartDate = termStartDate;
        }
        if ((seen1 & 8) == 0) {
            // A missing createdAt is filled from the clock at decode time, so decoding the same
            // payload twice can yield objects that are not equal.
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 16) == 0) {
            this.timingProfileId = null;
        } else {
            this.timingProfileId = timingProfileId;
        }
        if ((seen1 & 32) == 0) {
            this.extraWeekCount = 0;
        } else {
            this.extraWeekCount = extraWeekCount;
        }
        if ((seen1 & 64) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
    }

    /**
     * 从学期 ID 和名称构造学期配置（便捷构造器）
     * 使用当前时间戳作为创建时间，额外周数默认为 0
     * @param id 学期 ID
     * @param name 学期名称
     * @param termStartDate 学期开始日期
     */
    public TermProfile(String id, String name, String termStartDate) {
        // Also leaves the timing profile null and archived false.
        this(id, name, termStartDate, System.currentTimeMillis(), null, 0, false);
    }

    /**
     * 获取额外周数
     * @return 额外周数
     */
    public int getExtraWeekCount() {
        return this.extraWeekCount;
    }

    /**
     * 获取学期 ID
     * @return 学期 ID 字符串
     */
    public String getId() {
        return this.id;
    }

    /**
     * A set mask bit keeps the original's value and a clear bit takes the argument; id and
     * createdAt are always copied from the original. Bits 2, 4, 16, 32 and 64 map to name, start
     * date, timing profile, extra weeks and archived, so mask 54 (2|4|16|32) changes only
     * archived.
     */
    public static TermProfile copy$default(TermProfile termProfile, String name, String termStartDate, String timingProfileId, int extraWeekCount, boolean archived, int mask) {
        String newId = termProfile.id;
        String newName = (mask & 2) != 0 ? termProfile.name : name;
        String newTermStartDate = (mask & 4) != 0 ? termProfile.termStartDate : termStartDate;
        long newCreatedAt = termProfile.createdAt;
        String newTimingProfileId = (mask & 16) != 0 ? termProfile.timingProfileId : timingProfileId;
        if ((mask & 32) != 0) {
            extraWeekCount = termProfile.extraWeekCount;
        }
        if ((mask & 64) != 0) {
            archived = termProfile.archived;
        }
        return new TermProfile(newId, newName, newTermStartDate, newCreatedAt, newTimingProfileId, extraWeekCount, archived);
    }

    @Override
    public boolean equals(Object other) {
        if (this==other){
            return true;
        }
        if (other instanceof TermProfile) {
            TermProfile that = (TermProfile) other;
            // createdAt takes part in equality, so two profiles with the same content but made at
            // different moments are not equal.
            return Intrinsics.areEqual(this.id, that.id)
                    && Intrinsics.areEqual(this.name, that.name)
                    && Intrinsics.areEqual(this.termStartDate, that.termStartDate)
                    && this.createdAt == that.createdAt
                    && Intrinsics.areEqual(this.timingProfileId, that.timingProfileId)
                    && this.extraWeekCount == that.extraWeekCount
                    && this.archived == that.archived;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // id and name are dereferenced directly and must be non-null, while the two nullable
        // fields add 0 when null. Each step multiplies by 31 and adds the next field's hash, over
        // the same seven fields equals checks, so equal profiles hash equally.
        int hash = this.id.hashCode();
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + (this.termStartDate == null ? 0 : this.termStartDate.hashCode());
        hash = 31 * hash + Long.hashCode(this.createdAt);
        hash = 31 * hash + (this.timingProfileId != null ? this.timingProfileId.hashCode() : 0);
        hash = 31 * hash + Integer.hashCode(this.extraWeekCount);
        hash = 31 * hash + Boolean.hashCode(this.archived);
        return hash;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order, with null fields printed as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("TermProfile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", termStartDate=");
        sb.append(this.termStartDate);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", timingProfileId=");
        sb.append(this.timingProfileId);
        sb.append(", extraWeekCount=");
        sb.append(this.extraWeekCount);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(")");
        return sb.toString();
    }
}
