package unnamed;

import java.util.Objects;

/**
 * A component a plugin manifest asks for (serial name com.x500x.cursimple.core.plugin.manifest.PluginComponentRequirement):
 * its id and type are required; it is required unless it says otherwise; version and abi may pin it.
 */
public final class PluginComponentRequirement {
    public final String id;
    public final String type;
    public final boolean required;
    public final String version;
    public final String abi;

    /** Deserialization constructor: bit i of seen marks element i read; id and type (mask 3) must be there. */
    public PluginComponentRequirement(int seen, String id, String type, boolean required, String version, String abi) {
        if ((seen & 3) != 3) {
            ScheduleUiKt.throwMissingFields(seen, 3, PluginComponentRequirementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.required = (seen & 4) == 0 || required;
        this.version = (seen & 8) == 0 ? null : version;
        this.abi = (seen & 16) == 0 ? null : abi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginComponentRequirement)) {
            return false;
        }
        PluginComponentRequirement that = (PluginComponentRequirement) other;
        return id.equals(that.id) && type.equals(that.type) && required == that.required && Objects.equals(version, that.version)
                && Objects.equals(abi, that.abi);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, required, version, abi);
    }

    @Override
    public String toString() {
        return "PluginComponentRequirement(id=" + id + ", type=" + type + ", required=" + required + ", version=" + version
                + ", abi=" + abi + ")";
    }
}
