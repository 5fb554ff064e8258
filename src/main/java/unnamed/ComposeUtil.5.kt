package unnamed

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import com.x500x.cursimple.R
import java.io.IOException
import java.io.InputStream
import java.time.LocalDate

object ComposeUtil {
    /** Reads the whole content behind [uri], with a read limit of 64 MiB. */
    @Throws(IOException::class)
    fun readUriBytes(context: Context, uri: Uri): ByteArray? {
        // contentResolver returns null when the provider cannot open the uri.
        val stream: InputStream? = context.contentResolver.openInputStream(uri)
        if (stream == null) {
            val string = context.getString((R.string.plugin_market_read_file_failed))
            // If this call returns, the result is null.
            Assertions.fail(string)

            return null
        }
        // use closes the stream even when the read throws. The limit is 64 × 1024 × 1024 =
        // 67,108,864 bytes, and a null from the limited read becomes EmptyStreamException.
        return stream.use { stream ->
            WidgetHelpers.readBytesLimited(stream, 64L * 1024 * 1024) ?: throw EmptyStreamException()
        }
    }

    /** Lists the events of one date with selection, drag reordering and a confirmation dialog. */
    fun eventLibraryList(
        items: List<ScheduleEvent>,
        date: LocalDate,
        visibleItemKeys: Set<String>,
        shouldAnimatePlacement: Boolean,
        view: ValueFunction,
        move: ValueFunction,
        beginVisibleItemRemoval: ValueFunction,
        itemHandler: ContentFunction,
        snappedSelectedItemKey: ValueFunction,
        requestRevealItemKey: ValueFunction,
        onManagementDragStateChange: ListState,
        composer: UiComposer,
        changed: Int,
    ) {
        // Each argument takes a 3-bit slot that moves up by 3 bits per position. The higher value
        // (4, 32, 256, …) marks it changed and the lower one (2, 16, 128, …) marks it unchanged,
        // ORed onto the caller's bits.
        composer.beginRestartGroup(-511339855)
        val dirty = changed or (if (composer.changed(items)) 4 else 2) or
            (if (composer.changedInstance(date)) 32 else 16) or
            (if (composer.changed(visibleItemKeys)) 256 else 128) or
            (if (composer.changedBoolean(shouldAnimatePlacement)) 2048 else 1024) or
            (if (composer.changedInstance(view)) 16384 else 8192) or
            (if (composer.changedInstance(move)) 131072 else 65536) or
            (if (composer.changedInstance(beginVisibleItemRemoval)) 1048576 else 524288) or
            (if (composer.changedInstance(itemHandler)) 8388608 else 4194304) or
            (if (composer.changedInstance(requestRevealItemKey)) 536870912 else 268435456)
        // The body is skipped only when bit 0 is clear and every checked slot carries its
        // "unchanged" bit. 0x12492492 is the value 2 in each of the ten slots, so any argument
        // whose slot reads 4 forces execution.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            val lazyListState = ListDefaults.rememberItemState(composer)
            val scope = Cleanup.rememberScope(composer)
            val isInSelectionMode = visibleItemKeys.isNotEmpty()
            val itemsChanged = dirty and 0xe
            val empty = Remembered.empty
            var remembered = composer.rememberedValue()
            // The key list is rebuilt only when the items slot reads 4 or nothing is remembered
            // yet. Otherwise the same list instance is kept across recompositions.
            if (itemsChanged == 4 || remembered === empty) {
                // IDs in the current rendering order
                val keys = ArrayList<Any?>(CollectionUtil.sizeOrDefault(items, 10))
                remembered = keys
                for (item in items) {
                    keys.add(item.id)
                }
                composer.updateRememberedValue(remembered)
            }
            val allItemKeys = remembered as List<*>
            // Reset drag state when the drawn item set changes
            val keysChanged = composer.changed(allItemKeys)
            var dragRemembered = composer.rememberedValue()
            if (keysChanged || dragRemembered === empty) {
                dragRemembered = StateKit.mutableState(null)
                composer.updateRememberedValue(dragRemembered)
            }
            val dragState = dragRemembered as MutableValue
            // This is the 48dp edge zone in pixels, e.g. 120px at density 2.5. A new pixel value
            // recreates the drag effect.
            val edgePx = (composer.consume(Locals.density) as DensityInfo).toPixels(48.0f)
            val currentDragItemId = (dragState.value as EventLibraryDrag?)?.title
            val effectKeysChanged = composer.changed(dragState) or composer.changed(lazyListState) or
                composer.changedFloat(edgePx)
            var effect = composer.rememberedValue()
            if (effectKeysChanged || effect === empty) {
                effect = DragEffect(lazyListState, edgePx, dragState, null)
                composer.updateRememberedValue(effect)
            }
            // The effect restarts whenever the dragged item's title changes, including when a drag
            // starts or ends and the key becomes null.
            UiBlocks.launchedEffect(effect as ContentFunction, composer, currentDragItemId)

            var dialogRemembered = composer.rememberedValue()
            // The dialog state is remembered once and never reset, so an open confirmation stays
            // open when the items change.
            if (dialogRemembered === empty) {
                dialogRemembered = StateKit.mutableState(null)
                composer.updateRememberedValue(dialogRemembered)
            }
            val dialogItemState = dialogRemembered as MutableValue
            val dialogItem = dialogItemState.value as ScheduleEvent?
            if (dialogItem == null) {
                // The two branches use distinct group keys, so the dialog's remembered slots are
                // never reused by the empty branch.
                composer.beginReplaceGroup(925146166)
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(925146167)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    // This is created once and stays bound to the dialog state, which lives as
                    // long as this composition.
                    dismiss = IndexedStateAction(14, dialogItemState)
                    composer.updateRememberedValue(dismiss)
                }
                UiBlocks.alertDialog(
                    dismiss as Action,
                    ComposableLambdas.lambda(
                        -115491328,
                        CallbackContent(requestRevealItemKey, dialogItem, dialogItemState, 21),
                        composer,
                    ),
                    null,
                    ComposableLambdas.lambda(1340827906, StateLambda(25, dialogItemState), composer),
                    DialogParts.icon,
                    DialogParts.title,
                    ComposableLambdas.lambda(1377823109, EventDialogText(dialogItem, 0), composer),
                    null, 0L, Tone.Danger, 0L, 0L, 0L, null, false, null, false,
                    composer, 807103542, 0, 261508,
                )
                composer.endGroup(false)
            }

            val drag = dragState.value as EventLibraryDrag?
            val dropTargetSelfKey: String? = if (drag != null) {
                findNearestLabel(lazyListState.layoutInfo(), drag)
            } else {
                null
            }
            val fillModifier = Sizing.fillMax
            val arrangement = SpacedArrangement(10.0f, true, Aligner(28))
            // The row content is rebuilt when any captured value reports a change. Each slot test
            // compares one 3-bit field of dirty with its "changed" value; for example, (0x1c00000
            // and dirty) == 8388608 means itemHandler changed.
            val contentChanged = (itemsChanged == 4) or composer.changed(dragState) or
                ((0x1c00000 and dirty) == 8388608) or ((0xe000 and dirty) == 16384) or
                ((0x70000 and dirty) == 131072) or ((dirty and 0x1c00) == 2048) or
                composer.changedBoolean(isInSelectionMode) or composer.changedInstance(allItemKeys) or
                composer.changedInstance(scope) or composer.changed(lazyListState) or
                composer.changedInstance(date) or ((dirty and 0x380) == 256) or
                composer.changed(dropTargetSelfKey) or ((dirty and 0x380000) == 1048576)
            var content = composer.rememberedValue()
            if (contentChanged || content === empty) {
                val listContent = EventListContent(
                    items, itemHandler, view, move, shouldAnimatePlacement, isInSelectionMode, allItemKeys, scope,
                    dragState, lazyListState, date, visibleItemKeys, dropTargetSelfKey, beginVisibleItemRemoval,
                    snappedSelectedItemKey, dialogItemState,
                )
                composer.updateRememberedValue(listContent)
                content = listContent
            }
            LazyLists.column(
                fillModifier, lazyListState, onManagementDragStateChange, arrangement, null, null, false, null,
                content as ValueFunction, composer, 24966, 488,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // This re-runs the function with the same arguments when only this scope is
            // invalidated.
            restartScope.block = EventListRestart(
                items, date, visibleItemKeys, shouldAnimatePlacement, view, move, beginVisibleItemRemoval,
                itemHandler, snappedSelectedItemKey, requestRevealItemKey, onManagementDragStateChange, changed,
            )
        }
    }

    /**
     * Converts a camera error code into a camera status; unknown codes are logged and give null.
     */
    fun mapCameraError(error: Int): CameraStatus? {
        // Several codes share status 6, and every listed code maps to exactly one status.
        val status = when (error) {
            0, 5, 7, 8, 11, 12, 13 -> 6
            1, 6 -> 2
            2 -> 1
            3 -> 5
            4 -> 3
            9 -> 4
            10 -> 7
            else -> {
                // Unknown codes are reported with their description and give no status.
                Logger2.report(CameraErrors.describe(error), "Unexpected CameraError: ")

                return null
            }
        }

        return CameraStatus(status)
    }

    /** Renders one library row for the selected calendar date. */
    fun libraryRow(
        item: ScheduleEvent,
        date: LocalDate,
        hasVisibleItems: Boolean,
        shouldHideForReveal: Boolean,
        snappedSelected: Boolean,
        isSelected: Boolean,
        showSource: Boolean,
        moveModifier: UiModifier,
        onOpenSelection: Action,
        onMoveUp: Action,
        onMoveDown: Action,
        onConfirmDelete: Action,
        onCancelDelete: Action,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.beginRestartGroup(836715395)
        val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or
            (if (composer.changedInstance(date)) 32 else 16) or
            (if (composer.changedBoolean(hasVisibleItems)) 256 else 128) or
            (if (composer.changedBoolean(shouldHideForReveal)) 2048 else 1024) or
            (if (composer.changedBoolean(snappedSelected)) 16384 else 8192) or
            (if (composer.changedBoolean(isSelected)) 131072 else 65536) or
            (if (composer.changedBoolean(showSource)) 1048576 else 524288) or
            (if (composer.changed(moveModifier)) 8388608 else 4194304) or
            (if (composer.changedInstance(onOpenSelection)) 67108864 else 33554432) or
            (if (composer.changedInstance(onMoveUp)) 536870912 else 268435456)
        val dirty1 = (if (composer.changedInstance(onMoveDown)) 4 else 2) or
            (if (composer.changedInstance(onConfirmDelete)) 32 else 16) or
            (if (!composer.changedInstance(onCancelDelete)) 128 else 256)
        // Skipping needs both words to report no change: the ten slots of dirty (0x12492492) and
        // the three callback slots of dirty1 (0x92 = 146).
        if (composer.shouldExecute(
                dirty and 1,
                (0x12492493 and dirty) != 306783378 || (dirty1 and 0x93) != 146,
            )
        ) {
            val parsed = ScheduleUi.rememberParsed(item, composer)
            val remembered = composer.rememberedValue()
            // The interaction source is reused from the remembered slot when one is present.
            val interactionSource = (if (remembered === Remembered.empty) {
                ComposeHelpers.rememberInteraction(composer)
            } else {
                remembered
            }) as InteractionHandle
            val triggerSelectEvent = StringResources.readStringRes((R.string.library_management_select), composer)
            val triggerMoveUpEvent = StringResources.readStringRes((R.string.library_management_move_up), composer)
            val rm = StringResources.readStringRes((R.string.library_management_move_down), composer)
            val rowShape = Shapes.rounded(18.0f)
            // A row is dimmed to 55% only when some items are visible and the row is neither
            // selected nor hidden for reveal.
            val rowModifier = UiDefaults.interactive(
                Graphics.alpha(
                    Sizing.fillWidth(ModifierRoot, 1.0f),
                    if (hasVisibleItems && !isSelected && !shouldHideForReveal) 0.55f else 1.0f,
                ),
                interactionSource,
            )
            val container: Long
            // A snapped selection switches the container to the accent color; each branch has its
            // own group key.
            if (snappedSelected) {
                composer.beginReplaceGroup(924641173)
                container = (composer.consume(ColorLocals.colors) as AppColors).accentContainer
            } else {
                composer.beginReplaceGroup(924642774)
                container = (composer.consume(ColorLocals.colors) as AppColors).cardContainer
            }
            composer.endGroup(false)
            val borderColor: Long
            // Selected or snapped rows get the primary color as border, others the outline at 60%
            // alpha.
            if (!isSelected && !snappedSelected) {
                composer.beginReplaceGroup(924649333)
                borderColor = ColorMath.withAlpha(0.6f, (composer.consume(ColorLocals.colors) as AppColors).outline)
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(924647210)
                borderColor = (composer.consume(ColorLocals.colors) as AppColors).primary
                composer.endGroup(false)
            }
            Surfaces.surface(
                rowModifier,
                rowShape,
                container,
                0L,
                0.0f,
                if (showSource) 8.0f else 0.0f,
                makeBorderStroke(1.0f, borderColor),
                ComposableLambdas.lambda(
                    -517006584,
                    LibraryRowContent(
                        rowShape, shouldHideForReveal, snappedSelected, triggerSelectEvent, onMoveUp, onMoveDown,
                        triggerMoveUpEvent, onConfirmDelete, rm, interactionSource, onOpenSelection, moveModifier,
                        onCancelDelete, parsed, item, hasVisibleItems, date,
                    ),
                    composer,
                ),
                composer,
                12582912,
                24,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = LibraryRowRestart(
                item, date, hasVisibleItems, shouldHideForReveal, snappedSelected, isSelected, showSource,
                moveModifier, onOpenSelection, onMoveUp, onMoveDown, onConfirmDelete, onCancelDelete, changed,
            )
        }
    }

    /** Describes a token kind for parser error messages. */
    fun tokenDescription(b: Byte): String {
        return when (b.toInt()) {
            1 -> "quotation mark '\"'"
            2 -> "string escape sequence '\\'"
            4 -> "comma ','"
            5 -> "colon ':'"
            6 -> "start of the object '{'"
            7 -> "end of the object '}'"
            8 -> "start of the array '['"
            9 -> "end of the array ']'"
            10 -> "end of the input"
            // Codes without a case, including 3, fall back to "valid token".
            127 -> "invalid token"
            else -> "valid token"
        }
    }

    fun repositorySection(
        library: RepoEntry,
        installedVersion: String,
        state: RepoState,
        processing: Boolean,
        isBuiltIn: Boolean,
        onRequestInstall: Action,
        onUninstall: Action,
        expanded: Boolean,
        expandable: Boolean,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.beginRestartGroup(-664937758)
        val dirty = changed or (if (composer.changedInstance(library)) 4 else 2) or
            (if (composer.changed(installedVersion)) 32 else 16) or
            (if (composer.changed(state)) 256 else 128) or
            (if (composer.changedBoolean(processing)) 2048 else 1024) or
            (if (composer.changedBoolean(isBuiltIn)) 16384 else 8192) or
            (if (composer.changedInstance(onRequestInstall)) 131072 else 65536) or
            (if (composer.changedInstance(onUninstall)) 1048576 else 524288) or
            (if (composer.changedBoolean(expanded)) 8388608 else 4194304) or
            (if (composer.changedBoolean(expandable)) 67108864 else 33554432)
        // Nine slots are checked here, so the expected value is 0x2492492 (38347922).
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            // Each entry gets its own test tag, e.g. id "core" gives "repo:core".
            val sectionKey = "repo:" + library.id
            Layouts.section(
                ViewKit.withTestTag(ModifierRoot, sectionKey),
                ComposableLambdas.lambda(
                    -1776602540,
                    RepoSectionLambda(
                        library, installedVersion, state, processing, isBuiltIn, onRequestInstall, expanded,
                        expandable, onUninstall,
                    ),
                    composer,
                ),
                composer,
                48,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RepoSectionLambda(
                library, installedVersion, state, processing, isBuiltIn, onRequestInstall, onUninstall, expanded,
                expandable, changed,
            )
        }
    }

    fun unsupported() {
        throw UnsupportedOperationException()
    }

    /** Renders the market detail screen: a top bar above the detail list. */
    fun marketDetail(
        entry: RepoEntry,
        state: RepoState,
        processing: Boolean,
        isBuiltIn: Boolean,
        expanded: Boolean,
        expandable: Boolean,
        installedVersion: String,
        onBack: Action,
        onUninstall: Action,
        onRequestInstall: Action,
        onEntryAction: ValueFunction,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.beginRestartGroup(755620205)
        val dirty = changed or (if (composer.changedInstance(entry)) 4 else 2) or
            (if (composer.changed(state)) 32 else 16) or
            (if (composer.changedBoolean(processing)) 256 else 128) or
            (if (composer.changedBoolean(isBuiltIn)) 2048 else 1024) or
            (if (composer.changedBoolean(expanded)) 16384 else 8192) or
            (if (composer.changedBoolean(expandable)) 131072 else 65536) or
            (if (composer.changed(installedVersion)) 1048576 else 524288) or
            (if (composer.changedInstance(onBack)) 8388608 else 4194304) or
            (if (composer.changedInstance(onUninstall)) 67108864 else 33554432) or
            (if (composer.changedInstance(onRequestInstall)) 536870912 else 268435456)
        // 0x30 fills the modifier slot, so only onEntryAction is compared (4 changed, 2
        // unchanged). Skipping requires (dirty1 and 0x13) to equal 0x12.
        val dirty1 = 0x30 or (if (composer.changedInstance(onEntryAction)) 4 else 2)
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18,
            )
        ) {
            val screenModifier = ViewKit.withTestTag(modifier.then(Sizing.fillMax), "market-detail")
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, screenModifier)
            val factory = NodeOps.constructor
            // A new layout node is created while inserting; otherwise the existing node is reused.
            // Policy, locals, key hash and modifier are then applied to it in this order.
            composer.beginNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            StateKit.applyUpdate(NodeOps.measurePolicySetter, composer, columnPolicy)
            StateKit.applyUpdate(NodeOps.localsSetter, composer, locals)
            StateKit.applyUpdate(NodeOps.keyHashSetter, composer, keyHash)
            StateKit.applyKeyHash(composer, NodeOps.keyHashApplier)
            StateKit.applyUpdate(NodeOps.modifierSetter, composer, materialized)
            // The onBack slot (bits 21 to 23) is moved into the callee's second slot, e.g. 8388608
            // shr 18 = 32.
            Layouts.detailTopBar(
                StringResources.readStringRes(
                    if (entry.isExtension()) R.string.extension_detail_title else R.string.plugin_detail_title,
                    composer,
                ),
                onBack,
                composer,
                (dirty shr 18) and 0x70,
            )
            val listModifier = ViewKit.withTestTag(WeightModifier(1.0f, true), "detail-list")
            val padding = Paddings.of(18.0f, 18.0f, 24.0f, 2)
            val arrangement = SpacedArrangement(14.0f, true, Aligner(28))
            // The detail content is rebuilt when any captured argument's slot reads changed, e.g.
            // onRequestInstall when bits 28 to 30 equal 536870912.
            val contentChanged = composer.changedInstance(entry) or ((dirty and 0x70) == 32) or
                ((0x380000 and dirty) == 1048576) or ((dirty and 0x380) == 256) or
                ((dirty and 0x1c00) == 2048) or ((0x70000000 and dirty) == 536870912) or
                ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or
                ((dirty1 and 0xe) == 4) or ((dirty and 0xe000000) == 67108864)
            var content = composer.rememberedValue()
            if (contentChanged || content === Remembered.empty) {
                val detailContent = MarketDetailContent(
                    entry, installedVersion, state, processing, isBuiltIn, onRequestInstall, expanded, expandable,
                    onEntryAction, onUninstall,
                )
                composer.updateRememberedValue(detailContent)
                content = detailContent
            }
            LazyLists.column(
                listModifier, null, padding, arrangement, null, null, false, null, content as ValueFunction,
                composer, 24960, 490,
            )
            // This closes the node group opened by beginNode.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = MarketDetailRestart(
                entry, state, processing, isBuiltIn, expanded, expandable, installedVersion, onBack, onUninstall,
                onRequestInstall, onEntryAction, modifier, changed,
            )
        }
    }

    /** Shows the install preview dialog of a plugin, capped at 82% of the screen height or 680dp. */
    fun installPreview(
        preview: InstallPreview,
        source: CatalogSource?,
        busy: Boolean,
        onDismiss: Action,
        onConfirm: Action,
        knownSize: Long?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.beginRestartGroup(-524496829)
        val dirtyBase = (if (composer.changedInstance(preview)) 4 else 2) or changed or
            (if (composer.changed(source)) 32 else 16) or
            (if (composer.changedBoolean(busy)) 256 else 128)
        // The onDismiss slot is compared only when the caller left bits 0xc00 empty; otherwise the
        // caller's bits are kept as given.
        val dirtyCallbacks = (if ((changed and 0xc00) == 0) {
            dirtyBase or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
        } else {
            dirtyBase
        }) or (if (composer.changedInstance(onConfirm)) 16384 else 8192)
        // Bit 0x20 of defaults means knownSize was not supplied. Its slot is then fixed at
        // 0x30000, and size becomes null once the body runs.
        val sizeDefaulted = defaults and 0x20
        val dirty: Int
        var size: Long?
        if (sizeDefaulted != 0) {
            dirty = dirtyCallbacks or 0x30000
            size = knownSize
        } else {
            size = knownSize
            dirty = dirtyCallbacks or (if (composer.changed(knownSize)) 131072 else 65536)
        }
        var canInstall = true
        // Six slots are checked; 0x12492 holds the "unchanged" bit of each.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (sizeDefaulted != 0) {
                size = null
            }
            val context = composer.consume(AndroidLocals.context) as Context
            val manifest = preview.manifest
            // Install stays possible only when the preview is fully compatible, verified and not
            // invalid.
            if (preview.compatibility.level != Compatibility.Compatible || !preview.verified ||
                preview.validity == Validity.Invalid
            ) {
                canInstall = false
            }
            val items = ArrayList<Any?>()
            // Blank declared items are dropped, and every entry is cast to String.
            for (entry in manifest.declaredItems) {
                if (!Strings.isBlank(entry as String)) {
                    items.add(entry)
                }
            }
            // The saveable expanded state starts over when the manifest id, its version or the
            // source repository changes.
            val stateKeys = arrayOf<Any?>(manifest.id, manifest.version, source?.repository)
            var factory = composer.rememberedValue()
            if (factory === Remembered.empty) {
                factory = StateFactory(9)
                composer.updateRememberedValue(factory)
            }
            val expandedState = SavedState.rememberSaveable(stateKeys, factory as Action, composer, 48) as MutableValue
            // Display name first, then the repository, blank values skipped
            var label: String? = source?.displayName?.takeIf { !Strings.isBlank(it) }
                ?: source?.repository?.takeIf { !Strings.isBlank(it) }
            if (label == null) {
                composer.beginReplaceGroup(-193322961)
                composer.endGroup(false)
                label = null
            } else {
                composer.beginReplaceGroup(-193322960)
                // A public source is shown under the localized public-source name instead of its
                // raw label.
                if (SourceLabels.isPublicSource(label)) {
                    label = ComposeHelpers.stringInGroup(
                        composer, 172637840, R.string.plugin_catalog_public_source, composer, false,
                    )
                } else {
                    composer.beginReplaceGroup(172639677)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
            }
            // Without a usable label, the origin decides the text. Any source gives the GitHub
            // form with its repository; otherwise Local and Bundled have their own texts, and
            // every other kind counts as remote.
            if (label == null) {
                val kind = preview.sourceKind
                val origin: Any = if (source != null) {
                    GithubOrigin(source.repository)
                } else if (kind == SourceKind.Local) {
                    LocalOrigin
                } else if (kind == SourceKind.Bundled) {
                    BundledOrigin
                } else {
                    RemoteOrigin
                }
                if (origin is GithubOrigin) {
                    label = context.getString(R.string.plugin_install_origin_github, origin.repository)
                } else if (origin == LocalOrigin) {
                    label = context.getString(R.string.plugin_install_origin_local)
                } else if (origin == BundledOrigin) {
                    label = context.getString(R.string.plugin_install_origin_bundled)
                } else {
                    if (origin != RemoteOrigin) {
                        Assertions.noWhenBranch()
                        return
                    }
                    label = context.getString(R.string.plugin_install_origin_remote)
                }
            }
            // A negative size counts as unknown
            val number: Long? = size?.takeIf { it >= 0L } ?: source?.size?.takeIf { it >= 0L }
            // The dialog height is the smaller of 82% of the screen and 680dp. For example, 900dp
            // gives 738dp, capped to 680; 700dp gives 574dp.
            val screenCap = (composer.consume(AndroidLocals.configuration) as Configuration).screenHeightDp * 0.82f
            val capped = DpValue(screenCap)
            val limit = DpValue(680.0f)
            val maxHeight = (if (capped.compareTo(limit) > 0) limit else capped).value
            val dialogModifier = ViewKit.withTestTag(Sizing.maxHeight(ModifierRoot, maxHeight), "install-preview")
            // The onDismiss slot (bits 9 to 11) is shifted into the dialog's first slot, e.g. 2048
            // shr 9 = 4.
            UiBlocks.alertDialog(
                onDismiss,
                ComposableLambdas.lambda(1216252916, ConfirmButtonContent(canInstall, busy, onConfirm, 0), composer),
                dialogModifier,
                ComposableLambdas.lambda(-569150346, DismissButtonContent(onDismiss, 6, 0.toByte()), composer),
                UiDefaults.installIcon,
                ComposableLambdas.lambda(1940413688, ManifestTitle(manifest, 0), composer),
                ComposableLambdas.lambda(
                    -1099771591,
                    InstallPreviewContent(manifest, preview, expandedState, source, label, number, context, items, 0),
                    composer,
                ),
                null, 0L, null, 0L, 0L, 0L, null, true, null, false,
                composer, ((dirty shr 9) and 0xe) or 0x1b6c30, 196608, 229248,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = InstallPreviewRestart(preview, source, busy, onDismiss, onConfirm, size, changed, defaults)
        }
    }

    /** Renders the installed, update or not-installed badge of a repository entry. */
    fun repoStateBadge(state: RepoState, composer: UiComposer, changed: Int) {
        composer.beginRestartGroup(613951626)
        val dirty = (if (composer.changed(state)) 4 else 2) or changed
        // There is only one slot here: the body is skipped when state is unchanged (slot value 2)
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val labelRes: Int
            if (state is RepoInstalled) {
                labelRes = R.string.plugin_repo_state_installed
            } else if (state is RepoUpdateAvailable) {
                labelRes = R.string.plugin_repo_state_update
            } else {
                if (state != RepoNotInstalled) {
                    Assertions.noWhenBranch()
                    return
                }
                labelRes = R.string.plugin_catalog_not_installed
            }
            // An available update uses the warning pair for container and content; every other
            // state uses the accent pair.
            val hasUpdate = state is RepoUpdateAvailable
            val container: Long
            if (hasUpdate) {
                composer.beginReplaceGroup(-2032413955)
                container = (composer.consume(ColorLocals.colors) as AppColors).warningContainer
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(-2032349444)
                container = (composer.consume(ColorLocals.colors) as AppColors).accentContainer
                composer.endGroup(false)
            }
            val shape = Shapes.rounded(8.0f)
            val contentColor: Long
            if (hasUpdate) {
                composer.beginReplaceGroup(-2032138210)
                contentColor = (composer.consume(ColorLocals.colors) as AppColors).onWarningContainer
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(-2032074350)
                contentColor = (composer.consume(ColorLocals.colors) as AppColors).onAccentContainer
                composer.endGroup(false)
            }
            Surfaces.surface(
                null, shape, container, contentColor, 0.0f, 0.0f, null,
                ComposableLambdas.lambda(361776079, TextResContent(labelRes, 15), composer),
                composer, 12582912, 113,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RepoStateRestart(state, changed, 4)
        }
    }

    /** Renders the given entries inside a full-width card. */
    fun listCard(list: List<*>, composer: UiComposer, changed: Int) {
        composer.beginRestartGroup(-1459023480)
        val dirty = (if (composer.changed(list)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            ViewKit.card(
                Sizing.fillWidth(ModifierRoot, 1.0f),
                Shapes.rounded(16.0f),
                UiDefaults.cardColors((composer.consume(ColorLocals.colors) as AppColors).cardBackground, composer),
                null,
                null,
                ComposableLambdas.lambda(-109983238, ListItemsContent(4, list), composer),
                composer,
                196614,
                24,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = IndexedRestart(changed, 7, list)
        }
    }
}
