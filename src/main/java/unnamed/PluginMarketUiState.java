/*
 * Immutable snapshot of the plugin market screen: repository lists, sources and their errors,
 * installed plugins, install preview and download progress, release and upgrade tracking, and
 * update-check settings and counters. New states come from copy, which takes a bit mask saying
 * which fields keep the old value, so a caller changes a few fields and passes the rest through.
 * equals, hashCode and toString all visit the fields in constructor order, and each of them plus
 * copy must be extended together when a field is added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PluginMarketUiState {
    /**
     * One of the seven collection fields the constructor rejects when null; the other reference
     * fields may be null.
     */
    public final List allMarketRepos;
    /**
     * Null when there is no cache error; hashCode counts a null as 0.
     */
    public final Throwable cacheError;
    public final boolean checkingInstalledUpdates;
    public final String checkingUpdateKey;
    public final List componentRepos;
    public final boolean autoCheckUpdates;
    /**
     * Nullable, like the other non-collection references; equals and hashCode accept null for each
     * of them.
     */
    public final PluginDownloadProgress downloadProgress;
    public final String installingRepo;
    public final ScheduleModel installPreview;
    public final ScheduleLayout installPreviewOrigin;
    public final List<InstalledPluginRecord> installedPlugins;
    public final boolean isLoading;
    public final boolean isRefreshingReleases;
    /**
     * Compared exactly and hashed via combineLong; isLoaded reads only this field.
     */
    public final long lastLoadedAtMillis;
    public final String lastLoadedRegistry;
    public final long lastUpdateCheckAtMillis;
    /**
     * Required non-null, so an empty map rather than null stands for no entries.
     */
    public final Map latestReleases;
    public final List marketRepos;
    public final PendingUpgrade pendingUpgrade;
    /**
     * Boxed Long that may be null; hashCode counts null as 0.
     */
    public final Long packageSizeBytes;
    public final String readyToSyncKey;
    public final boolean showUpdateBadge;
    public final List sourceErrors;
    public final List sources;
    public final ReleaseError status;
    public final String upgradingKey;
    /**
     * The three update-check counters are plain ints with no range or ordering check between them
     * here.
     */
    public final int updateCheckCompleted;
    public final int updateCheckTotal;
    public final int updateCheckUnconfirmed;
    /**
     * Stored as given; no bound is checked here, so 0 or negative values pass through.
     */
    public final int updateIntervalHours;
    public final boolean versionsChecking;

    public PluginMarketUiState(List marketRepos, List componentRepos, List allMarketRepos, List sources, List sourceErrors, Throwable cacheError, List installedPlugins, ScheduleModel installPreview, ScheduleLayout installPreviewOrigin, Long packageSizeBytes, PluginDownloadProgress downloadProgress, boolean isLoading, String installingRepo, ReleaseError status, String lastLoadedRegistry, long lastLoadedAtMillis, String checkingUpdateKey, String upgradingKey, boolean isRefreshingReleases, boolean versionsChecking, PendingUpgrade pendingUpgrade, String readyToSyncKey, Map latestReleases, boolean autoCheckUpdates, boolean showUpdateBadge, int updateIntervalHours, boolean checkingInstalledUpdates, int updateCheckCompleted, int updateCheckTotal, int updateCheckUnconfirmed, long lastUpdateCheckAtMillis) {
        // getClass is used only as a null check: a null collection throws NullPointerException
        // before any field is assigned.
        marketRepos.getClass();
        componentRepos.getClass();
        allMarketRepos.getClass();
        sources.getClass();
        sourceErrors.getClass();
        installedPlugins.getClass();
        latestReleases.getClass();
        this.marketRepos = marketRepos;
        this.componentRepos = componentRepos;
        this.allMarketRepos = allMarketRepos;
        this.sources = sources;
        this.sourceErrors = sourceErrors;
        this.cacheError = cacheError;
        this.installedPlugins = installedPlugins;
        this.installPreview = installPreview;
        this.installPreviewOrigin = installPreviewOrigin;
        this.packageSizeBytes = packageSizeBytes;
        this.downloadProgress = downloadProgress;
        this.isLoading = isLoading;
        this.installingRepo = installingRepo;
        this.status = status;
        this.lastLoadedRegistry = lastLoadedRegistry;
        this.lastLoadedAtMillis = lastLoadedAtMillis;
        this.checkingUpdateKey = checkingUpdateKey;
        this.upgradingKey = upgradingKey;
        this.isRefreshingReleases = isRefreshingReleases;
        this.versionsChecking = versionsChecking;
        this.pendingUpgrade = pendingUpgrade;
        this.readyToSyncKey = readyToSyncKey;
        this.latestReleases = latestReleases;
        this.autoCheckUpdates = autoCheckUpdates;
        this.showUpdateBadge = showUpdateBadge;
        this.updateIntervalHours = updateIntervalHours;
        this.checkingInstalledUpdates = checkingInstalledUpdates;
        this.updateCheckCompleted = updateCheckCompleted;
        this.updateCheckTotal = updateCheckTotal;
        this.updateCheckUnconfirmed = updateCheckUnconfirmed;
        this.lastUpdateCheckAtMillis = lastUpdateCheckAtMillis;
    }

    /**
     * Builds a new state in which each field takes the original's value when its mask bit is set
     * and the argument otherwise. Bit n matches constructor parameter n counting from 0, from 1
     * for marketRepos to 1073741824 (bit 30) for lastUpdateCheckAtMillis; bit 31 is never read. To
     * change only isLoading (bit 11, value 2048), pass the new flag and a mask of 2147483647 minus
     * 2048, which is 2147481599; the other arguments are then ignored.
     */
    public static PluginMarketUiState copy(PluginMarketUiState original, ArrayList marketRepos, ArrayList componentRepos, ArrayList allMarketRepos, List sources, List sourceErrors, Throwable cacheError, List installedPlugins, ScheduleModel installPreview, ScheduleLayout installPreviewOrigin, Long packageSizeBytes, PluginDownloadProgress downloadProgress, boolean isLoading, String installingRepo, ReleaseError status, String lastLoadedRegistry, long lastLoadedAtMillis, String checkingUpdateKey, String upgradingKey, boolean isRefreshingReleases, boolean versionsChecking, PendingUpgrade pendingUpgrade, String readyToSyncKey, Map latestReleases, boolean autoCheckUpdates, boolean showUpdateBadge, int updateIntervalHours, boolean checkingInstalledUpdates, int updateCheckCompleted, int updateCheckTotal, int updateCheckUnconfirmed, long lastUpdateCheckAtMillis, int mask) {
        // A set bit wins: the original's field is kept even if a non-null argument was passed.
        List marketRepos2 = (mask & 1) != 0 ? original.marketRepos : marketRepos;
        List componentRepos2 = (mask & 2) != 0 ? original.componentRepos : componentRepos;
        List allMarketRepos2 = (mask & 4) != 0 ? original.allMarketRepos : allMarketRepos;
        List sources2 = (mask & 8) != 0 ? original.sources : sources;
        List sourceErrors2 = (mask & 16) != 0 ? original.sourceErrors : sourceErrors;
        // Nullable fields copy null straight through when their bit is clear, so passing null with
        // a clear bit clears the field.
        Throwable cacheError2 = (mask & 32) != 0 ? original.cacheError : cacheError;
        List installedPlugins2 = (mask & 64) != 0 ? original.installedPlugins : installedPlugins;
        ScheduleModel installPreview2 = (mask & 128) != 0 ? original.installPreview : installPreview;
        ScheduleLayout installPreviewOrigin2 = (mask & 256) != 0 ? original.installPreviewOrigin : installPreviewOrigin;
        Long packageSizeBytes2 = (mask & 512) != 0 ? original.packageSizeBytes : packageSizeBytes;
        PluginDownloadProgress downloadProgress2 = (mask & 1024) != 0 ? original.downloadProgress : downloadProgress;
        // Primitive fields have no null case; a clear bit always takes the argument, e.g. false
        // for isLoading.
        boolean isLoading2 = (mask & 2048) != 0 ? original.isLoading : isLoading;
        String installingRepo2 = (mask & 4096) != 0 ? original.installingRepo : installingRepo;
        ReleaseError status2 = (mask & 8192) != 0 ? original.status : status;
        String lastLoadedRegistry2 = (mask & 16384) != 0 ? original.lastLoadedRegistry : lastLoadedRegistry;
        // Longs and ints follow the same rule; e.g. a mask without bit 15 (32768) takes the
        // lastLoadedAtMillis argument even if it is 0.
        long lastLoadedAtMillis2 = (mask & 32768) != 0 ? original.lastLoadedAtMillis : lastLoadedAtMillis;
        String checkingUpdateKey2 = (mask & 65536) != 0 ? original.checkingUpdateKey : checkingUpdateKey;
        String upgradingKey2 = (mask & 131072) != 0 ? original.upgradingKey : upgradingKey;
        boolean isRefreshingReleases2 = (mask & 262144) != 0 ? original.isRefreshingReleases : isRefreshingReleases;
        boolean versionsChecking2 = (mask & 524288) != 0 ? original.versionsChecking : versionsChecking;
        PendingUpgrade pendingUpgrade2 = (mask & 1048576) != 0 ? original.pendingUpgrade : pendingUpgrade;
        String readyToSyncKey2 = (mask & 2097152) != 0 ? original.readyToSyncKey : readyToSyncKey;
        Map latestReleases2 = (mask & 4194304) != 0 ? original.latestReleases : latestReleases;
        boolean autoCheckUpdates2 = (mask & 8388608) != 0 ? original.autoCheckUpdates : autoCheckUpdates;
        boolean showUpdateBadge2 = (mask & 16777216) != 0 ? original.showUpdateBadge : showUpdateBadge;
        int updateIntervalHours2 = (mask & 33554432) != 0 ? original.updateIntervalHours : updateIntervalHours;
        boolean checkingInstalledUpdates2 = (mask & 67108864) != 0 ? original.checkingInstalledUpdates : checkingInstalledUpdates;
        int updateCheckCompleted2 = (mask & 134217728) != 0 ? original.updateCheckCompleted : updateCheckCompleted;
        int updateCheckTotal2 = (mask & 268435456) != 0 ? original.updateCheckTotal : updateCheckTotal;
        int updateCheckUnconfirmed2 = (mask & 536870912) != 0 ? original.updateCheckUnconfirmed : updateCheckUnconfirmed;
        long lastUpdateCheckAtMillis2 = (mask & 1073741824) != 0 ? original.lastUpdateCheckAtMillis : lastUpdateCheckAtMillis;

        // The seven required collections, and original, are checked after selection, so a clear
        // bit with a null collection argument throws here instead of producing a state with a null
        // list.
        original.getClass();
        marketRepos2.getClass();
        componentRepos2.getClass();
        allMarketRepos2.getClass();
        sources2.getClass();
        sourceErrors2.getClass();
        installedPlugins2.getClass();
        latestReleases2.getClass();
        // Arguments go to the constructor in its parameter order, which the mask bit positions
        // follow.
        return new PluginMarketUiState(marketRepos2, componentRepos2, allMarketRepos2, sources2, sourceErrors2, cacheError2, installedPlugins2, installPreview2, installPreviewOrigin2, packageSizeBytes2, downloadProgress2, isLoading2, installingRepo2, status2, lastLoadedRegistry2, lastLoadedAtMillis2, checkingUpdateKey2, upgradingKey2, isRefreshingReleases2, versionsChecking2, pendingUpgrade2, readyToSyncKey2, latestReleases2, autoCheckUpdates2, showUpdateBadge2, updateIntervalHours2, checkingInstalledUpdates2, updateCheckCompleted2, updateCheckTotal2, updateCheckUnconfirmed2, lastUpdateCheckAtMillis2);
    }

    /**
     * Plain accessor for showUpdateBadge, alongside the public field.
     */
    public final boolean getShowUpdateBadge() {
        return this.showUpdateBadge;
    }

    /**
     * Field-by-field comparison in constructor order, returning false at the first difference;
     * reference and boxed fields go through ScheduleUi.equalsNullSafe, while booleans, ints and
     * longs use ==.
     */
    @Override
    public final boolean equals(Object object) {
        // Same instance short-circuits without reading any field.
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(object instanceof PluginMarketUiState)) {
            return false;
        }
        PluginMarketUiState other = (PluginMarketUiState) object;
        if (!ScheduleUi.equalsNullSafe(this.marketRepos, other.marketRepos)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.componentRepos, other.componentRepos)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.allMarketRepos, other.allMarketRepos)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.sources, other.sources)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.sourceErrors, other.sourceErrors)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.cacheError, other.cacheError)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.installedPlugins, other.installedPlugins)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.installPreview, other.installPreview)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.installPreviewOrigin, other.installPreviewOrigin)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.packageSizeBytes, other.packageSizeBytes)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.downloadProgress, other.downloadProgress)) {
            return false;
        }
        // isLoading is the first primitive field; primitives need no null handling.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.installingRepo, other.installingRepo)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.status, other.status)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.lastLoadedRegistry, other.lastLoadedRegistry)) {
            return false;
        }
        // Timestamps are compared as raw longs, so a difference of even 1 ms makes the states
        // unequal.
        if (this.lastLoadedAtMillis != other.lastLoadedAtMillis) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.checkingUpdateKey, other.checkingUpdateKey)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.upgradingKey, other.upgradingKey)) {
            return false;
        }
        if (this.isRefreshingReleases != other.isRefreshingReleases) {
            return false;
        }
        if (this.versionsChecking != other.versionsChecking) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.pendingUpgrade, other.pendingUpgrade)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.readyToSyncKey, other.readyToSyncKey)) {
            return false;
        }
        // latestReleases is never null by construction, so this comparison always sees a map on
        // this side.
        if (!ScheduleUi.equalsNullSafe(this.latestReleases, other.latestReleases)) {
            return false;
        }
        if (this.autoCheckUpdates != other.autoCheckUpdates) {
            return false;
        }
        if (this.showUpdateBadge != other.showUpdateBadge) {
            return false;
        }
        if (this.updateIntervalHours != other.updateIntervalHours) {
            return false;
        }
        if (this.checkingInstalledUpdates != other.checkingInstalledUpdates) {
            return false;
        }
        // The three counters are compared independently; no relation between completed and total
        // is assumed.
        if (this.updateCheckCompleted != other.updateCheckCompleted) {
            return false;
        }
        if (this.updateCheckTotal != other.updateCheckTotal) {
            return false;
        }
        if (this.updateCheckUnconfirmed != other.updateCheckUnconfirmed) {
            return false;
        }
        // Last field; every one of the 31 fields must match for the states to be equal.
        return this.lastUpdateCheckAtMillis == other.lastUpdateCheckAtMillis;
    }

    /**
     * Folds each field into one int in equals order: the inline steps add a field's hash and
     * multiply by 31, with null counting as 0, and the helper calls fold in the collections,
     * booleans, ints and longs in the same chain. Any field added to equals must be added here
     * too, or equal states could hash differently.
     */
    @Override
    public final int hashCode() {
        // The first five collections are non-null by construction, so their hashCode calls need no
        // guard.
        int hash = StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(this.marketRepos.hashCode() * 31, 31, this.componentRepos), 31, this.allMarketRepos), 31, this.sources), 31, this.sourceErrors);
        // Start at 0 so a null cacheError contributes nothing.
        int throwableHash = 0;
        Throwable th = this.cacheError;
        if (th != null) {
            throwableHash = th.hashCode();
        }
        // cacheError's hash is added to the five collection hashes before multiplying, then
        // installedPlugins is folded in.
        int hash2 = StringBuilderUtils.combineHash((hash + throwableHash) * 31, 31, this.installedPlugins);
        ScheduleModel scheduleModel = this.installPreview;
        int hash3 = 0;
        // Each nullable field adds 0 when null; e.g. with installPreview null the running value
        // just gets multiplied by 31.
        int scheduleModelHash = (hash2 + (scheduleModel == null ? 0 : scheduleModel.hashCode())) * 31;
        ScheduleLayout scheduleLayout = this.installPreviewOrigin;
        int scheduleLayoutHash = (scheduleModelHash + (scheduleLayout == null ? 0 : scheduleLayout.hashCode())) * 31;
        Long l = this.packageSizeBytes;
        int packageSizeHash = (scheduleLayoutHash + (l == null ? 0 : l.hashCode())) * 31;
        PluginDownloadProgress progress = this.downloadProgress;
        // Boolean fields go through HashUtils.combineBoolean rather than the inline
        // add-and-multiply steps.
        int h = HashUtils.combineBoolean((packageSizeHash + (progress == null ? 0 : progress.hashCode())) * 31, this.isLoading, 31);
        String str = this.installingRepo;
        int strHash = (h + (str == null ? 0 : str.hashCode())) * 31;
        ReleaseError releaseError = this.status;
        int releaseHash = (strHash + (releaseError == null ? 0 : releaseError.hashCode())) * 31;
        String str2 = this.lastLoadedRegistry;
        // lastLoadedAtMillis is folded in through combineLong right after lastLoadedRegistry.
        int strHash2 = StringBuilderUtils.combineLong((releaseHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.lastLoadedAtMillis);
        String str3 = this.checkingUpdateKey;
        int checkingHash = (strHash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.upgradingKey;
        int upgradingHash = HashUtils.combineBoolean(HashUtils.combineBoolean((checkingHash + (str4 == null ? 0 : str4.hashCode())) * 31, this.isRefreshingReleases, 31), this.versionsChecking, 31);
        PendingUpgrade pendingUpgrade = this.pendingUpgrade;
        int pendingUpgradeHash = (upgradingHash + (pendingUpgrade == null ? 0 : pendingUpgrade.hashCode())) * 31;
        String str5 = this.readyToSyncKey;
        // readyToSyncKey's hash lands in hash3, which stays 0 for null, and is added just before
        // latestReleases.
        if (str5 != null) {
            hash3 = str5.hashCode();
        }
        // The final fold runs inside out: latestReleases, then autoCheckUpdates, showUpdateBadge,
        // updateIntervalHours, checkingInstalledUpdates and the three counters, with
        // lastUpdateCheckAtMillis added last through Long.hashCode.
        return Long.hashCode(this.lastUpdateCheckAtMillis) + HashUtil.combineInt(this.updateCheckUnconfirmed, HashUtil.combineInt(this.updateCheckTotal, HashUtil.combineInt(this.updateCheckCompleted, HashUtils.combineBoolean(HashUtil.combineInt(this.updateIntervalHours, HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineObject((pendingUpgradeHash + hash3) * 31, 31, this.latestReleases), this.autoCheckUpdates, 31), this.showUpdateBadge, 31), 31), this.checkingInstalledUpdates, 31), 31), 31), 31);
    }

    /**
     * Renders every field as name=value in constructor order inside the PluginMarketUiState(
     * prefix; null fields print as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginMarketUiState(marketRepos=");
        sb.append(this.marketRepos);
        sb.append(", componentRepos=");
        sb.append(this.componentRepos);
        sb.append(", allMarketRepos=");
        // This call is handed the allMarketRepos value, the sources label and value, and the
        // sourceErrors label, leaving only the sourceErrors value to the next append.
        HashUtils.appendLabeled(sb, this.allMarketRepos, ", sources=", this.sources, ", sourceErrors=");
        sb.append(this.sourceErrors);
        sb.append(", cacheError=");
        sb.append(this.cacheError);
        sb.append(", installedPlugins=");
        sb.append(this.installedPlugins);
        sb.append(", installPreview=");
        sb.append(this.installPreview);
        sb.append(", installPreviewOrigin=");
        sb.append(this.installPreviewOrigin);
        sb.append(", packageSizeBytes=");
        sb.append(this.packageSizeBytes);
        sb.append(", downloadProgress=");
        sb.append(this.downloadProgress);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", installingRepo=");
        sb.append(this.installingRepo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastLoadedRegistry=");
        sb.append(this.lastLoadedRegistry);
        sb.append(", lastLoadedAtMillis=");
        sb.append(this.lastLoadedAtMillis);
        // The checkingUpdateKey and upgradingKey labels and values are handed to one helper call.
        HashUtils.appendLabeledPair(sb, ", checkingUpdateKey=", this.checkingUpdateKey, ", upgradingKey=", this.upgradingKey);
        sb.append(", isRefreshingReleases=");
        sb.append(this.isRefreshingReleases);
        sb.append(", versionsChecking=");
        sb.append(this.versionsChecking);
        sb.append(", pendingUpgrade=");
        sb.append(this.pendingUpgrade);
        sb.append(", readyToSyncKey=");
        sb.append(this.readyToSyncKey);
        sb.append(", latestReleases=");
        sb.append(this.latestReleases);
        sb.append(", autoCheckUpdates=");
        sb.append(this.autoCheckUpdates);
        sb.append(", showUpdateBadge=");
        sb.append(this.showUpdateBadge);
        sb.append(", updateIntervalHours=");
        sb.append(this.updateIntervalHours);
        sb.append(", checkingInstalledUpdates=");
        sb.append(this.checkingInstalledUpdates);
        sb.append(", updateCheckCompleted=");
        sb.append(this.updateCheckCompleted);
        sb.append(", updateCheckTotal=");
        sb.append(this.updateCheckTotal);
        sb.append(", updateCheckUnconfirmed=");
        sb.append(this.updateCheckUnconfirmed);
        sb.append(", lastUpdateCheckAtMillis=");
        sb.append(this.lastUpdateCheckAtMillis);
        // Closing parenthesis matches the opening in the builder's initial text.
        sb.append(")");
        return sb.toString();
    }

    /** Whether the market has loaded once (MainActivity's update badge waits for it): a load time is recorded. */
    public final boolean isLoaded() {
        // Any value of 0 or below, including a negative time, counts as not loaded.
        return lastLoadedAtMillis > 0L;
    }
}
