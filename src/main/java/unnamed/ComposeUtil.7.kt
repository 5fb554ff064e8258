package unnamed

import android.content.Context
import java.util.Locale

// Plugin catalog and plugin market screens, written against the composer directly.
abstract class ComposeUtil {
    companion object {
        @JvmField
        val CatalogDefaultsHolder: cp0

        @JvmField
        val CatalogStrings: ne6

        @JvmField
        val LabelStyle: js0

        @JvmField
        val CaptionStyle: js0

        @JvmField
        val MenuDefaults: js0

        @JvmField
        val ButtonStyle: js0

        @JvmField
        val BadgeDefaults: js0

        @JvmField
        val IconButtonDefaults: js0

        @JvmField
        val FooterStyle: js0

        @JvmField
        val DividerDefaults: js0

        @JvmField
        val ScrollbarDefaults: js0

        @JvmField
        val TopBarDefaults: js0

        @JvmField
        val DatePickerDefaults: js0

        @JvmField
        val placeholderLock: Any

        @JvmStatic
        fun PluginCatalogContent(
            pluginState: PluginMarketUiState,
            kinds: Set<*>,
            query: String?,
            filter: String?,
            items: List<*>,
            selectedKey: String?,
            loading: Boolean,
            onSearchChange: nn2,
            onItemClick: nn2,
            onLongClick: pn2,
            onPluginAction: pn2,
            onSettingsAction: pn2,
            onToggleEnabled: do2,
            onUninstall: pn2,
            onEntryAction: do2,
            settingsHost: PluginSettingsHost?,
            focusKey: String?,
            onFocusConsumed: nn2,
            modifier: m44,
            onSelectionChanged: pn2?,
            onTitleChanged: pn2?,
            composer: ep2,
            changed: Int
        ) {
            val installedSource = pluginState.installedPlugins
            composer.e0(1247899111)
            // Changed bits per parameter, in the layout the composer expects.
            val dirty1 = changed or (if (composer.i(pluginState)) 4 else 2) or (if (composer.g(kinds)) 32 else 16) or
                (if (composer.g(query)) 256 else 128) or (if (composer.g(filter)) 2048 else 1024)
            val dirty2 = dirty1 or (if (composer.g(items)) 16384 else 8192)
            val dirty3 = dirty2 or (if (composer.g(selectedKey)) 131072 else 65536)
            val dirty4 = dirty3 or (if (composer.h(loading)) 1048576 else 524288)
            val dirty = dirty4 or (if (composer.i(onSearchChange)) 8388608 else 4194304) or
                (if (composer.i(onItemClick)) 67108864 else 33554432) or
                (if (composer.i(onLongClick)) 536870912 else 268435456)
            // Fields run in argument order: onPluginAction in bits 1–3, then onSettingsAction,
            // onToggleEnabled, onUninstall, onEntryAction, settingsHost, focusKey and
            // onFocusConsumed in bits 22–24. The modifier field in bits 25–27 is preset to 6 by
            // 0x6000000, so a new modifier alone never makes the test below differ.
            // onSelectionChanged sits in bits 28–30.
            val dirtyExtra = 0x6000000 or (if (composer.i(onPluginAction)) 4 else 2) or
                (if (composer.i(onSettingsAction)) 32 else 16) or (if (composer.i(onToggleEnabled)) 256 else 128) or
                (if (composer.i(onUninstall)) 2048 else 1024) or (if (composer.i(onEntryAction)) 16384 else 8192) or
                (if (composer.g(settingsHost)) 131072 else 65536) or (if (composer.g(focusKey)) 1048576 else 524288) or
                (if (composer.i(onFocusConsumed)) 8388608 else 4194304) or
                (if (composer.i(onSelectionChanged)) 536870912 else 268435456)
            // onTitleChanged is the twenty-first argument and does not fit in the first two ints,
            // so it gets its own field in bits 1–3.
            val dirtyLast: Int
            if (composer.i(onTitleChanged)) {
                dirtyLast = 4
            } else {
                dirtyLast = 2
            }
            // 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0. It keeps bit 1
            // of every 3-bit field and clears bit 0. The second argument is false only when every
            // field under the mask shows its 2-style bit, i.e. 2, 16, 128, … 268435456, and bit 0
            // is clear. A parameter contributing 4 rather than 2 clears that bit, so the test
            // differs.
            if (composer.U(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x12492493) != 306783378 || (dirtyLast and 3) != 2
                )
            ) {
                // Each factory is created only while the slot still holds emptyMarker. Later
                // passes reuse the stored instance.
                var detailKeyInit = composer.R()
                val emptyMarker = bv0.a
                if (detailKeyInit === emptyMarker) {
                    detailKeyInit = SaveableFactory(11)
                    composer.m0(detailKeyInit)
                }
                val detailPluginKey = pu0.X(arrayOf<Any?>(), detailKeyInit as nn2, composer, 48) as k74
                var settingsKeyInit = composer.R()
                if (settingsKeyInit === emptyMarker) {
                    settingsKeyInit = SaveableFactory(12)
                    composer.m0(settingsKeyInit)
                }
                val settingsPluginKey = pu0.X(arrayOf<Any?>(), settingsKeyInit as nn2, composer, 48) as k74
                var pageKeyInit = composer.R()
                if (pageKeyInit === emptyMarker) {
                    pageKeyInit = SaveableFactory(13)
                    composer.m0(pageKeyInit)
                }
                val pagePluginKey = pu0.X(arrayOf<Any?>(), pageKeyInit as nn2, composer, 48) as k74
                var pendingActionInit = composer.R()
                var title: String? = null
                if (pendingActionInit === emptyMarker) {
                    // Starts as null. pendingValue below reads it as nn2?, so a null value is
                    // expected.
                    pendingActionInit = so5.F(null)
                    composer.m0(pendingActionInit)
                }
                val pendingAction = pendingActionInit as k74
                val readyPlugins = ArrayList<InstalledPluginRecord>()
                // Only records whose isExtension() equals loading are kept. matchingEntries below
                // is split on the same flag, so both lists always hold the same kind.
                for (plugin in installedSource) {
                    if (plugin.isExtension() == loading) {
                        readyPlugins.add(plugin)
                    }
                }
                val mergedEntries = so0.B0(so0.B0(pluginState.primaryEntries, pluginState.secondaryEntries), pluginState.fallbackEntries)
                val seen = HashSet<String>()
                val uniqueEntries = ArrayList<CatalogEntry>()
                // Entries are de-duplicated by key, ignoring case; the first occurrence wins.
                for (entry in mergedEntries) {
                    // Locale.ROOT keeps the case folding the same on every device. Under Turkish
                    // rules, for instance, "I" would lower to a dotless i and two equal keys could
                    // stay apart.
                    val lowered = (entry as CatalogEntry).key.lowercase(Locale.ROOT)
                    if (seen.add(lowered)) {
                        uniqueEntries.add(entry)
                    }
                }
                val matchingEntries = ArrayList<CatalogEntry>()
                for (entry in uniqueEntries) {
                    if (entry.isExtension() == loading) {
                        matchingEntries.add(entry)
                    }
                }
                // Each mask picks the field of one input that CatalogSyncEffect captures. 0x380000
                // in dirtyExtra is focusKey, 0x380000 in dirty is loading, 0xe is pluginState,
                // 0x70 is kinds and 0x1c00000 is onFocusConsumed. A value of 4 in a field forces a
                // rebuild. When adding an argument to the effect, add its field here too.
                val syncChanged = ((dirtyExtra and 0x380000) == 1048576) or ((dirty and 0x380000) == 1048576) or
                    ((dirty and 0xe) == 4 || composer.i(pluginState)) or ((dirty and 0x70) == 32) or
                    composer.g(settingsPluginKey) or ((dirtyExtra and 0x1c00000) == 8388608)
                var syncEffect = composer.R()
                if (syncChanged || syncEffect === emptyMarker) {
                    val effect = CatalogSyncEffect(loading, focusKey, pluginState, onFocusConsumed, kinds, settingsPluginKey, null)
                    composer.m0(effect)
                    syncEffect = effect
                }
                d71.Z(focusKey, installedSource, kinds, syncEffect as do2, composer)
                var entryKeyInit = composer.R()
                if (entryKeyInit === emptyMarker) {
                    entryKeyInit = SaveableFactory(14)
                    composer.m0(entryKeyInit)
                }
                val catalogEntryKey = pu0.X(arrayOf<Any?>(), entryKeyInit as nn2, composer, 48) as k74
                var listStateInit = composer.R()
                if (listStateInit === emptyMarker) {
                    listStateInit = SaveableFactory(15)
                    composer.m0(listStateInit)
                }
                val listUiState = pu0.X(arrayOf<Any?>(), listStateInit as nn2, composer, 48) as k74
                var searchInit = composer.R()
                if (searchInit === emptyMarker) {
                    searchInit = SaveableFactory(16)
                    composer.m0(searchInit)
                }
                val searchText = pu0.X(arrayOf<Any?>(), searchInit as nn2, composer, 48) as k74
                val searchValue = searchText.value as String
                val entriesChanged = composer.g(matchingEntries)
                val entryFilterChanged = composer.g(searchValue) or entriesChanged
                var filteredEntriesSource = composer.R()
                // The filtered list is recomputed only when the search text or matchingEntries
                // differ, or on the first pass while the slot still holds emptyMarker.
                if (entryFilterChanged || filteredEntriesSource === emptyMarker) {
                    filteredEntriesSource = CatalogSearch.filterEntries(matchingEntries, searchText.value as String)
                    composer.m0(filteredEntriesSource)
                }
                val filteredEntries = filteredEntriesSource as List<*>
                val pluginSearchValue = searchText.value as String
                val listsChanged = composer.g(readyPlugins) or composer.g(matchingEntries)
                val pluginFilterChanged = composer.g(pluginSearchValue) or listsChanged
                var filteredPluginsSource = composer.R()
                if (pluginFilterChanged || filteredPluginsSource === emptyMarker) {
                    val rawQuery = searchText.value as String
                    val trimmedQuery = em6.G0(rawQuery).toString()
                    // An empty query result hands out readyPlugins itself, not a copy, so
                    // filteredPlugins and readyPlugins are then the same instance.
                    if (trimmedQuery.length == 0) {
                        filteredPluginsSource = readyPlugins
                    } else {
                        val matches = ArrayList<InstalledPluginRecord>()
                        filteredPluginsSource = matches
                        for (plugin in readyPlugins) {
                            val catalogKey = plugin.catalogKey
                            val repository = plugin.repository
                            val fields = i20.J(
                                arrayOf(
                                    plugin.name,
                                    plugin.id,
                                    plugin.author,
                                    plugin.description,
                                    catalogKey ?: "",
                                    repository ?: ""
                                )
                            )
                            var matched = false
                            if (!fields.isEmpty()) {
                                for (field in fields) {
                                    if (em6.V(field, trimmedQuery, true)) {
                                        matched = true
                                        break
                                    }
                                }
                            }
                            if (!matched) {
                                // A plugin also matches through the catalog entry it was installed from.
                                if (matchingEntries.isEmpty()) {
                                    continue
                                }
                                // Only matchingEntries are searched, so a plugin never matches
                                // through an entry of the other kind. A null catalogKey is passed
                                // on as null.
                                for (entry in matchingEntries) {
                                    val entryKey = entry.key
                                    val trimmedKey: String?
                                    if (catalogKey != null) {
                                        trimmedKey = em6.G0(catalogKey).toString()
                                    } else {
                                        trimmedKey = null
                                    }
                                    if (lm6.L(entryKey, trimmedKey) && CatalogSearch.matches(entry, trimmedQuery)) {
                                        matched = true
                                        break
                                    }
                                }
                                if (!matched) {
                                    continue
                                }
                            }
                            matches.add(plugin)
                        }
                    }
                    composer.m0(filteredPluginsSource)
                }
                val filteredPlugins = filteredPluginsSource as List<*>
                // If the saved key no longer matches any installed record, the lookup gives null
                // and the destination chain skips that case. firstOrNull means that with duplicate
                // value texts the first record wins.
                val detailKey = detailPluginKey.value as String?
                val selectedPlugin = if (detailKey != null) {
                    installedSource.firstOrNull { getValueText(it) == detailKey }
                } else {
                    null
                }
                val settingsKey = settingsPluginKey.value as String?
                val settingsPlugin = if (settingsKey != null) {
                    installedSource.firstOrNull { getValueText(it) == settingsKey }
                } else {
                    null
                }
                val pageKey = pagePluginKey.value as String?
                val pagePlugin = if (pageKey != null) {
                    installedSource.firstOrNull { getValueText(it) == pageKey }
                } else {
                    null
                }
                val entryKey = catalogEntryKey.value as String?
                val selectedEntry = if (entryKey != null) {
                    // The lookup searches uniqueEntries, not matchingEntries, so an entry whose
                    // isExtension() differs from loading can still be selected.
                    uniqueEntries.firstOrNull { m83.K(it.key, entryKey) }
                } else {
                    null
                }
                // 0x70000000 selects onSelectionChanged's field, and 536870912 is 4 in that field.
                // The four selections are compared with composer.i rather than through flags.
                val reportChanged = ((dirtyExtra and 0x70000000) == 536870912) or composer.i(selectedPlugin) or
                    composer.i(selectedEntry) or composer.i(settingsPlugin) or composer.i(pagePlugin)
                var selectionReport = composer.R()
                if (reportChanged || selectionReport === emptyMarker) {
                    selectionReport = SelectionReport(onSelectionChanged, selectedPlugin, selectedEntry, settingsPlugin, pagePlugin, 9)
                    composer.m0(selectionReport)
                }
                d71.b0(selectionReport as nn2, composer)
                // True as soon as any one of the four keys is set. clearSelection captures all
                // four holders and is rebuilt when any holder differs.
                val hasSelection = settingsPluginKey.value != null || detailPluginKey.value != null ||
                    catalogEntryKey.value != null || pagePluginKey.value != null
                val backChanged = composer.g(pagePluginKey) or composer.g(settingsPluginKey) or
                    composer.g(detailPluginKey) or composer.g(catalogEntryKey)
                var clearSelection = composer.R()
                if (backChanged || clearSelection === emptyMarker) {
                    clearSelection = ClearSelection(pagePluginKey, settingsPluginKey, detailPluginKey, catalogEntryKey, 7)
                    composer.m0(clearSelection)
                }
                l83.b(hasSelection, clearSelection as nn2, composer, 0, 0)
                val destination: CatalogDestination
                // Order sets precedence: page, then settings, then installed detail, then catalog
                // entry, then home. A settings record whose isExtension() is true goes to
                // PluginSettingsPage only with a non-null settingsHost. Without one it falls
                // through to the detail or entry checks, or to CatalogHome.
                if (pagePlugin != null) {
                    destination = PluginPage(pagePlugin)
                } else if (settingsPlugin != null && !settingsPlugin.isExtension()) {
                    destination = TimetableSettingsPage(settingsPlugin)
                } else if (settingsPlugin != null && settingsHost != null) {
                    destination = PluginSettingsPage(settingsPlugin)
                } else if (selectedPlugin != null) {
                    destination = InstalledPluginDetail(selectedPlugin)
                } else if (selectedEntry != null) {
                    destination = CatalogEntryDetail(selectedEntry)
                } else {
                    destination = CatalogHome
                }
                // Each branch brackets its work between composer.d0 with its own key and
                // composer.q(false). Keep that pairing when adding a destination.
                // PluginSettingsPage and CatalogHome leave title null.
                if (destination is PluginPage) {
                    composer.d0(935329035)
                    composer.q(false)
                    title = destination.plugin.name
                } else {
                    val isInstalledDetail = destination is InstalledPluginDetail
                    val pluginDetailTitle = com.x500x.cursimple.R.string.plugin_detail_title
                    if (isInstalledDetail) {
                        composer.d0(935331061)
                        title = cp5.G(
                            if ((destination as InstalledPluginDetail).plugin.isExtension()) com.x500x.cursimple.R.string.extension_detail_title else pluginDetailTitle,
                            composer
                        )
                        composer.q(false)
                    } else if (destination is CatalogEntryDetail) {
                        composer.d0(935337203)
                        title = cp5.G(
                            if (destination.entry.isExtension()) com.x500x.cursimple.R.string.extension_detail_title else pluginDetailTitle,
                            composer
                        )
                        composer.q(false)
                    } else if (destination is TimetableSettingsPage) {
                        title = a01.p(composer, 935343583, com.x500x.cursimple.R.string.plugin_timetable_settings_title, composer, false)
                    } else {
                        composer.d0(-1069049194)
                        composer.q(false)
                    }
                }
                val pendingValue = pendingAction.value as nn2?
                val titleChanged = composer.g(title) or composer.i(destination) or composer.g(pagePluginKey) or
                    composer.g(settingsPluginKey) or composer.g(detailPluginKey) or composer.g(catalogEntryKey) or
                    ((dirtyLast and 0xe) == 4)
                var titleEffect = composer.R()
                if (titleChanged || titleEffect === emptyMarker) {
                    titleEffect = TitleEffect(
                        title, onTitleChanged, destination, pendingAction, pagePluginKey, settingsPluginKey,
                        detailPluginKey, catalogEntryKey, null
                    )
                    composer.m0(titleEffect)
                }
                d71.Z(destination, pendingValue, title, titleEffect as do2, composer)
                val contentModifier = modifier.d(kg6.c)
                var transitionSpec = composer.R()
                // Built once and never rebuilt, since no input is checked.
                if (transitionSpec === emptyMarker) {
                    transitionSpec = TransitionSpecFactory(25)
                    composer.m0(transitionSpec)
                }
                ft3.d(
                    destination, contentModifier, transitionSpec as pn2, null, "PluginCatalogTransition", null,
                    ks0.f0(
                        -510801762,
                        CatalogContent(
                            pagePluginKey, settingsPluginKey, settingsHost, onSettingsAction, detailPluginKey,
                            uniqueEntries, selectedKey, kinds, pluginState, query, onToggleEnabled, onUninstall,
                            onPluginAction, onEntryAction, onLongClick, catalogEntryKey, listUiState, searchText,
                            loading, onSearchChange, onItemClick, readyPlugins, matchingEntries, items, filter,
                            filteredEntries, filteredPlugins, pendingAction
                        ),
                        composer
                    ),
                    composer, 1597824, 40
                )
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart receives the caller's changed, not the computed dirty values.
                scope.d = CatalogRestart(
                    pluginState, kinds, query, filter, items, selectedKey, loading, onSearchChange, onItemClick,
                    onLongClick, onPluginAction, onSettingsAction, onToggleEnabled, onUninstall, onEntryAction,
                    settingsHost, focusKey, onFocusConsumed, modifier, onSelectionChanged, onTitleChanged, changed
                )
            }
        }

        @JvmStatic
        fun PluginMarketScreen(
            viewModel: PluginMarketViewModel,
            catalogSources: List<*>,
            extraSources: List<*>,
            kinds: Set<*>,
            query: String?,
            items: List<*>,
            screenState: MarketScreenState?,
            onToggle: do2,
            onPluginAction: pn2,
            onOpenSettings: pn2,
            onBack: nn2,
            modifier: m44?,
            filter: String?,
            settingsHost: PluginSettingsHost?,
            requestedTab: String?,
            onRequestHandled: nn2?,
            loading: Boolean,
            onLoadingHandled: nn2?,
            refreshToken: String?,
            onNavigate: pn2?,
            composer: ep2,
            changed: Int
        ) {
            composer.e0(-1062215168)
            val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.g(catalogSources)) 32 else 16) or
                (if (composer.g(extraSources)) 256 else 128) or (if (composer.g(kinds)) 2048 else 1024) or
                (if (composer.g(query)) 16384 else 8192) or (if (composer.g(items)) 131072 else 65536) or
                (if (composer.i(screenState)) 1048576 else 524288) or (if (composer.i(onToggle)) 8388608 else 4194304) or
                (if (composer.i(onPluginAction)) 67108864 else 33554432) or
                (if (composer.i(onOpenSettings)) 536870912 else 268435456)
            // Same layout over two ints: onBack in bits 1–3, filter 7–9, requestedTab 13–15,
            // loading 19–21, refreshToken 25–27. 0x30c30c30 presets the fields of modifier,
            // settingsHost, onRequestHandled, onLoadingHandled and onNavigate to 6. Changes to
            // those five alone never make the test below differ.
            val dirtyExtra = 0x30c30c30 or (if (composer.i(onBack)) 4 else 2) or (if (composer.g(filter)) 256 else 128) or
                (if (composer.g(requestedTab)) 16384 else 8192) or (if (composer.h(loading)) 1048576 else 524288) or
                (if (composer.g(refreshToken)) 67108864 else 33554432)
            if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x12492493) != 306783378)) {
                val context = composer.k(ld.b) as Context
                val uiState = cu0.F(viewModel.uiState, composer)
                var tabInit = composer.R()
                val emptyMarker = bv0.a
                if (tabInit === emptyMarker) {
                    tabInit = SaveableFactory(8)
                    composer.m0(tabInit)
                }
                val selectedTab = pu0.X(arrayOf<Any?>(), tabInit as nn2, composer, 48) as k74
                val importContract = j4(2, false)
                val contextChanged = composer.i(context)
                // When the viewModel field holds 4, the composer.i call is short-circuited. Every
                // viewModel-dependent rebuild below repeats this test.
                val viewModelBits = dirty and 0xe
                val importChanged = contextChanged or (viewModelBits == 4 || composer.i(viewModel))
                var importResult = composer.R()
                // ImportResult captures both viewModel and context, so either one differing
                // rebuilds it.
                if (importChanged || importResult === emptyMarker) {
                    importResult = ImportResult(29, viewModel, context)
                    composer.m0(importResult)
                }
                val importLauncher = i20.P(importContract, importResult as pn2, composer, 0)
                // 0xe000 selects requestedTab's field. selectedTab's holder is compared too
                // because TabRequestEffect captures it.
                val tabRequestChanged = ((dirtyExtra and 0xe000) == 16384) or composer.g(selectedTab)
                var tabRequestEffect = composer.R()
                if (tabRequestChanged || tabRequestEffect === emptyMarker) {
                    tabRequestEffect = TabRequestEffect(requestedTab, selectedTab, null, 18)
                    composer.m0(tabRequestEffect)
                }
                d71.X(tabRequestEffect as do2, composer, requestedTab)
                // 0x380000 selects loading's field in dirtyExtra. onLoadingHandled is captured but
                // has a preset field, so a new callback alone does not rebuild the effect.
                val loadingChanged = ((dirtyExtra and 0x380000) == 1048576) or composer.g(selectedTab)
                var loadingEffect = composer.R()
                if (loadingChanged || loadingEffect === emptyMarker) {
                    loadingEffect = LoadingEffect(loading, onLoadingHandled, selectedTab, null, 3)
                    composer.m0(loadingEffect)
                }
                d71.X(loadingEffect as do2, composer, loading)
                // The selected tab is one of the effect keys but not a rebuild condition.
                // RefreshEffect does not capture it, so a tab change reruns the same effect
                // instance.
                val refreshKeys = arrayOf<Any?>(catalogSources, extraSources, refreshToken, selectedTab.value as PluginMarketTab?)
                // 0x70 is catalogSources, 0x380 extraSources and 0xe000000 refreshToken, matching
                // what RefreshEffect captures.
                val refreshChanged = (viewModelBits == 4 || composer.i(viewModel)) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x380) == 256) or ((dirtyExtra and 0xe000000) == 67108864)
                var refreshEffect = composer.R()
                if (refreshChanged || refreshEffect === emptyMarker) {
                    val effect = RefreshEffect(viewModel, catalogSources, extraSources, refreshToken, null, 0)
                    composer.m0(effect)
                    refreshEffect = effect
                }
                d71.a0(refreshKeys, refreshEffect as do2, composer)
                val state = uiState.value as PluginMarketUiState
                var tab = selectedTab.value as PluginMarketTab?
                // A saved tab that is no longer offered falls back to the plugin list.
                if (tab != null && !PluginMarketTab.available.contains(tab)) {
                    tab = null
                }
                // Without a valid saved tab, the plugin list is shown.
                val currentTab = tab ?: PluginMarketTab.Plugins
                val installChanged = viewModelBits == 4 || composer.i(viewModel)
                var installRef = composer.R()
                if (installChanged || installRef === emptyMarker) {
                    // The name and descriptor strings must stay in step with the
                    // PluginMarketViewModel method if it is renamed or its parameters change. The
                    // same applies to the references below.
                    val ref = ActionRef1(
                        1, viewModel, PluginMarketViewModel::class.java, "installFromGitHub",
                        "installFromGitHub(Lcom/example/cursimple/core/plugin/market/github/GitHubRepoSummary;)V", 0, 0,
                        2
                    )
                    composer.m0(ref)
                    installRef = ref
                }
                val installAction = installRef as oo2
                val confirmChanged = viewModelBits == 4 || composer.i(viewModel)
                var confirmRef = composer.R()
                if (confirmChanged || confirmRef === emptyMarker) {
                    confirmRef = ActionRef0(0, viewModel, PluginMarketViewModel::class.java, "confirmInstall", "confirmInstall()V", 0, 0, 29)
                    composer.m0(confirmRef)
                }
                val confirmAction = confirmRef as oo2
                val dismissChanged = viewModelBits == 4 || composer.i(viewModel)
                var dismissRef = composer.R()
                if (dismissChanged || dismissRef === emptyMarker) {
                    dismissRef = ActionRef0(
                        0, viewModel, PluginMarketViewModel::class.java, "dismissInstallPreview",
                        "dismissInstallPreview()V", 0, 0, 28
                    )
                    composer.m0(dismissRef)
                }
                val dismissAction = dismissRef as oo2
                val upgradeChanged = viewModelBits == 4 || composer.i(viewModel)
                var upgradeRef = composer.R()
                if (upgradeChanged || upgradeRef === emptyMarker) {
                    upgradeRef = ActionRef2(
                        2, viewModel, PluginMarketViewModel::class.java, "upgradeThenSync",
                        "upgradeThenSync(Lcom/example/cursimple/core/plugin/install/InstalledPluginRecord;Lcom/example/cursimple/core/plugin/market/github/GitHubRepoSummary;)V",
                        0, 0, 14
                    )
                    composer.m0(upgradeRef)
                }
                val upgradeAction = upgradeRef as oo2
                val tabChanged = composer.g(selectedTab)
                var tabSelect = composer.R()
                if (tabChanged || tabSelect === emptyMarker) {
                    tabSelect = TabSelect(23, selectedTab)
                    composer.m0(tabSelect)
                }
                val onTabSelected = tabSelect as pn2
                val launcherChanged = composer.i(importLauncher)
                var launchImport = composer.R()
                if (launcherChanged || launchImport === emptyMarker) {
                    launchImport = LaunchImport(importLauncher, 9)
                    composer.m0(launchImport)
                }
                val onImport = launchImport as nn2
                val firstActionChanged = viewModelBits == 4 || composer.i(viewModel)
                var firstAction = composer.R()
                if (firstActionChanged || firstAction === emptyMarker) {
                    firstAction = MarketAction(viewModel, 1)
                    composer.m0(firstAction)
                }
                val onMarketAction = firstAction as nn2
                val contextActionChanged = composer.i(context)
                var contextAction = composer.R()
                if (contextActionChanged || contextAction === emptyMarker) {
                    contextAction = ContextAction(context, 5)
                    composer.m0(contextAction)
                }
                val onContextAction = contextAction as pn2
                val onInstall = installAction as pn2
                val onConfirm = confirmAction as nn2
                val onDismiss = dismissAction as nn2
                // Rebuilt when the uiState holder, context or viewModel differs, since all three
                // are captured.
                val stateActionChanged = composer.g(uiState) or composer.i(context) or (viewModelBits == 4 || composer.i(viewModel))
                var stateAction = composer.R()
                if (stateActionChanged || stateAction === emptyMarker) {
                    stateAction = MarketStateAction(viewModel, uiState, context, 3)
                    composer.m0(stateAction)
                }
                val onStateAction = stateAction as pn2
                // 0xe000000 in dirty selects onPluginAction's field, which this action captures.
                val pluginActionChanged = ((dirty and 0xe000000) == 67108864) or
                    (composer.g(uiState) or (viewModelBits == 4 || composer.i(viewModel)))
                var pluginAction = composer.R()
                if (pluginActionChanged || pluginAction === emptyMarker) {
                    pluginAction = MarketStateAction(viewModel, onPluginAction, uiState, 4)
                    composer.m0(pluginAction)
                }
                val onPluginStateAction = pluginAction as pn2
                val onUpgrade = upgradeAction as do2
                val tripleActionChanged = viewModelBits == 4 || composer.i(viewModel)
                var tripleAction = composer.R()
                if (tripleActionChanged || tripleAction === emptyMarker) {
                    tripleAction = MarketAction3(14, viewModel)
                    composer.m0(tripleAction)
                }
                val onTripleAction = tripleAction as eo2
                val secondActionChanged = viewModelBits == 4 || composer.i(viewModel)
                var secondAction = composer.R()
                if (secondActionChanged || secondAction === emptyMarker) {
                    secondAction = MarketAction(viewModel, 0)
                    composer.m0(secondAction)
                }
                val onSecondAction = secondAction as nn2
                // Both shifts move caller fields into the positions of this call's arguments. shr
                // 3 moves kinds from bits 10–12 to 7–9 and query from 13–15 to 10–12. It also
                // moves items to 13–15 and screenState to 16–18. shl 15 moves catalogSources from
                // bits 4–6 to 19–21 and extraSources to 22–24. dirtyExtra shl 18 moves filter from
                // bits 7–9 to 25–27. Reordering the arguments of PluginMarketContent means redoing
                // these shifts.
                val shiftedRight = dirty shr 3
                val shiftedLeft = dirty shl 15
                PluginMarketContent(
                    state, currentTab, kinds, query, items, screenState, catalogSources, extraSources, filter,
                    onTabSelected, onImport, onMarketAction, onContextAction, onInstall, onConfirm, onDismiss,
                    onStateAction, onToggle, onPluginStateAction, onUpgrade, onOpenSettings, onBack, settingsHost,
                    requestedTab, onRequestHandled, modifier, onTripleAction, onSecondAction, onNavigate, composer,
                    (shiftedRight and 0x70000) or (8 or (shiftedRight and 0x380) or (shiftedRight and 0x1c00) or (shiftedRight and 0xe000)) or
                        (shiftedLeft and 0x380000) or (shiftedLeft and 0x1c00000) or ((dirtyExtra shl 18) and 0xe000000),
                    (0xe and (dirty shr 27)) or ((dirtyExtra shl 3) and 0x70) or 0x180 or ((dirtyExtra shr 3) and 0x1c00) or 0x6036000
                )
                // viewModel's field is moved from bits 1–3 to 4–6 by shl 3, and onPluginAction's
                // from bits 25–27 to 7–9 by shr 18.
                cu0.PluginMarketDialogs(
                    uiState.value as PluginMarketUiState, viewModel, onPluginAction, composer,
                    ((dirty shl 3) and 0x70) or 0x48 or ((dirty shr 18) and 0x380)
                )
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                // As above, the caller's changed is passed, not dirty or dirtyExtra.
                scope.d = MarketRestart(
                    viewModel, catalogSources, extraSources, kinds, query, items, screenState, onToggle,
                    onPluginAction, onOpenSettings, onBack, modifier, filter, settingsHost, requestedTab,
                    onRequestHandled, loading, onLoadingHandled, refreshToken, onNavigate, changed
                )
            }
        }
    }
}
