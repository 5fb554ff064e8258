/*
 * Holds a market cache record: a version, a list of sources, a map of installed releases, an
 * installed fingerprint and two millisecond timestamps for update checks and failures. One
 * constructor takes a seen bitmask with one bit per field in that order, fills defaults for unset
 * bits and requires the sources bit. The other sets version to 3. Equality covers every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MarketCache {

    public static final MarketCacheCompanion Companion = new MarketCacheCompanion();


    // The companion's serializer, called from Kotlin as MarketCache.serializer() and run through kotlinx.serialization.

    public static kotlinx.serialization.KSerializer<MarketCache> serializer() {

        return KotlinxSerializer.of(Companion.serializer());

    }

    /**
     * Six slots in the seen-bit order; only positions 1 and 2, sources and installedReleases, are
     * filled, each by ks0.T with jh3.PUBLICATION and a DefaultValueSupplier.
     */
    public static final we3[] serializers = new we3[] {null, ks0.T(jh3.PUBLICATION,
            new DefaultValueSupplier(7)), ks0.T(jh3.PUBLICATION,
            new DefaultValueSupplier(8)),
            null, null, null};

    public final String installedFingerprint;
    public final Map installedReleases;
    public final List sources;
    public final long updateCheckedAtMillis;
    public final long updateFailedAtMillis;
    public final int version;

    /**
     * Bits: 1 version, 2 sources, 4 installedReleases, 8 updateCheckedAtMillis, 0x10
     * installedFingerprint, 0x20 updateFailedAtMillis. With seen 3 the version and sources
     * arguments are kept and the other four fields take defaults.
     */
    public MarketCache(int seen, int version, List sources, Map installedReleases,
            long updateCheckedAtMillis, String installedFingerprint, long updateFailedAtMillis) {
        // Without bit 2 the constructor calls cu0.n0 with the mask and expected bits, then throw
        // null raises a NullPointerException, so no object is built.
        if (2 != (seen & 2)) {
            cu0.n0(seen, 2, MarketCacheSerializer.INSTANCE.d());
            throw null;
        }
        // A missing version bit gives 3, the value the other constructor always sets.
        this.version = (seen & 1) == 0 ? 3 : version;
        this.sources = sources;
        if ((seen & 4) == 0) {
            this.installedReleases = l02.V;
        } else {
            this.installedReleases = installedReleases;
        }
        if ((seen & 8) == 0) {
            this.updateCheckedAtMillis = 0L;
        } else {
            this.updateCheckedAtMillis = updateCheckedAtMillis;
        }
        if ((seen & 0x10) == 0) {
            this.installedFingerprint = "";
        } else {
            this.installedFingerprint = installedFingerprint;
        }
        if ((seen & 0x20) == 0) {
            this.updateFailedAtMillis = 0L;
        } else {
            this.updateFailedAtMillis = updateFailedAtMillis;
        }
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketCache)) return false;
        MarketCache m = (MarketCache)o;
        if (this.version != m.version) return false;
        if (!m83.K(this.sources, m.sources)) return false;
        if (!m83.K(this.installedReleases, m.installedReleases)) return false;
        if (this.updateCheckedAtMillis != m.updateCheckedAtMillis) return false;
        if (!m83.K(this.installedFingerprint, m.installedFingerprint))
            return false;
        if (this.updateFailedAtMillis != m.updateFailedAtMillis) return false;
        return true;
    }

    public int hashCode() {
        // Folds version, sources, installedReleases, updateCheckedAtMillis and
        // installedFingerprint in that order with factor 31, then adds the hash of
        // updateFailedAtMillis.
        return Long.hashCode(this.updateFailedAtMillis) + HashUtils.combineString(
                StringBuilderUtils.combineLong(
                        HashUtils.combineMap(StringBuilderUtils.combineList(
                                Integer.hashCode(this.version) * 31, 31, this.sources), 31,
                                this.installedReleases), 31, this.updateCheckedAtMillis), this.installedFingerprint, 31);
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("MarketCache(version=").append(this.version).append(", sources=").append(this.sources).append(", installedReleases=").append(this.installedReleases).append(", updateCheckedAtMillis=").append(this.updateCheckedAtMillis).append(", installedFingerprint=").append(this.installedFingerprint).append(", updateFailedAtMillis=");
        return HashUtils.appendLong(this.updateFailedAtMillis, ")", append);
    }

    public MarketCache(List sources, Map installedReleases, long updateCheckedAtMillis,
            String installedFingerprint, long updateFailedAtMillis) {
        // Throws a NullPointerException on a null fingerprint; the list and map are not checked.
        installedFingerprint.getClass();
        this.version = 3;
        this.sources = sources;
        this.installedReleases = installedReleases;
        this.updateCheckedAtMillis = updateCheckedAtMillis;
        this.installedFingerprint = installedFingerprint;
        this.updateFailedAtMillis = updateFailedAtMillis;
    }
}
