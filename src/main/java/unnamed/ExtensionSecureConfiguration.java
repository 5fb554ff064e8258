/*
 * Immutable value holding a JSON object of values, lists of hosts and targets, and a JSON object
 * of sessions, with equals, hashCode and toString built from all four. One constructor takes every
 * field. The other takes a bitmask that says which fields were supplied and fills the absent ones
 * with empty defaults.
 */
package unnamed;

import java.util.List;

public final class ExtensionSecureConfiguration {

    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * Slots 1 and 2 line up with the hosts and targets bits of the mask constructor and get
     * serializers created lazily in publication mode; slots 0 and 3 are null.
     */
    public static final KSerializer2[] childSerializers = {null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerInitializer(23)), LazyFactory.create(LazyMode.PUBLICATION, new SerializerInitializer(24)), null};
    public final List hosts;
    public final JsonObject sessions;
    public final List targets;
    public final JsonObject values;


    public ExtensionSecureConfiguration(JsonObject values, List hosts, List targets, JsonObject sessions) {
        // getClass() here acts only as a null check: a null values, hosts or targets throws
        // NullPointerException, while sessions is stored unchecked.
        values.getClass();
        hosts.getClass();
        targets.getClass();
        this.values = values;
        this.hosts = hosts;
        this.targets = targets;
        this.sessions = sessions;
    }

    /**
     * Bit 1 of i marks values as supplied, bit 2 hosts, bit 4 targets and bit 8 sessions; a clear
     * bit discards the argument for an empty default. For example, i = 5 keeps values and targets,
     * while hosts becomes the empty list and sessions an empty JSON object.
     */
    public ExtensionSecureConfiguration(int i, JsonObject values, List hosts, List targets, JsonObject sessions) {
        this.values = (i & 1) == 0 ? new JsonObject(EmptyMap.INSTANCE) : values;
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        this.hosts = (i & 2) == 0 ? emptyList : hosts;
        this.targets = (i & 4) == 0 ? emptyList : targets;
        if ((i & 8) == 0) {
            this.sessions = new JsonObject(EmptyMap.INSTANCE);
        } else {
            this.sessions = sessions;
        }
    }

    public final List getHosts() {
        return this.hosts;
    }

    public final JsonObject getSessions() {
        return this.sessions;
    }

    public final List getTargets() {
        return this.targets;
    }

    public final JsonObject getValues() {
        return this.values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionSecureConfiguration)) {
            return false;
        }
        ExtensionSecureConfiguration extensionSecureConfiguration = (ExtensionSecureConfiguration) obj;
        // Compares values, hosts, targets and sessions in that order and returns false at the
        // first mismatch.
        if (!ScheduleUi.equalsNullSafe(this.values, extensionSecureConfiguration.values) || !ScheduleUi.equalsNullSafe(this.hosts, extensionSecureConfiguration.hosts) || !ScheduleUi.equalsNullSafe(this.targets, extensionSecureConfiguration.targets) || !ScheduleUi.equalsNullSafe(this.sessions, extensionSecureConfiguration.sessions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the JSON objects through their content maps. StringBuilderUtils.combine folds in
        // hosts and then targets with multiplier 31, and the sessions content hash is added last.
        return this.sessions.content.hashCode() + StringBuilderUtils.combine(StringBuilderUtils.combine(this.values.content.hashCode() * 31, 31, this.hosts), 31, this.targets);
    }

    public final String toString() {
        return "ExtensionSecureConfiguration(values=" + this.values + ", hosts=" + this.hosts + ", targets=" + this.targets + ", sessions=" + this.sessions + ")";
    }
}
