/*
 * Holds one cached market source: two strings (source and kind), a millisecond timestamp, a repos
 * list and a complete flag. The constructor taking seenMask refuses to build an instance unless
 * every field was reported present, and reports failures against the serializer's descriptor. The
 * plain constructor builds instances with no such check. equals, hashCode and toString all use the
 * same five fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CachedMarketSource {
    public static final CachedMarketSourceCompanion Companion = new CachedMarketSourceCompanion();
    /**
     * Only the fourth slot, which lines up with repos, gets a serializer, created lazily in
     * publication mode; the other fields have null entries.
     */
    public static final KSerializer2[] $childSerializers = new KSerializer2[]{null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new DefaultProviderCommon(6)), null};
    public final String source;
    public final String kind;
    public final long atMillis;
    public final List repos;
    public final boolean complete;

    public CachedMarketSource(int seenMask, String source, String kind, long atMillis, List repos, boolean complete) {
        // All five fields must be present
        if (31 != (seenMask & 0x1f)) {
            // Example: seenMask 15 leaves the bit worth 16 clear, so 15 & 31 = 15, which is not
            // 31, and the missing-fields error is raised; bits above the low five are masked off,
            // so 63 passes.
            SerializationErrors.throwMissingFields(seenMask, 31, CachedMarketSourceSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.source = source;
        this.kind = kind;
        this.atMillis = atMillis;
        this.repos = repos;
        this.complete = complete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CachedMarketSource)) {
            return false;
        }

        CachedMarketSource that = (CachedMarketSource) other;
        if (!ScheduleUi.equalsNullSafe(this.source, that.source)) {
            return false;
        }

        if (!ScheduleUi.equalsNullSafe(this.kind, that.kind)) {
            return false;
        }

        if (this.atMillis != that.atMillis) {
            return false;
        }

        if (!ScheduleUi.equalsNullSafe(this.repos, that.repos)) {
            return false;
        }

        return this.complete == that.complete;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, multiplying by 31 between
        // steps, so equal instances hash alike.
        int result = this.source.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + Long.hashCode(this.atMillis);
        result = result * 31 + this.repos.hashCode();
        result = result * 31 + Boolean.hashCode(this.complete);
        return result;
    }

    @Override
    public final String toString() {
        return "CachedMarketSource(source=" + this.source + ", kind=" + this.kind + ", atMillis=" + this.atMillis + ", repos=" + this.repos + ", complete=" + this.complete + ")";
    }

    /**
     * Direct constructor with no presence mask to check.
     */
    public CachedMarketSource(String source, String kind, long atMillis, List repos, boolean complete) {
        this.source = source;
        this.kind = kind;
        this.atMillis = atMillis;
        this.repos = repos;
        this.complete = complete;
    }
}
