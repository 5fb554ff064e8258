package unnamed

/**
 * PluginListViewModel's copy of the market state under its own names. PluginMarketUiState is the first commit's Java class
 * (Kotlin passes no named arguments to Java), and the view model's names stand for its fields by position: the list
 * rebuild gives fields 1-5, 14-16 and the reset 10-14 and 17-25 in the constructor's order. Each field not given keeps
 * its value. installedPlugins is componentRepos (2): the entries that are components (ExtensionRecord.isExtension);
 * selectedDetail is checkingUpdateKey (17), the key of the installed plugin whose detail is being checked;
 * errorMessage is pendingUpgrade (21), which the view model only clears; cacheError (6) is the market cache save's failure.
 */
fun PluginMarketUiState.copy(
    availablePlugins: List<*> = marketRepos,
    installedPlugins: List<*> = componentRepos,
    allPlugins: List<*> = allMarketRepos,
    sources: List<*> = this.sources,
    sourceErrors: List<*> = this.sourceErrors,
    packageInfo: ScheduleModel? = installPreview,
    packageMetadata: ScheduleLayout? = installPreviewOrigin,
    packageSize: Long? = packageSizeBytes,
    packageFileName: PluginDownloadProgress? = downloadProgress,
    isLoading: Boolean = this.isLoading,
    processingPluginName: String? = installingRepo,
    status: ReleaseError? = this.status,
    pluginSourceId: String? = lastLoadedRegistry,
    lastUpdated: Long = lastLoadedAtMillis,
    selectedDetail: String? = checkingUpdateKey,
    installingPlugin: String? = upgradingKey,
    isDetailLoading: Boolean = isRefreshingReleases,
    isRefreshing: Boolean = versionsChecking,
    errorMessage: PendingUpgrade? = pendingUpgrade,
    pluginWithoutSource: String? = readyToSyncKey,
    pluginDetails: Map<Any?, Any?> = latestReleases,
    updatesAvailable: Boolean = showUpdateBadge,
    cacheError: Throwable? = this.cacheError
): PluginMarketUiState = PluginMarketUiState(
    availablePlugins, installedPlugins, allPlugins, sources, sourceErrors, cacheError, this.installedPlugins, packageInfo,
    packageMetadata, packageSize, packageFileName, isLoading, processingPluginName, status, pluginSourceId, lastUpdated,
    selectedDetail, installingPlugin, isDetailLoading, isRefreshing, errorMessage, pluginWithoutSource, pluginDetails,
    autoCheckUpdates, updatesAvailable, updateIntervalHours, checkingInstalledUpdates, updateCheckCompleted, updateCheckTotal,
    updateCheckUnconfirmed, lastUpdateCheckAtMillis
)

/** The state with the registry's installed records (installedPlugins, field 7), which PluginListViewModel's revision observer collects. */
fun PluginMarketUiState.withInstalledRecords(records: List<*>): PluginMarketUiState = PluginMarketUiState(
    marketRepos, componentRepos, allMarketRepos, sources, sourceErrors, cacheError, records, installPreview,
    installPreviewOrigin, packageSizeBytes, downloadProgress, isLoading, installingRepo, status, lastLoadedRegistry, lastLoadedAtMillis,
    checkingUpdateKey, upgradingKey, isRefreshingReleases, versionsChecking, pendingUpgrade, readyToSyncKey, latestReleases,
    autoCheckUpdates, showUpdateBadge, updateIntervalHours, checkingInstalledUpdates, updateCheckCompleted, updateCheckTotal,
    updateCheckUnconfirmed, lastUpdateCheckAtMillis
)
