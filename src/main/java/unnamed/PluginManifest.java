/*
 * Describes one plugin as an immutable record of 23 serial fields. These cover identity and
 * version data, the entry script, the permission, host and network-capture lists, the web-engine,
 * request-limit and web-session settings, descriptive text and links, a kind string, and optional
 * extension and home sections. The deserialization constructor fills absent optional fields with
 * defaults. The full constructor null-checks 14 of its arguments, and a five-argument constructor
 * builds a fixed built-in manifest through it. equals, hashCode and toString cover the 23 serial
 * fields and leave out shell.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PluginManifest {
    public static final PluginManifestCompanion Companion = new PluginManifestCompanion();
    // Serializers created on first use for the list fields; the other slots are null.
    public static final LazyValue[] childSerializers;
    public final String pluginId;
    public final String pluginName;
    public final String publisher;
    public final String version;
    public final long versionCode;
    /**
     * hashCode counts a null apiVersion, startUrl, userAgent, homepage, supportUrl, extension or
     * home as 0.
     */
    public final Integer apiVersion;
    public final String entryPoint;
    public final List permissions;
    public final PluginWebEngineRequirement webEngine;
    public final List components;
    public final RequestLimits limits;
    public final List allowedHosts;
    public final String startUrl;
    public final String userAgent;
    public final WebSessionConfig webSession;
    public final List networkCaptures;
    public final String description;
    public final String minHostVersion;
    public final String homepage;
    public final String supportUrl;
    public final String kind;
    public final ExtensionSettings extension;
    public final PluginHomeSpec home;

    static {
        ManifestSerializerLambda serializerLambda = new ManifestSerializerLambda(4);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots follow field order: 7 is permissions, 9 components, 11 allowedHosts and 15
        // networkCaptures, backed by ManifestSerializerLambda 4 to 7 in that order. The array has
        // 23 entries, one per serial field.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null,
                LazyFactory.create(mode, serializerLambda), null,
                LazyFactory.create(mode, new ManifestSerializerLambda(5)), null,
                LazyFactory.create(mode, new ManifestSerializerLambda(6)), null, null, null,
                LazyFactory.create(mode, new ManifestSerializerLambda(7)), null, null, null, null, null,
                null, null};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public PluginManifest(int seen, String pluginId, String pluginName, String publisher, String version, long versionCode, Integer apiVersion, String entryPoint, List permissions, PluginWebEngineRequirement webEngine, List components, RequestLimits limits, List allowedHosts, String startUrl, String userAgent, WebSessionConfig webSession, List networkCaptures, String description, String minHostVersion, String homepage, String supportUrl, String kind, ExtensionSettings extension, PluginHomeSpec home) {
        // 0x5b = 91 sets bits 0, 1, 3, 4 and 6, which makes pluginId, pluginName, version,
        // versionCode and entryPoint required. Example: seen = 0x5f, with publisher added, still
        // gives 0x5f & 0x5b = 0x5b and passes. seen = 0x1b lacks 0x40, so 27 & 91 = 27 and
        // throwMissingFields runs.
        if (91 != (seen & 0x5b)) {
            SerialChecks.throwMissingFields(seen, 91, PluginManifestSerializer.INSTANCE.descriptor());
            throw null;
        }
        // Required fields are copied as given, with no null check here.
        this.pluginId = pluginId;
        this.pluginName = pluginName;
        // From here on, each absent optional field gets a default. Bit 2^i matches field i in
        // declaration order; for example, publisher is field 2 and so bit 4.
        if ((seen & 4) == 0) {
            this.publisher = "";
        } else {
            this.publisher = publisher;
        }
        this.version = version;
        this.versionCode = versionCode;
        if ((seen & 0x20) == 0) {
            // apiVersion (bit 0x20), startUrl, userAgent, homepage, supportUrl, extension and home
            // default to null rather than to an empty value.
            this.apiVersion = null;
        } else {
            this.apiVersion = apiVersion;
        }
        this.entryPoint = entryPoint;
        // All four absent lists share the one EmptyList2.INSTANCE, while webEngine, limits and
        // webSession each get a fresh default object per manifest.
        EmptyList2 empty = EmptyList2.INSTANCE;
        if ((seen & 0x80) == 0) {
            this.permissions = empty;
        } else {
            this.permissions = permissions;
        }
        if ((seen & 0x100) == 0) {
            this.webEngine = new PluginWebEngineRequirement();
        } else {
            this.webEngine = webEngine;
        }
        if ((seen & 0x200) == 0) {
            this.components = empty;
        } else {
            this.components = components;
        }
        this.limits = (seen & 0x400) == 0 ? new RequestLimits() : limits;
        if ((seen & 0x800) == 0) {
            this.allowedHosts = empty;
        } else {
            this.allowedHosts = allowedHosts;
        }
        if ((seen & 0x1000) == 0) {
            this.startUrl = null;
        } else {
            this.startUrl = startUrl;
        }
        if ((seen & 0x2000) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        // A missing web session becomes WebSessionConfig(null, 31).
        this.webSession = (seen & 0x4000) == 0 ? new WebSessionConfig(null, 31) : webSession;
        if ((0x8000 & seen) == 0) {
            this.networkCaptures = empty;
        } else {
            this.networkCaptures = networkCaptures;
        }
        if ((0x10000 & seen) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // The string defaults are an empty description, minHostVersion "0.1.0" and, below, kind
        // "schedule"; these match what the built-in constructor passes.
        this.minHostVersion = (0x20000 & seen) == 0 ? "0.1.0" : minHostVersion;
        if ((0x40000 & seen) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        if ((0x80000 & seen) == 0) {
            this.supportUrl = null;
        } else {
            this.supportUrl = supportUrl;
        }
        this.kind = (0x100000 & seen) == 0 ? "schedule" : kind;
        if ((0x200000 & seen) == 0) {
            this.extension = null;
        } else {
            this.extension = extension;
        }
        if ((seen & 0x400000) == 0) {
            this.home = null;
            return;
        }
        this.home = home;
    }

    /**
     * Null when the input had no homepage bit or the full constructor got null; getSupportUrl
     * behaves the same way for supportUrl.
     */
    public final String getHomepage() {
        return this.homepage;
    }

    /**
     * Returns the stored list itself. When permissions was absent from the input, this is the
     * shared EmptyList2.INSTANCE.
     */
    public final List getPermissions() {
        return this.permissions;
    }

    public final String getSupportUrl() {
        return this.supportUrl;
    }

    /**
     * Checks 14 arguments with getClass, which throws NullPointerException on null. apiVersion,
     * entryPoint, startUrl, userAgent, homepage, supportUrl, extension and home pass through
     * unchecked, and versionCode is a primitive.
     */
    public PluginManifest(String pluginId, String pluginName, String publisher, String version, long versionCode, Integer apiVersion, String entryPoint, List permissions, PluginWebEngineRequirement webEngine, List components, RequestLimits limits, List allowedHosts, String startUrl, String userAgent, WebSessionConfig webSession, List networkCaptures, String description, String minHostVersion, String homepage, String supportUrl, String kind, ExtensionSettings extension, PluginHomeSpec home) {
        pluginId.getClass();
        pluginName.getClass();
        publisher.getClass();
        version.getClass();
        permissions.getClass();
        webEngine.getClass();
        components.getClass();
        limits.getClass();
        allowedHosts.getClass();
        webSession.getClass();
        networkCaptures.getClass();
        description.getClass();
        minHostVersion.getClass();
        kind.getClass();
        this.pluginId = pluginId;
        this.pluginName = pluginName;
        this.publisher = publisher;
        this.version = version;
        this.versionCode = versionCode;
        this.apiVersion = apiVersion;
        this.entryPoint = entryPoint;
        this.permissions = permissions;
        this.webEngine = webEngine;
        this.components = components;
        this.limits = limits;
        this.allowedHosts = allowedHosts;
        this.startUrl = startUrl;
        this.userAgent = userAgent;
        this.webSession = webSession;
        this.networkCaptures = networkCaptures;
        this.description = description;
        this.minHostVersion = minHostVersion;
        this.homepage = homepage;
        this.supportUrl = supportUrl;
        this.kind = kind;
        this.extension = extension;
        this.home = home;
    }

    public PluginManifest(String pluginName, List permissions, ArrayList allowedHosts, String startUrl, WebSessionConfig webSession) {
        // Fixes the id, an empty publisher, version "1", versionCode 1, no apiVersion, the generic
        // timetable entry script, empty components and captures, fresh web-engine and limit
        // objects, minHostVersion "0.1.0" and kind "schedule". The caller supplies only the name,
        // permissions, hosts, start URL and web session.
        this("builtin.school-portal", pluginName, "", "1", 1L, null, "school-portal/generic-timetable.js", permissions, new PluginWebEngineRequirement(), EmptyList2.INSTANCE, new RequestLimits(), allowedHosts, startUrl, null, webSession, EmptyList2.INSTANCE, "", "0.1.0", null, null, "schedule", null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the 23 fields in declaration order and stops at the first mismatch. versionCode
        // is compared by value and the rest through ScheduleUi.equalsNullSafe, so shell never
        // affects equality.
        if (!(obj instanceof PluginManifest) || !ScheduleUi.equalsNullSafe(this.pluginId, ((PluginManifest) obj).pluginId) || !ScheduleUi.equalsNullSafe(this.pluginName, ((PluginManifest) obj).pluginName) || !ScheduleUi.equalsNullSafe(this.publisher, ((PluginManifest) obj).publisher) || !ScheduleUi.equalsNullSafe(this.version, ((PluginManifest) obj).version) || this.versionCode != ((PluginManifest) obj).versionCode || !ScheduleUi.equalsNullSafe(this.apiVersion, ((PluginManifest) obj).apiVersion) || !ScheduleUi.equalsNullSafe(this.entryPoint, ((PluginManifest) obj).entryPoint) || !ScheduleUi.equalsNullSafe(this.permissions, ((PluginManifest) obj).permissions) || !ScheduleUi.equalsNullSafe(this.webEngine, ((PluginManifest) obj).webEngine) || !ScheduleUi.equalsNullSafe(this.components, ((PluginManifest) obj).components) || !ScheduleUi.equalsNullSafe(this.limits, ((PluginManifest) obj).limits) || !ScheduleUi.equalsNullSafe(this.allowedHosts, ((PluginManifest) obj).allowedHosts) || !ScheduleUi.equalsNullSafe(this.startUrl, ((PluginManifest) obj).startUrl) || !ScheduleUi.equalsNullSafe(this.userAgent, ((PluginManifest) obj).userAgent) || !ScheduleUi.equalsNullSafe(this.webSession, ((PluginManifest) obj).webSession) || !ScheduleUi.equalsNullSafe(this.networkCaptures, ((PluginManifest) obj).networkCaptures) || !ScheduleUi.equalsNullSafe(this.description, ((PluginManifest) obj).description) || !ScheduleUi.equalsNullSafe(this.minHostVersion, ((PluginManifest) obj).minHostVersion) || !ScheduleUi.equalsNullSafe(this.homepage, ((PluginManifest) obj).homepage) || !ScheduleUi.equalsNullSafe(this.supportUrl, ((PluginManifest) obj).supportUrl) || !ScheduleUi.equalsNullSafe(this.kind, ((PluginManifest) obj).kind) || !ScheduleUi.equalsNullSafe(this.extension, ((PluginManifest) obj).extension) || !ScheduleUi.equalsNullSafe(this.home, ((PluginManifest) obj).home)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next field's hash. pluginId, webEngine, limits and webSession are hashed with
        // hashCode() directly, so they must be non-null.
        int j = StringBuilderUtils.hashLong(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.pluginId.hashCode() * 31, this.pluginName, 31), this.publisher, 31), this.version, 31), 31, this.versionCode);
        int i = 0;
        Integer num = this.apiVersion;
        int hashCode = StringBuilderUtils.hashList(HashUtils.hashString((j + (num == null ? 0 : num.hashCode())) * 31, this.entryPoint, 31), 31, this.permissions);
        int hashCode2 = StringBuilderUtils.hashList((this.webEngine.hashCode() + hashCode) * 31, 31, this.components);
        int c = StringBuilderUtils.hashList((this.limits.hashCode() + hashCode2) * 31, 31, this.allowedHosts);
        String str = this.startUrl;
        int hashCode3 = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userAgent;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode5 = HashUtils.hashString(HashUtils.hashString(StringBuilderUtils.hashList((this.webSession.hashCode() + hashCode4) * 31, 31, this.networkCaptures), this.description, 31), this.minHostVersion, 31);
        String str3 = this.homepage;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.supportUrl;
        int hashCode7 = HashUtils.hashString((hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31, this.kind, 31);
        ExtensionSettings extensionSettings = this.extension;
        int hashCode8 = (hashCode7 + (extensionSettings == null ? 0 : extensionSettings.hashCode())) * 31;
        PluginHomeSpec pluginHomeSpec = this.home;
        return hashCode8 + (pluginHomeSpec != null ? pluginHomeSpec.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Labels pluginId as id, pluginName as name and entryPoint as entry; the other labels
        // match the field names, and shell is not printed.
        StringBuilder sb = StringBuilderUtils.builderOf("PluginManifest(id=", this.pluginId, ", name=", this.pluginName, ", publisher=");
        HashUtils.appendAll(sb, this.publisher, ", version=", this.version, ", versionCode=");
        sb.append(this.versionCode);
        sb.append(", apiVersion=");
        sb.append(this.apiVersion);
        sb.append(", entry=");
        sb.append(this.entryPoint);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", webEngine=");
        sb.append(this.webEngine);
        sb.append(", components=");
        sb.append(this.components);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", allowedHosts=");
        sb.append(this.allowedHosts);
        HashUtils.appendAll(sb, ", startUrl=", this.startUrl, ", userAgent=", this.userAgent);
        sb.append(", webSession=");
        sb.append(this.webSession);
        sb.append(", networkCaptures=");
        sb.append(this.networkCaptures);
        HashUtils.appendAll(sb, ", description=", this.description, ", minHostVersion=", this.minHostVersion);
        HashUtils.appendAll(sb, ", homepage=", this.homepage, ", supportUrl=", this.supportUrl);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The manifest's shell section (ShellLayoutController). It is no part of the serial form: this build's manifest
     * format (PluginManifestSerializer, 23 elements) reads no shell section, so it stays null.
     */
    public final PluginShellSpec shell = null;

    /**
     * The settings the manifest's extension block declares (SharedUtil.loadPluginKeys reads their keys), or null with no extension
     * block; the permissions the record already holds need no manifest read.
     */
    public final List<SettingDeclaration> getCapabilities() {
        // Returns extension.declarations itself through an unchecked cast to
        // List<SettingDeclaration>. A null extension gives null, not an empty list.
        return extension == null ? null : (List<SettingDeclaration>) extension.declarations;
    }
}
