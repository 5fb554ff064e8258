/*
 * Serializable description of a school portal: required id and name, an optional portal URL,
 * plugin repository and plugin id, a tiers list, an optional timing profile, and pinyin and
 * initials strings. One constructor builds from a presence bitmask, filling absent fields with
 * null or the shared empty list. Another builds directly with non-null checks, and a two-argument
 * form makes a custom entry. initialLetter takes an A–Z letter from pinyin. equals, hashCode and
 * toString cover all nine fields.
 */
package unnamed;

import java.util.List;

public final class SchoolPortalEntry {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return SchoolPortalEntrySerializer.INSTANCE;
        }
    }
    /**
     * Holds one slot per field in declaration order. Only slot 5, the tiers list, gets a
     * serializer, built lazily through LazyFactory the first time it is needed.
     */
    public static final KSerializer2[] serializers;

    public final String id;
    public final String name;
    public final String portalUrl;
    public final String pluginRepo;
    public final String pluginId;
    public final List tiers;
    public final CourseMeta timingProfile;
    public final String pinyin;
    public final String initials;

    static {
        KSerializer2[] array = new KSerializer2[9];
        InstalledPluginRecordSerializerLambda factory = new InstalledPluginRecordSerializerLambda(6);
        KSerializer2 lazy = LazyFactory.create(LazyMode.PUBLICATION, factory);
        array[5] = lazy;
        array[0] = null;
        array[1] = null;
        array[2] = null;
        array[3] = null;
        array[4] = null;
        array[6] = null;
        array[7] = null;
        array[8] = null;
        serializers = array;
    }

    /**
     * Bit n of mask marks field n, in declaration order, as present. Bits 0 and 1, for id and
     * name, are required. A mask lacking either goes to throwMissingFields along with the required
     * mask 3 and the descriptor.
     */
    public SchoolPortalEntry(int mask, String id, String name, String portalUrl, String pluginRepo, String pluginId, List tiers, CourseMeta lessonTimeline, String pinyin, String initials) {
        if (3 != (mask & 3)) {
            ScheduleUiKt.throwMissingFields(mask, 3, SchoolPortalEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional bit keeps the given value or a default. For example, mask 39 (1+2+4+32)
        // keeps id, name, portalUrl and tiers and leaves pluginRepo, pluginId, timingProfile,
        // pinyin and initials null.
        if ((mask & 4) == 0) {
            this.portalUrl = null;
        } else {
            this.portalUrl = portalUrl;
        }
        if ((mask & 8) == 0) {
            this.pluginRepo = null;
        } else {
            this.pluginRepo = pluginRepo;
        }
        if ((mask & 16) == 0) {
            this.pluginId = null;
        } else {
            this.pluginId = pluginId;
        }
        // Absent tiers become the shared empty list instead of null, so tiers stays non-null as
        // the direct constructor requires.
        if ((mask & 32) == 0) {
            this.tiers = EmptyList2.INSTANCE;
        } else {
            this.tiers = tiers;
        }
        if ((mask & 64) == 0) {
            this.timingProfile = null;
        } else {
            this.timingProfile = lessonTimeline;
        }
        if ((mask & 128) == 0) {
            this.pinyin = null;
        } else {
            this.pinyin = pinyin;
        }
        if ((mask & 256) == 0) {
            this.initials = null;
        } else {
            this.initials = initials;
        }
    }

    /**
     * Entry for a portal typed in by hand: id "custom", empty tiers, and all other optional fields
     * null.
     */
    public SchoolPortalEntry(String name, String portalUrl) {
        this("custom", name, portalUrl, null, null, EmptyList2.INSTANCE, null, null, null);
    }

    public SchoolPortalEntry(String id, String name, String portalUrl, String pluginRepo, String pluginId, List tiers, CourseMeta timingProfile, String pinyin, String initials) {
        // id, name and tiers must be non-null, and getClass throws NullPointerException otherwise.
        // The remaining fields may be null.
        id.getClass();
        name.getClass();
        tiers.getClass();
        this.id = id;
        this.name = name;
        this.portalUrl = portalUrl;
        this.pluginRepo = pluginRepo;
        this.pluginId = pluginId;
        this.tiers = tiers;
        this.timingProfile = timingProfile;
        this.pinyin = pinyin;
        this.initials = initials;
    }

    /**
     * Returns the first pinyin character upper-cased when it lies in A–Z (codes 65 to 90),
     * otherwise '#'. For example, "beijing" gives 'B', while "1zhong", an empty string or null
     * gives '#'.
     */
    public final char initialLetter() {
        String py = this.pinyin;
        if (py == null) return '#';
        Character first = py.isEmpty() ? null : py.charAt(0);
        if (first == null) return '#';
        char upper = Character.toUpperCase(first);
        Character upperFiltered = upper;
        if (65 <= upperFiltered && upperFiltered < 91) {
            return upper;
        }
        return '#';
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchoolPortalEntry)) return false;
        SchoolPortalEntry that = (SchoolPortalEntry) other;
        if (!HashUtils.equalsNullSafe(this.id, that.id)) return false;
        if (!HashUtils.equalsNullSafe(this.name, that.name)) return false;
        if (!HashUtils.equalsNullSafe(this.portalUrl, that.portalUrl)) return false;
        if (!HashUtils.equalsNullSafe(this.pluginRepo, that.pluginRepo)) return false;
        if (!HashUtils.equalsNullSafe(this.pluginId, that.pluginId)) return false;
        if (!HashUtils.equalsNullSafe(this.tiers, that.tiers)) return false;
        if (!HashUtils.equalsNullSafe(this.timingProfile, that.timingProfile)) return false;
        if (!HashUtils.equalsNullSafe(this.pinyin, that.pinyin)) return false;
        return HashUtils.equalsNullSafe(this.initials, that.initials);
    }

    /**
     * Chains all nine fields in declaration order with the multiply-by-31 rule, with null optional
     * fields contributing 0, so entries equal under equals hash alike. id is hashed without a null
     * test.
     */
    public final int hashCode() {
        int hash = TextHelpers.hashStep(this.id.hashCode() * 31, this.name, 31);
        String portalUrl = this.portalUrl;
        int hash1 = (hash + (portalUrl == null ? 0 : portalUrl.hashCode())) * 31;
        String pluginRepo = this.pluginRepo;
        int hash2 = (hash1 + (pluginRepo == null ? 0 : pluginRepo.hashCode())) * 31;
        String pluginId = this.pluginId;
        int hash3 = StringBuilderUtils.mixHash((hash2 + (pluginId == null ? 0 : pluginId.hashCode())) * 31, 31, this.tiers);
        CourseMeta timingProfile = this.timingProfile;
        int hash4 = (hash3 + (timingProfile == null ? 0 : timingProfile.hashCode())) * 31;
        String pinyin = this.pinyin;
        int hash5 = (hash4 + (pinyin == null ? 0 : pinyin.hashCode())) * 31;
        String initials = this.initials;
        return hash5 + (initials != null ? initials.hashCode() : 0);
    }

    /**
     * Fields appear in declaration order, and null values print as "null".
     */
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.buildPrefix(
                "SchoolPortalEntry(id=", this.id, ", name=", this.name,
                ", portalUrl=");
        TextHelpers.appendPairs(builder, this.portalUrl,
                ", pluginRepo=", this.pluginRepo, ", pluginId=");
        builder.append(this.pluginId);
        builder.append(", tiers=");
        builder.append(this.tiers);
        builder.append(", timingProfile=");
        builder.append(this.timingProfile);
        builder.append(", pinyin=");
        builder.append(this.pinyin);
        builder.append(", initials=");
        String initials = this.initials;
        return StringBuilderUtils.finish(builder, initials, ")");
    }
}
