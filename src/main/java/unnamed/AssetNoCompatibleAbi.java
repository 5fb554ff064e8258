/*
 * Error value reporting a device ABI string together with the list of ABIs on offer, compared and
 * hashed by both fields.
 */
package unnamed;

import java.util.List;

public final class AssetNoCompatibleAbi implements UpdateError {
    public final String a;
    public final List b;

    public AssetNoCompatibleAbi(String str, List list) {
        this.a = str;
        this.b = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetNoCompatibleAbi)) {
            return false;
        }
        AssetNoCompatibleAbi assetNoCompatibleAbi = (AssetNoCompatibleAbi) obj;
        // a may be null and is compared null-safely, but b is dereferenced directly, so b must be
        // non-null for equals and hashCode to work.
        return ScheduleUi.equalsNullSafe(this.a, assetNoCompatibleAbi.a) && this.b.equals(assetNoCompatibleAbi.b);
    }

    public final int hashCode() {
        String str = this.a;
        return this.b.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "AssetNoCompatibleAbi(deviceAbi=" + this.a + ", availableAbis=" + this.b + ")";
    }
}
