/*
 * Holds the stored metadata of one installed plugin and builds it three ways: from every value,
 * from a flag mask that picks defaults, or from deserialized values plus a presence mask. copyWith
 * makes a copy whose compatibility status, message, source repo and registry source can be
 * replaced. getKey and getVersionKey derive lookup strings from the stored fields. equals,
 * hashCode and toString cover the twenty stored fields in declaration order, but not the mutable
 * isActive flag.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class InstalledPluginRecord {
    public static final InstalledPluginRecordCompanion Companion = new InstalledPluginRecordCompanion();
    /**
     * Twenty slots, one per stored field in declaration order. Only the slots for source,
     * permissions, allowedHosts, components and compatibilityStatus hold lazily created entries;
     * the rest are null.
     */
    public static final KSerializer2[] $childSerializers = {null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new InstalledPluginRecordSerializerLambda(4)), LazyFactory.create(LazyMode.PUBLICATION, new InstalledPluginRecordSerializerLambda(5)), LazyFactory.create(LazyMode.PUBLICATION, new InstalledPluginRecordSerializerLambda(6)), null, LazyFactory.create(LazyMode.PUBLICATION, new InstalledPluginRecordSerializerLambda(7)), LazyFactory.create(LazyMode.PUBLICATION, new InstalledPluginRecordSerializerLambda(8)), null, null, null, null, null};
    /**
     * Both getKey and getVersionKey start from this value, and id(), getId(), getPluginId() and
     * packageName() all return it.
     */
    public final String pluginId;
    public final String name;
    public final String publisher;
    public final String version;
    public final long versionCode;
    public final Integer apiVersion;
    public final String entry;
    public final String storagePath;
    public final String installedAt;
    public final InstallSource source;
    public final List permissions;
    public final List allowedHosts;
    public final PluginWebEngineRequirement webEngine;
    public final List components;
    public final CompatibilityStatus compatibilityStatus;
    public final String compatibilityMessage;
    public final boolean isBundled;
    public final String sourceRepo;
    /**
     * Defaults to "schedule" when omitted, and isExtension returns true only when it equals
     * "extension".
     */
    public final String kind;
    public final String registrySource;
    // Set by PluginRepository.setPluginActive/setPluginInactive; not part of the stored form.
    public boolean isActive;

    /**
     * Takes every stored field as given, with no defaults applied.
     */
    public InstalledPluginRecord(
            String pluginId, String name, String publisher, String version, long versionCode,
            Integer apiVersion, String entry, String storagePath, String installedAt,
            InstallSource source, List permissions, List allowedHosts,
            PluginWebEngineRequirement webEngine, List components,
            CompatibilityStatus compatibilityStatus, String compatibilityMessage, boolean isBundled,
            String sourceRepo, String kind, String registrySource) {
        super();
        // Each getClass call throws NullPointerException on a null argument. apiVersion,
        // storagePath, installedAt, compatibilityMessage, sourceRepo and registrySource are not
        // checked here and may be null.
        pluginId.getClass();
        name.getClass();
        publisher.getClass();
        version.getClass();
        entry.getClass();
        source.getClass();
        permissions.getClass();
        allowedHosts.getClass();
        webEngine.getClass();
        components.getClass();
        compatibilityStatus.getClass();
        kind.getClass();
        this.pluginId = pluginId;
        this.name = name;
        this.publisher = publisher;
        this.version = version;
        this.versionCode = versionCode;
        this.apiVersion = apiVersion;
        this.entry = entry;
        this.storagePath = storagePath;
        this.installedAt = installedAt;
        this.source = source;
        this.permissions = permissions;
        this.allowedHosts = allowedHosts;
        this.webEngine = webEngine;
        this.components = components;
        this.compatibilityStatus = compatibilityStatus;
        this.compatibilityMessage = compatibilityMessage;
        this.isBundled = isBundled;
        this.sourceRepo = sourceRepo;
        this.kind = kind;
        this.registrySource = registrySource;
    }

    // Bits set in flags select the default value for the matching parameter.
    public InstalledPluginRecord(String pluginId, String name, String publisher, String version,
                                 long versionCode, Integer apiVersion, String entry, String storagePath,
                                 String installedAt, InstallSource source, List permissions,
                                 List allowedHosts, PluginWebEngineRequirement webEngine, List components,
                                 CompatibilityStatus compatibilityStatus, boolean isBundled,
                                 String kind, int flags) {
        // compatibilityMessage, sourceRepo and registrySource are always null here, and
        // permissions and allowedHosts are passed through whatever the flags say. For example,
        // flags 4 | 64 give publisher "" and entry "", and every other parameter is kept.
        this(pluginId, name,
                (flags & 4) != 0 ? "" : publisher,
                version, versionCode,
                (flags & 32) != 0 ? null : apiVersion,
                (flags & 64) != 0 ? "" : entry,
                storagePath, installedAt, source, permissions, allowedHosts,
                (flags & 4096) != 0 ? new PluginWebEngineRequirement() : webEngine,
                (flags & 8192) != 0 ? EmptyList2.INSTANCE : components,
                (flags & 16384) != 0 ? CompatibilityStatus.Compatible : compatibilityStatus,
                null, isBundled, null,
                (flags & 262144) != 0 ? "schedule" : kind,
                null);
    }

    // Used by deserialization: bits in seen mark which fields were present; the rest get defaults.
    public InstalledPluginRecord(int seen, String pluginId, String name, String publisher,
                                 String version, long versionCode, Integer apiVersion, String entry,
                                 String storagePath, String installedAt, InstallSource source,
                                 List permissions, List allowedHosts,
                                 PluginWebEngineRequirement webEngine, List components,
                                 CompatibilityStatus compatibilityStatus, String compatibilityMessage,
                                 boolean isBundled, String sourceRepo, String kind,
                                 String registrySource) {
        super();
        // The fields assigned below without a bit test are pluginId, name, version, versionCode,
        // storagePath, installedAt and source, and 923 is the sum of their bits. If any of them is
        // absent, throwMissingFields is called with the seen mask, the required mask and the
        // serializer's descriptor.
        if ((923 & seen) != 923) {
            ScheduleUiKt.throwMissingFields(seen, 923, InstalledPluginRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.pluginId = pluginId;
            this.name = name;
            // With seen = 923 alone, the record gets publisher "", apiVersion null and entry "".
            // It also gets three empty lists, a new PluginWebEngineRequirement, Compatible status,
            // null message, isBundled false, null sourceRepo, kind "schedule" and null
            // registrySource.
            if ((seen & 4) == 0) {
                this.publisher = "";
            } else {
                this.publisher = publisher;
            }
            this.version = version;
            this.versionCode = versionCode;
            if ((seen & 32) == 0) {
                this.apiVersion = null;
            } else {
                this.apiVersion = apiVersion;
            }
            if ((seen & 64) == 0) {
                this.entry = "";
            } else {
                this.entry = entry;
            }
            this.storagePath = storagePath;
            this.installedAt = installedAt;
            this.source = source;
            // The same EmptyList2 instance fills any of the three list fields that are absent.
            EmptyList2 emptyList = EmptyList2.INSTANCE;
            if ((seen & 1024) == 0) {
                this.permissions = emptyList;
            } else {
                this.permissions = permissions;
            }
            if ((seen & 2048) == 0) {
                this.allowedHosts = emptyList;
            } else {
                this.allowedHosts = allowedHosts;
            }
            if ((seen & 4096) == 0) {
                this.webEngine = new PluginWebEngineRequirement();
            } else {
                this.webEngine = webEngine;
            }
            if ((seen & 8192) == 0) {
                this.components = emptyList;
            } else {
                this.components = components;
            }
            if ((seen & 16384) == 0) {
                this.compatibilityStatus = CompatibilityStatus.Compatible;
            } else {
                this.compatibilityStatus = compatibilityStatus;
            }
            if ((seen & '耀') == 0) {
                this.compatibilityMessage = null;
            } else {
                this.compatibilityMessage = compatibilityMessage;
            }
            if ((seen & 65536) == 0) {
                this.isBundled = false;
            } else {
                this.isBundled = isBundled;
            }
            if ((seen & 131072) == 0) {
                this.sourceRepo = null;
            } else {
                this.sourceRepo = sourceRepo;
            }
            if ((seen & 262144) == 0) {
                this.kind = "schedule";
            } else {
                this.kind = kind;
            }
            if ((seen & 524288) == 0) {
                this.registrySource = null;
            } else {
                this.registrySource = registrySource;
            }
        }
    }

    // Bits set in flags keep the record's own value instead of the passed one.
    public static InstalledPluginRecord copyWith(
            InstalledPluginRecord record,
            String compatibilityMessage,
            String sourceRepo,
            String registrySource,
            int flags) {
        String pluginId = record.pluginId;
        String name = record.name;
        String publisher = record.publisher;
        String version = record.version;
        long versionCode = record.versionCode;
        Integer apiVersion = record.apiVersion;
        String entry = record.entry;
        String storagePath = record.storagePath;
        String installedAt = record.installedAt;
        InstallSource source = record.source;
        List permissions = record.permissions;
        List allowedHosts = record.allowedHosts;
        PluginWebEngineRequirement webEngine = record.webEngine;
        List components = record.components;
        // There is no status parameter, so a clear 16384 bit always gives Incompatible. For
        // example, flags 16384 | 524288 keep the status and the registry source, and use the
        // passed message and repo.
        CompatibilityStatus compatibilityStatus =
                (flags & 16384) != 0 ? record.compatibilityStatus : CompatibilityStatus.Incompatible;
        String resolvedMessage =
                (flags & '耀') != 0 ? record.compatibilityMessage : compatibilityMessage;
        boolean isBundled = record.isBundled;
        String resolvedRepo =
                (flags & 131072) != 0 ? record.sourceRepo : sourceRepo;
        String kind = record.kind;
        String resolvedRegistry =
                (flags & 524288) != 0 ? record.registrySource : registrySource;

        // These checks throw NullPointerException for a record whose storagePath or installedAt is
        // null. This differs from the primary constructor, which accepts those nulls.
        pluginId.getClass();
        name.getClass();
        publisher.getClass();
        version.getClass();
        entry.getClass();
        storagePath.getClass();
        installedAt.getClass();
        source.getClass();
        permissions.getClass();
        allowedHosts.getClass();
        webEngine.getClass();
        components.getClass();
        compatibilityStatus.getClass();
        kind.getClass();

        return new InstalledPluginRecord(
                pluginId, name, publisher, version, versionCode, apiVersion,
                entry, storagePath, installedAt, source, permissions, allowedHosts,
                webEngine, components, compatibilityStatus, resolvedMessage,
                isBundled, resolvedRepo, kind, resolvedRegistry);
    }

    /**
     * The pluginId is run through StringUtils.trim and joined by ":" to the source constant's name
     * in lower case. Locale.ROOT makes the result the same on every device locale. For example, "
     * demo " with a constant named X gives "demo:x".
     */
    public final String getKey() {
        String pluginId = this.pluginId;
        pluginId.getClass();
        InstallSource source = this.source;
        source.getClass();
        return StringUtils.trim(pluginId).toString() + ":" + source.name().toLowerCase(Locale.ROOT);
    }

    public final String getName() {
        return name;
    }

    // The same members under the other names callers use.
    public final String key() {
        return getKey();
    }

    public final String id() {
        return pluginId;
    }

    public final String getId() {
        return pluginId;
    }

    public final String packageName() {
        return pluginId;
    }

    public final String title() {
        return name;
    }

    public final boolean isBuiltIn() {
        return isBundled;
    }

        /**
         * Extends getKey with versionCode, installedAt and storagePath, so a record with a
         * different versionCode, installedAt or storagePath gets a different string. A null
         * installedAt or storagePath is written as "null" by string concatenation.
         */
        public final String getVersionKey() {
            return getKey() + ":" + versionCode + ":" + installedAt + ":" + storagePath;
        }

        public final String getPluginId() {
            return pluginId;
        }

            /**
             * Compares kind with the literal "extension", so a record built with the default kind
             * "schedule" gives false.
             */
            public final boolean isExtension() {
                return ScheduleUi.equalsNullSafe(kind, "extension");
            }

            /**
             * Compares the twenty stored fields one by one and returns false at the first
             * difference. The enum fields are compared by identity, and isActive is ignored, so an
             * active and an inactive copy of a record are equal.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof InstalledPluginRecord r)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(pluginId, r.pluginId)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(name, r.name)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(publisher, r.publisher)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(version, r.version)) {
                    return false;
                } else if (versionCode != r.versionCode) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(apiVersion, r.apiVersion)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(entry, r.entry)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(storagePath, r.storagePath)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(installedAt, r.installedAt)) {
                    return false;
                } else if (source != r.source) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(permissions, r.permissions)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(allowedHosts, r.allowedHosts)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(webEngine, r.webEngine)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(components, r.components)) {
                    return false;
                } else if (compatibilityStatus != r.compatibilityStatus) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(compatibilityMessage, r.compatibilityMessage)) {
                    return false;
                } else if (isBundled != r.isBundled) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(sourceRepo, r.sourceRepo)) {
                    return false;
                } else if (!ScheduleUi.equalsNullSafe(kind, r.kind)) {
                    return false;
                } else {
                    return ScheduleUi.equalsNullSafe(registrySource, r.registrySource);
                }
            }

            @Override
            public final int hashCode() {
                // Folds the same fields as equals in the same order, multiplying by 31 at each
                // step, which keeps it consistent with equals. The nullable fields apiVersion,
                // compatibilityMessage, sourceRepo and registrySource add 0 when null.
                int result = pluginId.hashCode() * 31;
                result = HashUtils.hashCombineString(result, name, 31);
                result = HashUtils.hashCombineString(result, publisher, 31);
                result = HashUtils.hashCombineString(result, version, 31);
                result = StringBuilderUtils.hashCombineLong(result, 31, versionCode);
                int fieldHash;
                if (apiVersion == null) {
                    fieldHash = 0;
                } else {
                    fieldHash = apiVersion.hashCode();
                }

                result = (result + fieldHash) * 31;
                result = HashUtils.hashCombineString(result, entry, 31);
                result = HashUtils.hashCombineString(result, storagePath, 31);
                result = HashUtils.hashCombineString(result, installedAt, 31);
                result = (source.hashCode() + result) * 31;
                result = StringBuilderUtils.hashCombineList(result, 31, permissions);
                result = StringBuilderUtils.hashCombineList(result, 31, allowedHosts);
                result = (webEngine.hashCode() + result) * 31;
                result = StringBuilderUtils.hashCombineList(result, 31, components);
                result = (compatibilityStatus.hashCode() + result) * 31;
                String text = compatibilityMessage;
                if (text == null) {
                    fieldHash = 0;
                } else {
                    fieldHash = text.hashCode();
                }

                result = HashUtils.hashCombineBoolean((result + fieldHash) * 31, isBundled, 31);
                text = sourceRepo;
                if (text == null) {
                    fieldHash = 0;
                } else {
                    fieldHash = text.hashCode();
                }

                result = HashUtils.hashCombineString((result + fieldHash) * 31, kind, 31);
                text = registrySource;
                if (text != null) {
                    fieldHash = text.hashCode();
                } else {
                    fieldHash = 0;
                }

                return result + fieldHash;
            }

            @Override
            public final String toString() {
                // Lists the fields in declaration order as name=value pairs and leaves out
                // isActive.
                StringBuilder builder = StringBuilderUtils.startBuilder("InstalledPluginRecord(pluginId=", pluginId, ", name=", name, ", publisher=");
                HashUtils.appendLabeled(builder, publisher, ", version=", version, ", versionCode=");
                builder.append(versionCode);
                builder.append(", apiVersion=");
                builder.append(apiVersion);
                HashUtils.appendLabeled(builder, ", entry=", entry, ", storagePath=", storagePath);
                builder.append(", installedAt=");
                builder.append(installedAt);
                builder.append(", source=");
                builder.append(source);
                builder.append(", permissions=");
                builder.append(permissions);
                builder.append(", allowedHosts=");
                builder.append(allowedHosts);
                builder.append(", webEngine=");
                builder.append(webEngine);
                builder.append(", components=");
                builder.append(components);
                builder.append(", compatibilityStatus=");
                builder.append(compatibilityStatus);
                builder.append(", compatibilityMessage=");
                builder.append(compatibilityMessage);
                builder.append(", isBundled=");
                builder.append(isBundled);
                builder.append(", sourceRepo=");
                builder.append(sourceRepo);
                HashUtils.appendLabeled(builder, ", kind=", kind, ", registrySource=", registrySource);
                builder.append(")");
                return builder.toString();
            }

    /** Whether the plugin is switched on (SharedUtil.loadPluginKeys keeps these): the active flag PluginRepository sets. */
    public final boolean isEnabled() {
        return isActive;
    }

    /** The key the plugin is stored under (SharedUtil's per-plugin key map): its record key, as PluginRepository finds it by. */
    public final String storeKey() {
        return getKey();
    }
}
