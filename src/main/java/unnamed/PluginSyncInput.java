/*
 * Holds the inputs for a plugin sync: plugin id, username, password, term id, base URL and a map
 * of extra inputs. The bitmask constructor reports missing fields against
 * PluginSyncInputSerializer's descriptor, while the direct constructor requires all five strings
 * non-null and sets extraInputs to the empty map. equals compares all six fields, and toString
 * prints each of them, the password included.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class PluginSyncInput {
    public final String pluginId;
    public final String username;
    public final String password;
    public final String termId;
    public final String baseUrl;
    public final Map extraInputs;

    /**
     * Bitmask constructor. Bits 0 to 4 (together 31) mark the five string fields and must all be
     * set. Bit 5 (32) marks extraInputs as present. Example: mask 31 leaves extraInputs as
     * EmptyMap.EMPTY, and mask 63 keeps map.
     */
    public PluginSyncInput(int i, String pluginId, String username, String password, String termId, String baseUrl, Map map) {
        // If any of the low five bits is clear, e.g. mask 30 with bit 0 unset, throwMissingFields
        // receives the mask and 31; the throw after it runs only if that call returns, and
        // throwing null raises a NullPointerException.
        if (31 != (i & 31)) {
            PluginInstallerUtils.throwMissingFields(i, 31, PluginSyncInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pluginId = pluginId;
        this.username = username;
        this.password = password;
        this.termId = termId;
        this.baseUrl = baseUrl;
        if ((i & 32) == 0) {
            this.extraInputs = EmptyMap.EMPTY;
        } else {
            this.extraInputs = map;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginSyncInput)) {
            return false;
        }
        PluginSyncInput otherInput = (PluginSyncInput) other;
        if (!DateUtils.equalsNullSafe(pluginId, otherInput.pluginId)) {
            return false;
        }
        if (!DateUtils.equalsNullSafe(username, otherInput.username)) {
            return false;
        }
        if (!DateUtils.equalsNullSafe(password, otherInput.password)) {
            return false;
        }
        if (!DateUtils.equalsNullSafe(termId, otherInput.termId)) {
            return false;
        }
        if (!DateUtils.equalsNullSafe(baseUrl, otherInput.baseUrl)) {
            return false;
        }
        if (!DateUtils.equalsNullSafe(extraInputs, otherInput.extraInputs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31; each field's hashCode is called
        // directly, so every field must be non-null here.
        return (((((((((pluginId.hashCode() * 31) + username.hashCode()) * 31) + password.hashCode()) * 31) + termId.hashCode()) * 31) + baseUrl.hashCode()) * 31) + extraInputs.hashCode();
    }

    @Override
    public final String toString() {
        return "PluginSyncInput(pluginId=" + pluginId + ", username=" + username + ", password=" + password + ", termId=" + termId + ", baseUrl=" + baseUrl + ", extraInputs=" + extraInputs + ")";
    }

    public PluginSyncInput(String pluginId, String username, String password, String termId, String baseUrl) {
        Objects.requireNonNull(pluginId);
        Objects.requireNonNull(username);
        Objects.requireNonNull(password);
        Objects.requireNonNull(termId);
        Objects.requireNonNull(baseUrl);
        this.pluginId = pluginId;
        this.username = username;
        this.password = password;
        this.termId = termId;
        this.baseUrl = baseUrl;
        this.extraInputs = EmptyMap.EMPTY;
    }

    /**
     * One slot per field; only the sixth, for extraInputs, is filled, with a value built lazily in
     * PUBLICATION mode from DefaultValueFactory3Common(27).
     */
    public static final LazyValue[] SERIALIZERS = {null, null, null, null, null, ComposableUtils.lazyOf(LazyMode.PUBLICATION, new DefaultValueFactory3Common(27))};
    public static final SerializerProvider6 Companion = new SerializerProvider6();
}
