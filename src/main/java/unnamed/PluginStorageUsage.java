/*
 * Immutable pair of byte counts, one for a plugin's package and one for its data, with value
 * equality over both.
 */
package unnamed;

public final class PluginStorageUsage {
    public final long packageBytes;
    public final long dataBytes;

    public PluginStorageUsage(long packageBytes, long dataBytes) {
        this.packageBytes = packageBytes;
        this.dataBytes = dataBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginStorageUsage)) {
            return false;
        }
        PluginStorageUsage pluginStorageUsage = (PluginStorageUsage) obj;
        return this.packageBytes == pluginStorageUsage.packageBytes && this.dataBytes == pluginStorageUsage.dataBytes;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(packageBytes) + hash(dataBytes). For example, 1 and 2 give 31 + 2 =
        // 33, because Long.hashCode of a small non-negative value is the value itself.
        return Long.hashCode(this.dataBytes) + (Long.hashCode(this.packageBytes) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginStorageUsage(packageBytes=");
        sb.append(this.packageBytes);
        sb.append(", dataBytes=");
        return HashUtils.appendLong(this.dataBytes, ")", sb);
    }
}
