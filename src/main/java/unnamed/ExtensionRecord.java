package unnamed;

import java.util.Objects;

/**
 * One plugin or extension as the plugin market lists it: its identity (id, name, the repository it
 * is published from), listing text and stars, its latest release, the source it was listed by and
 * that source's config, and what an install checks (sha256, signature, whether it is verified).
 * The market screens, the install flow and the detail pages all read this one record.
 */
public final class ExtensionRecord {
    public final String id;
    public final String name;
    public final String customName;
    public final String repo;
    public final String repository;
    public final String identifier;
    public final String key;
    public final String description;
    public final String url;
    public final String sourceUrl;
    public final String source;
    public final RecordOrigin origin;
    public final int stars;
    public final int badgeStatus;
    public final PluginInfo info;
    public final VersionInfo latestVersion;
    public final VersionInfo latestInfo;
    public final VersionInfo latestRelease;
    public final VersionInfo release;
    public final String version;
    public final PluginConfig config;
    public final boolean managed;
    public final boolean restricted;
    public final boolean extension;
    public final boolean isCustom;
    public final boolean isVerified;
    public final String sha256;
    public final String signature;
    public final Object bundledAsset;
    /**
     * The GitHub repository summary's fields (the detail's repository section, PluginInstallLambda 19): its full name is the
     * repository ("owner/name"), its publisher the owner, its homepage the url; the market's index names no update time, and
     * a listed record is its source's catalog as read, so fresh.
     */
    public final String fullName;
    public final String publisher;
    public final String homepage;
    public final String updatedAt = null;
    public final boolean fresh = true;

    public ExtensionRecord(String id, String name, String customName, String repository, String description, String url,
            String source, RecordOrigin origin, int stars, int badgeStatus, PluginInfo latestRelease, PluginConfig config,
            boolean managed, boolean restricted, boolean extension, boolean isCustom, boolean isVerified, String sha256,
            String signature, Object bundledAsset) {
        this.id = id;
        this.name = name;
        this.customName = customName;
        // The repository goes by repo in the market lists and by repository in the install flow.
        this.repo = repository;
        this.repository = repository;
        this.identifier = repository;
        this.fullName = repository;
        this.publisher = repository == null ? null : repository.substring(0, Math.max(0, repository.indexOf('/')));
        this.homepage = url;
        // The entry's key is its repository's page (the market detail's open button hands it to the link opener, as the
        // installed detail hands its repository's url); an entry with no url keeps its id.
        this.key = url != null ? url : id;
        this.description = description;
        this.url = url;
        this.sourceUrl = url;
        this.source = source;
        this.origin = origin;
        this.stars = stars;
        this.badgeStatus = badgeStatus;
        this.info = latestRelease;
        this.latestVersion = latestRelease;
        this.latestInfo = latestRelease;
        this.latestRelease = latestRelease;
        this.release = latestRelease;
        this.version = latestRelease != null ? latestRelease.version : null;
        this.config = config;
        this.managed = managed;
        this.restricted = restricted;
        this.extension = extension;
        this.isCustom = isCustom;
        this.isVerified = isVerified;
        this.sha256 = sha256;
        this.signature = signature;
        this.bundledAsset = bundledAsset;
    }

    /**
     * The record with a new config and restriction. The two middle slots and the mask come from the
     * generated copy: the mask's clear bits name the fields taken from the arguments; fields whose
     * argument is null keep the record's value.
     */
    public static ExtensionRecord copy(ExtensionRecord record, PluginConfig config, Object unusedA, Object unusedB,
            boolean restricted, int mask) {
        return new ExtensionRecord(record.id, record.name, record.customName, record.repository, record.description,
                record.url, record.source, record.origin, record.stars, record.badgeStatus, record.info,
                config != null ? config : record.config, record.managed, restricted, record.extension, record.isCustom,
                record.isVerified, record.sha256, record.signature, record.bundledAsset);
    }


    public boolean isExtension() {
        return extension;
    }

    public boolean hasCustomName() {
        return customName != null && !customName.trim().isEmpty();
    }

    public String customName() {
        return customName;
    }

    /** The name shown for the record: the custom name when set, else its name, else its id. */
    public String title() {
        if (hasCustomName()) {
            return customName;
        }
        return name != null && !name.trim().isEmpty() ? name : id;
    }

    public String label() {
        return title();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtensionRecord)) {
            return false;
        }
        ExtensionRecord that = (ExtensionRecord) other;
        return stars == that.stars && badgeStatus == that.badgeStatus && managed == that.managed
                && restricted == that.restricted && extension == that.extension && isCustom == that.isCustom
                && isVerified == that.isVerified && Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(customName, that.customName) && Objects.equals(repository, that.repository)
                && Objects.equals(description, that.description) && Objects.equals(url, that.url)
                && Objects.equals(source, that.source) && Objects.equals(origin, that.origin)
                && Objects.equals(info, that.info) && Objects.equals(config, that.config)
                && Objects.equals(sha256, that.sha256) && Objects.equals(signature, that.signature)
                && Objects.equals(bundledAsset, that.bundledAsset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, customName, repository, description, url, source, origin, stars, badgeStatus, info,
                config, managed, restricted, extension, isCustom, isVerified, sha256, signature, bundledAsset);
    }

    @Override
    public String toString() {
        return "ExtensionRecord(id=" + id + ", name=" + name + ", repository=" + repository + ", source=" + source
                + ", version=" + version + ", restricted=" + restricted + ")";
    }
}
