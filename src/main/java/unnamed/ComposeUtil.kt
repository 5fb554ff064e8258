package unnamed

// Style defaults, shared composable lambda instances and the plugin platform tab sections.
object ComposeUtil {
    const val ButtonHeightLarge: Float = 72F
    const val ButtonHeightMedium: Float = 52F
    const val IconButtonSizeLarge: Float = 72F

    /**
     * Starts as null; readers must handle the unset case.
     */
    @JvmField
    var pluginTabStateA: k13? = null

    @JvmField
    var pluginTabStateC: k13? = null

    @JvmField
    var pluginTabStateIcon: k13? = null

    @JvmField
    val ErrorColorRole: cp0 = cp0.Error

    @JvmField
    val ShapeCornerFull: ne6 = ne6.CornerFull

    const val SmallSize: Float = 6F

    /**
     * Each composable block is built once when this object loads, so every caller shares the same
     * instance instead of creating a new one per call. The integer passed with each block is its
     * fixed key.
     */
    @JvmField
    val lambda1: js0 = js0(ComposableBlocks(15), false, -99676382)

    @JvmField
    val lambda2: js0 = js0(ComposableBlocks(16), false, -418474230)

    @JvmField
    val lambda3: js0 = js0(ComposableSections(0), false, 636288403)

    @JvmField
    val lambda4: js0 = js0(ComposableSections(1), false, -1357803046)

    @JvmField
    val lambda5: js0 = js0(ComposableParts(11), false, -770987324)

    @JvmField
    val lambda6: js0 = js0(ComposableParts(12), false, 72679091)

    @JvmField
    val lambda7: js0 = js0(ComposableParts(13), false, 1710212457)

    @JvmField
    val lambda8: js0 = js0(ComposablePieces(21), false, -395582990)

    @JvmField
    val lambda9: js0 = js0(ComposablePieces(22), false, -360759053)

    @JvmField
    val lambda10: js0 = js0(ComposablePieces(23), false, -944946747)

    @JvmField
    val lambda11: js0 = js0(ComposablePieces(24), false, 1853623911)

    @JvmField
    val lambda12: js0 = js0(ComposableFragments(9), false, 647239240)

    @JvmField
    val lambda13: js0 = js0(ComposableFragments(10), false, 1439412470)

    @JvmField
    val lambda14: js0 = js0(ComposableElements(6), false, 2011523714)

    @JvmField
    val lambda15: js0 = js0(ComposableElements(7), false, -19868231)

    @JvmField
    val lambda16: js0 = js0(ComposableElements(8), false, -1355256218)

    @JvmField
    val lambda17: js0 = js0(ComposableElements(9), false, -987309076)

    @JvmField
    val lambda18: js0 = js0(ComposableFragments(11), false, -1921933673)

    @JvmField
    val lambda19: js0 = js0(ComposableUnits(27), false, 335836561)

    @JvmField
    val lambda20: js0 = js0(ComposableSlots(4), false, 1837037629)

    @JvmField
    val lambda21: js0 = js0(ComposableEntries(11), false, -679551724)

    @JvmField
    val lambda22: js0 = js0(ComposableEntries(3), false, -1567589261)

    @JvmField
    val lambda23: js0 = js0(ComposableUnits(28), false, 383567150)

    @JvmField
    val lambda24: js0 = js0(ComposableUnits(29), false, -545137864)

    @JvmField
    val lambda25: js0 = js0(ComposableEntries(4), false, -902131505)

    @JvmField
    val lambda26: js0 = js0(ComposableEntries(5), false, -291934955)

    @JvmField
    val lambda27: js0 = js0(ComposableSlots(0), false, 475646671)

    @JvmField
    val lambda28: js0 = js0(ComposableEntries(6), false, 1098411490)

    @JvmField
    val lambda29: js0 = js0(ComposableEntries(7), false, -101499016)

    @JvmField
    val lambda30: js0 = js0(ComposableEntries(8), false, -44363345)

    @JvmField
    val lambda31: js0 = js0(ComposableSlots(1), false, -795461449)

    @JvmField
    val lambda32: js0 = js0(ComposableSlots(2), false, 1320282477)

    @JvmField
    val lambda33: js0 = js0(ComposableEntries(9), false, 1777429750)

    @JvmField
    val lambda34: js0 = js0(ComposableSlots(3), false, 1432515391)

    @JvmField
    val lambda35: js0 = js0(ComposableEntries(10), false, 1368695998)

    @JvmField
    val lambda36: js0 = js0(ComposableItems(18), false, -649157202)

    @JvmField
    val lambda37: js0 = js0(ComposableContents(18), false, -331016769)

    @JvmField
    val lambda38: js0 = js0(ComposableContents(19), false, 2077913974)

    @JvmField
    val lambda39: js0 = js0(ComposableContents(20), false, -768891151)

    @JvmField
    val lambda40: js0 = js0(ComposableContents(21), false, -2091482832)

    @JvmField
    val lambda41: js0 = js0(ComposableItems(19), false, -2001929291)

    @JvmField
    val lambda42: js0 = js0(ComposableItems(20), false, -911701749)

    @JvmField
    val lambda43: js0 = js0(ComposableItems(21), false, -277402740)

    @JvmField
    val lambda44: js0 = js0(ComposableItems(22), false, 1588297090)

    @JvmField
    val lambda45: js0 = js0(ComposableItems(23), false, 1264288707)

    @JvmField
    val lambda46: js0 = js0(ComposableItems(24), false, 3523056)

    @JvmField
    val lambda47: js0 = js0(ComposableItems(25), false, 1603146654)

    @JvmField
    val lambda48: js0 = js0(ComposableContents(17), false, 1388269412)

    @JvmField
    val lambda49: js0 = js0(ComposableItems(26), false, -1354981253)

    @JvmField
    val lambda50: js0 = js0(ComposableItems(27), false, 522287642)

    @JvmField
    val SyncLock: Any = Any()

    @JvmField
    val EmptyItemRecords: Array<ItemRecord> = emptyArray()

    @JvmField
    val ZipMimeTypes: Array<String> = arrayOf("application/zip", "application/x-zip-compressed", "application/octet-stream", "*/*")

    @JvmField
    val CombinedFunction: CombinedFunctions = CombinedFunctions(19, SourceFunctions(27), TransformFunctions(4))

    @JvmField
    val StateLock: Any = Any()

    @JvmField
    val ButtonHeightLargeDp: ne6 = ne6.CornerSmall

    const val HeaderHeightLarge: Float = 96F

    @JvmField
    val TypographyDisplayMedium: l77 = l77.DisplayMedium

    @JvmField
    val ColorOnSurface: cp0 = cp0.OnSurface

    @JvmField
    val ColorOnSurfaceVariant: cp0 = cp0.OnSurfaceVariant

    @JvmField
    val TypographyBodySmall: l77 = l77.BodySmall

    @JvmStatic
    fun PluginPlatformTabs(
        state: CatalogUiState,
        category: PluginCategory,
        selectedSet: Set<*>,
        filterText: String?,
        primaryItems: List<*>,
        historyRequest: HistoryRequest?,
        secondaryItems: List<*>,
        tertiaryItems: List<*>,
        secondaryText: String?,
        onCategoryChange: pn2,
        contentAction: nn2,
        contentSecondaryAction: nn2,
        contentCallback: pn2,
        contentSecondaryCallback: pn2,
        onScheduleAction: nn2,
        onInstallAction: nn2,
        contentItemCallback: pn2,
        contentPairCallback: do2,
        contentExtraCallback: pn2,
        contentSecondPairCallback: do2,
        onHistoryResult: pn2,
        onHistoryDismiss: nn2,
        cameraCallbacks: CameraCallbacks?,
        contentLabel: String?,
        contentDismiss: nn2,
        modifier: m44,
        updateSettingsContent: eo2,
        onUpdateSettingsAction: nn2,
        contentSelectionCallback: pn2,
        composer: ep2,
        changed: Int,
        changed1: Int,
    ) {
        composer.e0(1188897881)
        var flags: Int
        // Each argument takes a 3-bit slot in changed, with bit 0 kept apart. A slot whose two low
        // bits are 0 is undecided, so the composer is asked and the slot gets 4 (changed) or 2
        // (unchanged). Example: category's slot is 0x70, so the result is 32 or 16.
        if ((changed and 6) == 0) {
            // The slot's high bit (8 here, 0x200 for selectedSet and so on) switches the check
            // from composer.g to composer.i.
            flags = (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.e(category.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            flags = flags or (if (if ((changed and 0x200) == 0) composer.g(selectedSet) else composer.i(selectedSet)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            flags = flags or (if (composer.g(filterText)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            flags = flags or (if (if ((0x8000 and changed) == 0) composer.g(primaryItems) else composer.i(primaryItems)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            flags = flags or (if (composer.i(historyRequest)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            flags = flags or (if (if ((changed and 0x200000) == 0) composer.g(secondaryItems) else composer.i(secondaryItems)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            flags = flags or (if (if ((changed and 0x1000000) == 0) composer.g(tertiaryItems) else composer.i(tertiaryItems)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            flags = flags or (if (composer.g(secondaryText)) 67108864 else 33554432)
        }
        // onCategoryChange is the tenth slot, bits 28-30, the last one that fits in an Int.
        val dirty = if ((changed and 0x30000000) == 0) flags or (if (composer.i(onCategoryChange)) 536870912 else 268435456) else flags
        // No changed value covers these ten callbacks, so each one is checked against the composer
        // on every call.
        val dirty1 = (if (composer.i(contentAction)) 4 else 2) or
            (if (composer.i(contentSecondaryAction)) 32 else 16) or
            (if (composer.i(contentCallback)) 256 else 128) or
            (if (composer.i(contentSecondaryCallback)) 2048 else 1024) or
            (if (composer.i(onScheduleAction)) 16384 else 8192) or
            (if (composer.i(onInstallAction)) 131072 else 65536) or
            (if (composer.i(contentItemCallback)) 1048576 else 524288) or
            (if (composer.i(contentPairCallback)) 8388608 else 4194304) or
            (if (composer.i(contentExtraCallback)) 67108864 else 33554432) or
            (if (composer.i(contentSecondPairCallback)) 536870912 else 268435456)
        // The last nine arguments use changed1, with the same slot layout starting again at bit 1.
        var flags1: Int
        if ((changed1 and 6) == 0) {
            flags1 = changed1 or (if (composer.i(onHistoryResult)) 4 else 2)
        } else {
            flags1 = changed1
        }
        if ((changed1 and 0x30) == 0) {
            flags1 = flags1 or (if (composer.i(onHistoryDismiss)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            flags1 = flags1 or (if (if ((changed1 and 0x200) == 0) composer.g(cameraCallbacks) else composer.i(cameraCallbacks)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            flags1 = flags1 or (if (composer.g(contentLabel)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            flags1 = flags1 or (if (composer.i(contentDismiss)) 16384 else 8192)
        }
        if ((changed1 and 0x30000) == 0) {
            flags1 = flags1 or (if (composer.g(modifier)) 131072 else 65536)
        }
        if ((changed1 and 0x180000) == 0) {
            flags1 = flags1 or (if (composer.i(updateSettingsContent)) 1048576 else 524288)
        }
        if ((changed1 and 0xc00000) == 0) {
            flags1 = flags1 or (if (composer.i(onUpdateSettingsAction)) 8388608 else 4194304)
        }
        val dirty2 = if ((changed1 and 0x6000000) == 0) flags1 or (if (composer.i(contentSelectionCallback)) 67108864 else 33554432) else flags1
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 (0x12492492) means
        // every slot reads "unchanged" (2) and bit 0 is clear. dirty2 has only nine slots, hence
        // 0x2492493 and 38347922. The body is skipped only when all three words match.
        if (composer.U(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x2492493) != 38347922,
            )
        ) {
            val scrollState: xp5 = yp5.B(composer)
            // True only when the category slot reads 32 (changed). A caller-supplied 16 leaves the
            // header holder in place.
            val categoryChanged = (dirty and 0x70) == 32
            var remembered = composer.R()
            val empty: vj0 = bv0.a
            // Re-created whenever the category changes.
            if (categoryChanged || remembered === empty) {
                remembered = so5.F(false)
                composer.m0(remembered)
            }
            val headerHidden = remembered as k74
            // The initializer is remembered once, so pu0.X gets the same instance on every
            // recomposition.
            var saveableInit = composer.R()
            if (saveableInit === empty) {
                saveableInit = SaveableInitializers(10)
                composer.m0(saveableInit)
            }
            val showUpdateSettings = pu0.X(arrayOfNulls<Any>(0), saveableInit as nn2, composer, 48) as k74
            // Unlike headerHidden, this holder is created only on the first composition and
            // survives category changes.
            var rememberedSelection = composer.R()
            if (rememberedSelection === empty) {
                rememberedSelection = so5.F(null)
                composer.m0(rememberedSelection)
            }
            val selectedExtension = rememberedSelection as k74

            // Outer box filling the screen with the themed background.
            val fillMaxSize: vf2 = kg6.c
            val boxModifier: m44 = d71.g0(modifier.d(fillMaxSize), (composer.k(dp0.a) as bp0).n, ys7.w0)
            val boxPolicy: pt3 = x20.d(yb5.a0, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals: jo4 = composer.m()
            val boxMaterialized: m44 = av0.O(composer, boxModifier)
            val nodeFactory: vv0 = su0.b
            composer.g0()
            // composer.S selects between creating the node from nodeFactory and calling
            // composer.p0 for the existing one. The setters below run in both cases.
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            val setPolicy: ui = su0.f
            so5.Q(setPolicy, composer, boxPolicy)
            val setLocals: ui = su0.e
            so5.Q(setLocals, composer, boxLocals)
            val setKeyHash: ui = su0.g
            so5.Q(setKeyHash, composer, boxKeyHash)
            val setKeyHashIfChanged: pc = su0.h
            so5.M(composer, setKeyHashIfChanged)
            val setModifier: ui = su0.d
            so5.Q(setModifier, composer, boxMaterialized)

            // Column holding the header row and the animated tab content.
            val columnPolicy: mp0 = kp0.a(mt.c, yb5.m0, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals: jo4 = composer.m()
            val columnModifier: m44 = av0.O(composer, fillMaxSize)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            so5.Q(setPolicy, composer, columnPolicy)
            so5.Q(setLocals, composer, columnLocals)
            a01.x(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged)
            so5.Q(setModifier, composer, columnModifier)
            // The header row appears only while headerHidden holds false. The same holder goes to
            // PlatformTabContent, which can hide the header.
            if (!(headerHidden.value as Boolean)) {
                // Each branch opens a group under its own key and closes it with
                // composer.q(false), so both branches leave the group structure balanced.
                composer.d0(413223150)
                val base: j44 = j44.a
                val rowModifier: m44 = ft3.R(kg6.e(base, 1.0F), 18.0F, 12.0F)
                val centerVertically: q00 = yb5.k0
                val rowPolicy: vo5 = uo5.a(mt.a, centerVertically, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals: jo4 = composer.m()
                val rowMaterialized: m44 = av0.O(composer, rowModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.p0()
                }
                so5.Q(setPolicy, composer, rowPolicy)
                so5.Q(setLocals, composer, rowLocals)
                a01.x(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged)
                so5.Q(setModifier, composer, rowMaterialized)
                val visibleSet: Set<*> = if (state.hasSelection) CatalogSelection.selectedKeys(state) else s02.V
                val platforms: List<*> = state.platforms
                PluginTabBackground(
                    category,
                    onCategoryChange,
                    ue3(1.0F, true),
                    visibleSet,
                    platforms,
                    composer,
                    ((dirty shr 3) and 0xe) or ((dirty shr 24) and 0x70),
                )
                hp5.d(composer, kg6.p(base, 8.0F))
                // The open action captures showUpdateSettings, so it is rebuilt whenever that
                // holder is reported as changed.
                val settingsStateChanged = composer.g(showUpdateSettings)
                var openSettings = composer.R()
                if (settingsStateChanged || openSettings === empty) {
                    openSettings = FlagSetters(1, showUpdateSettings)
                    composer.m0(openSettings)
                }
                ys7.a(
                    openSettings as nn2,
                    ys7.x(kg6.l(base, 48.0F), "plugin-update-settings"),
                    false,
                    null,
                    null,
                    null,
                    vk4(0.0F, 0.0F, 0.0F, 0.0F),
                    SharedComposables.UpdateSettingsButtonContent,
                    composer,
                    102236208,
                    188,
                )
                // q(true) closes the row node; q(false) then closes the branch group opened above.
                composer.q(true)
                composer.q(false)
            } else {
                composer.d0(-74099155)
                composer.q(false)
            }
            val tabWeight = ue3(1.0F, true)
            var transitionSpec = composer.R()
            if (transitionSpec === empty) {
                transitionSpec = TransitionSpecs(24)
                composer.m0(transitionSpec)
            }
            ft3.d(
                category,
                tabWeight,
                transitionSpec as pn2,
                null,
                "PluginPlatformTabTransition",
                null,
                ks0.f0(
                    205156063,
                    PlatformTabContent(
                        scrollState,
                        primaryItems,
                        tertiaryItems,
                        secondaryItems,
                        state,
                        selectedSet,
                        filterText,
                        secondaryText,
                        contentAction,
                        contentSecondaryAction,
                        contentCallback,
                        contentSecondaryCallback,
                        contentItemCallback,
                        contentPairCallback,
                        contentExtraCallback,
                        contentSecondPairCallback,
                        cameraCallbacks,
                        contentLabel,
                        contentDismiss,
                        headerHidden,
                        contentSelectionCallback,
                        selectedExtension,
                    ),
                    composer,
                ),
                composer,
                ((dirty shr 3) and 0xe) or 0x186180,
                40,
            )
            // Closes the column node. The dialogs below are emitted inside the outer box.
            composer.q(true)
            if (showUpdateSettings.value as Boolean) {
                composer.d0(556983325)
                val dismissStateChanged = composer.g(showUpdateSettings)
                var closeSettings = composer.R()
                if (dismissStateChanged || closeSettings === empty) {
                    closeSettings = FlagSetters(2, showUpdateSettings)
                    composer.m0(closeSettings)
                }
                val onDismiss = closeSettings as nn2
                // Shifting right by 15 puts updateSettingsContent's slot (bits 19-21) into 0x70
                // and onUpdateSettingsAction's slot (bits 22-24) into 0x380. Example: 0x100000 >>
                // 15 = 32.
                val shifted = dirty2 shr 15
                ks0.s(
                    state,
                    updateSettingsContent,
                    onUpdateSettingsAction,
                    onDismiss,
                    composer,
                    (dirty and 0xe) or 8 or (shifted and 0x70) or (shifted and 0x380),
                )
                composer.q(false)
            } else {
                composer.d0(86734979)
                composer.q(false)
            }
            val h1 = state.schedule
            // The two branches use adjacent keys, so the composer tells them apart when schedule
            // switches between null and non-null.
            if (h1 == null) {
                composer.d0(86780207)
                composer.q(false)
            } else {
                composer.d0(86780208)
                val layout = state.scheduleLayout
                val scheduledAt = state.scheduledAt
                // onInstallAction's slot (0x70000) shifted right by 6 lands in slot 4 (0x1c00).
                // onScheduleAction's slot (0xe000) already sits in slot 5. Both match the argument
                // positions.
                PluginInstallPreview(
                    h1,
                    layout,
                    state.installing,
                    onInstallAction,
                    onScheduleAction,
                    scheduledAt,
                    composer,
                    ((dirty1 shr 6) and 0x1c00) or (dirty1 and 0xe000),
                    0,
                )
                composer.q(false)
            }
            // Null when no platform's key equals selectedPlatformKey, including when platforms is
            // empty.
            val q: PluginRecord? = state.platforms.firstOrNull { (it as PluginRecord).key() == state.selectedPlatformKey } as PluginRecord?
            val z = state.installing && (state.installPhase is DownloadingAsset)
            val f1 = state.installState
            var f2: String? = null
            // The title comes from the platform name, then from the selected extension's display
            // name. It stays null when neither exists.
            val platformName = q?.name
            if (platformName != null) {
                f2 = platformName
            } else {
                val value = selectedExtension.value as ExtensionRecord?
                if (value != null) {
                    f2 = getDisplayName(value)
                }
            }
            // Prefers the platform's own flag, then the selected extension's. With neither
            // present, it falls back to whether the Extensions tab is showing.
            val z1: Boolean = if (q != null) {
                q.isExtension()
            } else {
                val value = selectedExtension.value as ExtensionRecord?
                value?.isExtension() ?: (category == PluginCategory.Extensions)
            }
            // onInstallAction's slot shifted right by 3 becomes slot 5 (0xe000), its argument
            // position.
            InstallProgressViews.InstallProgressDialog(z, f1, f2, z1, onInstallAction, composer, (dirty1 shr 3) and 0xe000)
            if (historyRequest == null) {
                composer.d0(87770936)
                composer.q(false)
            } else {
                composer.d0(87770937)
                // Shifting left by 3 moves onHistoryResult and onHistoryDismiss from slots 1-2 to
                // slots 2-3. historyRequest's slot stays 0 and is checked by the callee.
                PluginSection(historyRequest, onHistoryResult, onHistoryDismiss, composer, (dirty2 shl 3) and 0x3f0)
                composer.q(false)
            }
            // Closes the outer box node.
            composer.q(true)
        } else {
            // Reached only when every argument reads "unchanged" and bit 0 is clear; nothing below
            // is re-emitted.
            composer.X()
        }
        // Runs whether the body ran or was skipped. The restart gets the caller's changed and
        // changed1, not the computed dirty words.
        val scope: xc5? = composer.u()
        if (scope != null) {
            // Recomposes this section with the same arguments.
            scope.d = PluginPlatformTabsRestart(
                state,
                category,
                selectedSet,
                filterText,
                primaryItems,
                historyRequest,
                secondaryItems,
                tertiaryItems,
                secondaryText,
                onCategoryChange,
                contentAction,
                contentSecondaryAction,
                contentCallback,
                contentSecondaryCallback,
                onScheduleAction,
                onInstallAction,
                contentItemCallback,
                contentPairCallback,
                contentExtraCallback,
                contentSecondPairCallback,
                onHistoryResult,
                onHistoryDismiss,
                cameraCallbacks,
                contentLabel,
                contentDismiss,
                modifier,
                updateSettingsContent,
                onUpdateSettingsAction,
                contentSelectionCallback,
                changed,
                changed1,
            )
        }
    }

    @JvmStatic
    fun PluginTabBackground(
        f: PluginCategory,
        pn: pn2,
        modifier: m44,
        set: Set<*>,
        l: List<*>,
        ep: ep2,
        i: Int,
    ) {
        ep.e0(-29385703)
        var dirty: Int
        // Same 3-bit slot scheme: category in slot 1, onCategoryChange in slot 2, then modifier,
        // set and list. Bits 0x1000 and 0x8000 switch set and list to composer.i.
        if ((i and 6) == 0) {
            dirty = (if (ep.e(f.ordinal)) 4 else 2) or i
        } else {
            dirty = i
        }
        if ((i and 0x30) == 0) {
            dirty = dirty or (if (ep.i(pn)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            dirty = dirty or (if (ep.g(modifier)) 256 else 128)
        }
        if ((i and 0xc00) == 0) {
            dirty = dirty or (if (if ((i and 0x1000) == 0) ep.g(set) else ep.i(set)) 2048 else 1024)
        }
        if ((i and 0x6000) == 0) {
            dirty = dirty or (if (if ((0x8000 and i) == 0) ep.g(l) else ep.i(l)) 16384 else 8192)
        }
        // 0x2493 keeps bit 0 and the low bit of the five slots. 9362 (0x2492) means all five read
        // "unchanged" and bit 0 is clear.
        if (ep.U(dirty and 1, (dirty and 0x2493) != 9362)) {
            val filled: m44 = kg6.e(modifier, 1.0F)
            val jo: jo5 = ko5.a()
            val colorSchemeLocal: wk6 = dp0.a
            so6.a(
                filled,
                jo,
                wo0.c(0.45F, (ep.k(colorSchemeLocal) as bp0).r),
                0L,
                0.0F,
                0.0F,
                makeBorderStroke(1.0F, wo0.c(0.5F, (ep.k(colorSchemeLocal) as bp0).B)),
                ks0.f0(-6338444, TabBackgroundContent(f, l, pn, set, 22), ep),
                ep,
                12582912,
                56,
            )
        } else {
            ep.X()
        }
        val scope: xc5? = ep.u()
        if (scope != null) {
            // Restarts with the caller's original i, not dirty.
            scope.d = ComposableRestarts(f, pn, modifier, set, l, i, 10)
        }
    }
}
