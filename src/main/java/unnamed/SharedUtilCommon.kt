/*
 * Gathers static helpers that Java and Kotlin callers reach through one object: cached rounded
 * vector icons, outline filling on a draw scope, a cancellable millisecond wait, plugin market
 * status text, a backup preview pipeline, three backup dialog composables with an info card row, a
 * pre-28 unhandled-key fallback and undelivered-element handling. The icon getters share three
 * nullable cache fields that each fills on first use and then returns. The composables follow one
 * pattern: open a restart group, fold each argument's change state into a dirty mask, run or skip
 * the body, and attach a restart block that calls back with the same arguments. Positions and
 * sizes passed to the draw scope are two raw float bit patterns packed into one Long, x or width
 * high and y or height low.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import unnamed.SharedUtilMessages.getErrorMessage
import com.x500x.cursimple.R
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The blank-text check, the rounded ContentCopy, ExpandLess and Image icons, the outline fill (drawOutline, with
 * packRectSize), the @Provides null check and the suspending wait (awaitMillis, on the
 * dispatcher's own delay or FallbackDelay), the install preview's status (previewStatus), the local backup preview (loadBackupPreview)
 * the info card row (drawIcon) and the local backup's store list, store selection and restore confirm dialogs (storeChangeList, storeSelectionDialog,
 * restoreConfirmDialog; a store is a StoreDiff, a change a LocalBackupChange), the plugin market status text (marketStatusText), the pre-28 unhandled-key fallback (dispatchUnhandledKeyEvent, with the menu-key statics), the channel's undelivered-element handler call (handleUndeliveredElement, callUndeliveredHandler), moved here unchanged from SharedUtil's companion (which can't compile yet
 * and now calls them), so that their Java and Kotlin callers have a compiling target.
 */
object SharedUtilCommon {
    /**
     * True for an empty string and for one made only of whitespace characters, so "  \n" counts as
     * blank.
     */
    @JvmStatic
    fun isBlankText(text: String): Boolean = text.isBlank()

    /**
     * Null until getContentCopyIcon first builds the icon, then the same VectorIcon is returned on
     * every later call; no lock guards the check and the write.
     */
    @JvmField
    var contentCopyIconCache: VectorIcon? = null

    @JvmField
    var expandLessIconCache: VectorIcon? = null

    @JvmField
    var imageIconCache: VectorIcon? = null

    /**
     * Returns the cached icon when there is one; otherwise it builds the path on a 24-unit grid,
     * fills it solid black and caches the result before returning it.
     */
    @JvmStatic
    fun getContentCopyIcon(): VectorIcon {
        contentCopyIconCache?.let { return it }
        val builder = VectorIconBuilder("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        @Suppress("UNUSED_VARIABLE")
        val fillType = VectorDefaults.fillType
        val fill = SolidBrush(Color2.Black)
        val path = IconPathBuilder(6)
        // The first subpath is an L-shaped bar two units thick down the left side and along the
        // bottom, from (3,6) to (16,22), with both ends capped by one-unit curves.
        path.moveTo(15.0f, 20.0f)
        path.horizontalLineTo(5.0f)
        path.verticalLineTo(7.0f)
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.horizontalLineToRelative(0.0f)
        path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f)
        path.verticalLineToRelative(13.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(10.0f)
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.verticalLineToRelative(0.0f)
        path.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f)
        path.close()
        // The second subpath is the front sheet, a rectangle from (7,2) to (20,18) whose corners
        // are rounded with radius 2.
        path.moveTo(20.0f, 16.0f)
        path.verticalLineTo(4.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.horizontalLineTo(9.0f)
        path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f)
        path.verticalLineToRelative(12.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(9.0f)
        path.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f)
        path.close()
        // This inner rectangle from (9,4) to (18,16) is wound opposite to the front sheet, so it
        // shows as a hollow under either nonzero or even-odd filling and leaves a two-unit frame.
        path.moveTo(18.0f, 16.0f)
        path.horizontalLineTo(9.0f)
        path.verticalLineTo(4.0f)
        path.horizontalLineToRelative(9.0f)
        path.verticalLineTo(16.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
        return builder.build().also { contentCopyIconCache = it }
    }

    /**
     * Follows the same cache-or-build pattern as getContentCopyIcon, with its own field.
     */
    @JvmStatic
    fun getExpandLessIcon(): VectorIcon {
        expandLessIconCache?.let { return it }
        val builder = VectorIconBuilder("Rounded.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        @Suppress("UNUSED_VARIABLE")
        val fillType = VectorDefaults.fillType
        val fill = SolidBrush(Color2.Black)
        val path = MiscHelpers.pathWithLine(11.29f, 8.71f, 6.7f, 13.3f)
        // The segments after the first line trace an upward chevron whose inner point sits at (12,
        // 10.83), with each arm end rounded by 0.39-unit curves.
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        path.lineTo(12.0f, 10.83f)
        path.lineToRelative(3.88f, 3.88f)
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        path.lineTo(12.7f, 8.71f)
        path.curveToRelative(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
        return builder.build().also { expandLessIconCache = it }
    }

    /**
     * Follows the same cache-or-build pattern, using imageIconCache.
     */
    @JvmStatic
    fun getImageIcon(): VectorIcon {
        imageIconCache?.let { return it }
        val builder = VectorIconBuilder("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        @Suppress("UNUSED_VARIABLE")
        val fillType = VectorDefaults.fillType
        val fill = SolidBrush(Color2.Black)
        val path = IconPathBuilder(6)
        // The frame is a filled rounded square from (3,3) to (21,21) with radius-2 corners.
        path.moveTo(21.0f, 19.0f)
        path.verticalLineTo(5.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.horizontalLineTo(5.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.verticalLineToRelative(14.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(14.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.close()
        // The landscape subpath runs left to right along the peaks and back along the base,
        // opposite to the frame's direction, so it is cut out of the square as a hole.
        path.moveTo(8.9f, 13.98f)
        path.lineToRelative(2.1f, 2.53f)
        path.lineToRelative(3.1f, -3.99f)
        path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f)
        path.lineToRelative(3.51f, 4.68f)
        path.curveToRelative(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f)
        path.horizontalLineTo(6.02f)
        path.curveToRelative(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f)
        path.lineTo(8.12f, 14.0f)
        path.curveToRelative(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
        return builder.build().also { imageIconCache = it }
    }

    // Packs the rectangle's width and height into one long.
    @JvmStatic
    fun packRectSize(rect: Measure): Long {
        // The width goes in the high 32 bits and the height in the low 32. For left 10, right 30,
        // top 5 and bottom 15, width 20f has the bits 0x41A00000 and height 10f has 0x41200000,
        // giving 0x41A0000041200000.
        val width = rect.right - rect.left
        val height = rect.bottom - rect.top
        val packedWidth = width.toRawBits().toLong()
        // The mask keeps a negative height, whose sign bit would extend into the upper half on
        // toLong, from overwriting the width bits.
        return (height.toRawBits().toLong() and 0xffffffffL) or (packedWidth shl 32)
    }

    /**
     * Chooses how to draw from the outline's subtype: a plain rectangle uses drawRect, a rounded
     * outline uses its own path when present and drawRoundRect otherwise, and a general path is
     * filled as it is.
     */
    @JvmStatic
    fun drawOutline(surface: DrawScopeBase, outline: ShapeOutline, color: Long) {
        val isRect = outline is RectangleOutline
        val fill = FillStyle.INSTANCE
        if (isRect) {
            val rect = (outline as RectangleOutline).rect
            val left = rect.left
            val top = rect.top
            // The top-left corner is packed as (left, top) in the same layout packRectSize uses
            // for the size, and alpha is 1.0.
            surface.drawRect(
                color,
                (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                packRectSize(rect),
                1.0f,
                fill,
                3,
            )
            return
        }
        if (outline is RoundedOutline) {
            val path = outline.path
            // A rounded outline that already carries a path is filled from that path, and the
            // corner-radius fields are not read.
            if (path != null) {
                surface.drawPath(path, color, fill)
                return
            }
            val box = outline.roundRect
            val top = box.top
            val left = box.left
            // Only the top-left corner's x radius is read, from the high half of its packed value,
            // and it is used for both axes of every corner. A top-left radius of (8, 4) therefore
            // draws all four corners as (8, 8).
            val radius = Float.fromBits((box.topLeftRadius shr 32).toInt())
            val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
            val width = box.right - left
            val height = box.bottom - top
            val packedWidth = width.toRawBits().toLong()
            val size = (height.toRawBits().toLong() and 0xffffffffL) or (packedWidth shl 32)
            val packedRadius = radius.toRawBits().toLong()
            surface.drawRoundRect(
                color,
                topLeft,
                size,
                (radius.toRawBits().toLong() and 0xffffffffL) or (packedRadius shl 32),
                fill,
            )
            return
        }
        if (outline is PathOutline) {
            surface.drawPath(outline.path, color, fill)
            return
        }
        // Any outline subtype other than these three throws instead of drawing nothing.
        throw NoWhenBranchMatchedException()
    }

    @JvmStatic
    fun checkNotNullProvider(value: Any?) {
        if (value != null) {
            return
        }
        NullChecks.throwNullPointer("Cannot return null from a non-@Nullable @Provides method")
    }

    /**
     * Uses the context's continuation interceptor when it implements DelayScheduler; a context
     * with no interceptor, or with one that does not, gets FallbackDelay.
     */
    @JvmStatic
    fun delayOf(context: CoroutineContext): DelayScheduler {
        val element = context[ContinuationInterceptor]
        val delay = if (element is DelayScheduler) element else null
        return delay ?: FallbackDelay
    }

    @JvmStatic
    suspend fun awaitMillis(millis: Long) {
        // Zero and negative waits return at once without suspending.
        if (millis > 0L) {
            suspendCancellableCoroutine<Unit> { continuation ->
                if (millis < Long.MAX_VALUE) {
                    // Long.MAX_VALUE schedules nothing, so the coroutine stays suspended until it
                    // is cancelled; suspendCancellableCoroutine then resumes it with a
                    // CancellationException.
                    delayOf(continuation.context).scheduleResume(millis, continuation)
                }
            }
        }
    }

    /**
     * Maps each market status to its display string. Singleton states are compared with == and
     * data-carrying states with is, and the first matching branch wins. States that carry an error
     * first try getErrorMessage and fall back to a generic string only when that returns null.
     */
    @JvmStatic
    fun marketStatusText(context: Context, status: ReleaseError): String = when {
        status == MarketRegistryNotConfigured ->
            context.getString(R.string.plugin_market_status_registry_not_configured)
        status == MarketLoading ->
            context.getString(R.string.plugin_market_status_loading)
        status is MarketCheckingUpdate ->
            context.getString(R.string.plugin_market_status_checking_update, status.name)
        status is CheckingInstallRelease ->
            context.getString(R.string.plugin_market_status_checking_install, status.name)
        status == MarketEmpty ->
            context.getString(R.string.plugin_market_status_market_empty)
        status is MarketLoaded -> {
            val count = status.count
            // The count is passed twice, once to choose the plural form and once as the format
            // argument, so 1 picks the singular text and 3 picks the plural text with "3" filled
            // in.
            context.resources.getQuantityString(R.plurals.plugin_market_status_market_loaded, count, count)
        }
        status is MarketLoadFailed ->
            getErrorMessage(context, status.error)
                ?: context.getString(R.string.plugin_market_status_load_failed)
        status is ReleaseAssetMissing ->
            context.getString(R.string.plugin_market_status_release_asset_missing, status.name)
        status is DownloadingAsset ->
            context.getString(R.string.plugin_market_status_downloading_asset, status.tagName, status.assetName)
        status is DownloadFailed ->
            getErrorMessage(context, status.error)
                ?: context.getString(R.string.plugin_market_status_download_failed)
        status == MarketParsingPackage ->
            context.getString(R.string.plugin_market_status_parsing_package)
        status is MarketParsePackageFailed ->
            getErrorMessage(context, status.error)
                ?: context.getString(R.string.plugin_market_status_parse_package_failed)
        status == MarketChecksumRejected ->
            context.getString(R.string.plugin_market_status_preview_checksum_rejected)
        status == MarketSignatureRejected ->
            context.getString(R.string.plugin_market_status_preview_signature_rejected)
        status is MarketIncompatible ->
            CompatibilityMessages.describe(context, status.result)
                ?: context.getString(R.string.plugin_catalog_incompatible)
        status == MarketPreviewReady ->
            context.getString(R.string.plugin_market_status_preview_ready)
        status == MarketInstalling ->
            context.getString(R.string.plugin_market_status_installing)
        status is InstalledPlugin ->
            context.getString(R.string.plugin_market_status_installed, status.name)
        status is MarketInstallFailed ->
            getErrorMessage(context, status.error)
                ?: context.getString(R.string.plugin_market_status_install_failed)
        status is MarketRemoved ->
            context.getString(R.string.plugin_market_status_removed, status.name)
        status is MarketRemoveFailed ->
            status.message ?: context.getString(R.string.plugin_market_status_remove_failed)
        status is MarketReadPackageFailed ->
            status.message ?: context.getString(R.string.plugin_market_read_plugin_package_failed)
        // Integer division gives whole MiB rounded down, so a limit of 5,000,000 bytes shows as 4.
        status is PackageTooLarge ->
            context.getString(R.string.plugin_package_too_large, status.limitBytes / 1048576L)
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Checks run in a fixed order and the first failure wins: an unverified checksum is reported
     * even when the signature is also invalid. Only ValidationState.Invalid rejects the signature;
     * every other signature state passes on to the compatibility check.
     */
    @JvmStatic
    fun previewStatus(preview: ScheduleModel): ReleaseError {
        if (!preview.checksumVerified) {
            return MarketChecksumRejected
        }
        if (preview.signatureStatus == ValidationState.Invalid) {
            return MarketSignatureRejected
        }
        val compatibility = preview.compatibility
        if (compatibility.status == CompatibilityStatus.Incompatible) {
            return MarketIncompatible(compatibility)
        }
        return MarketPreviewReady
    }

    /**
     * The local backup preview (SharedUtil's loadBackupPreview): the picked archive read (TaskContinuation's label 6), the
     * device snapshot (SnapshotTask) and their comparison (CoroutineTask's state 9), moved here with those two kinds'
     * Common parts, which now hold them.
     */
    @JvmStatic
    suspend fun loadBackupPreview(bytes: ByteArray, callback: Callback2): Any? {
        // The three steps run one after another, and each withContext returns only when its block
        // finishes. The archive is parsed on the default dispatcher first, so a parse failure
        // throws before any snapshot is taken.
        val archive: ParsedBackup = withContext(DispatcherProvider.DEFAULT, Continuation.block(TaskContinuationCommon(bytes, null, 6)) as suspend kotlinx.coroutines.CoroutineScope.() -> ParsedBackup)
        // The device snapshot is read on the IO dispatcher and receives the caller's callback.
        val snapshot: AppBackup = withContext(IoDispatcher.INSTANCE, SnapshotTask(4, null, callback))
        // The parsed archive and the snapshot are compared back on the default dispatcher, and
        // that result is what the function returns.
        return withContext(DispatcherProvider.DEFAULT, Continuation.block(CoroutineTaskCommon(archive, snapshot, null, 9)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    @JvmStatic
    fun storeChangeList(changed: Int, changesOf: Callback2, ep: UiComposer, title: String, stores: List<*>) {
        ep.startRestartGroup(267547875)
        // Each tracked argument adds its "different" bit when the composer reports a change and
        // its "same" bit when it does not: 4 or 2 for title, 32 or 16 for stores.
        val dirty = changed or (if (ep.changed(title)) 4 else 2) or (if (ep.changed(stores)) 32 else 16)
        // The mask 0x93 keeps bit 0 and the three lowest "same" bits. The body is skipped only
        // when the result equals 146, meaning every tracked slot reads "same" and no recomposition
        // is forced.
        if (ep.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Keeps only stores whose change list is non-empty, calling changesOf once per store
            // on each run of the body.
            val entries = ArrayList<ValuePair>()
            for (item in stores) {
                val store = item as StoreDiff
                val storeChanges = changesOf.invoke(store) as List<*>
                if (storeChanges.isNotEmpty()) {
                    entries.add(ValuePair(store, storeChanges))
                }
            }
            // With no changes anywhere, neither the heading nor any line is drawn. An empty
            // replace group under a different key stands in so that the group structure still
            // changes between the two cases.
            if (entries.isNotEmpty()) {
                ep.startReplaceGroup(-940222387)
                // The title's own slot bits, dirty and 0xe, are passed on to the text call.
                TextViews.text(
                    title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (ep.consume(TypographyLocal.local) as TypeScale).titleStyle, ep, dirty and 0xe, 0, 131070,
                )
                for (entry in entries) {
                    val store = entry.first as StoreDiff
                    val storeChanges = entry.second as List<*>
                    // Each store's lines sit in their own replace group, and every start is
                    // matched by end(false) at the close of its loop.
                    ep.startReplaceGroup(-584514480)
                    for (change in storeChanges) {
                        val storeChange = change as LocalBackupChange
                        // Each line formats the store's localized label together with the change's
                        // name.
                        val args = arrayOf<Any?>(BackupStoreLabels.storeLabel(store.storeName, ep), storeChange.name)
                        TextViews.text(
                            StringResources.format(R.string.ie_local_backup_change_store, args, ep),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (ep.consume(TypographyLocal.local) as TypeScale).itemStyle, ep, 0, 0, 131070,
                        )
                    }
                    ep.end(false)
                }
                ep.end(false)
            } else {
                ep.startReplaceGroup(-939713057)
                ep.end(false)
            }
        } else {
            ep.skipToGroupEnd()
        }
        val scope = ep.endRestartGroup()
        // When the composer hands back a restart scope, recomposition calls this list again
        // through ChangeListRestart with the same four inputs.
        if (scope != null) {
            scope.updateBlock = ChangeListRestart(changed, changesOf, title, stores)
        }
    }

    @JvmStatic
    fun storeSelectionDialog(
        stores: List<*>,
        working: Boolean,
        onDismiss: UiAction,
        onConfirm: UiAction,
        ep: UiComposer,
        changed: Int,
    ) {
        ep.startRestartGroup(-1059869736)
        // onDismiss gets no change check here, so its slot comes only from the bits the caller
        // passes in changed.
        val dirty = changed or (if (ep.changed(stores)) 4 else 2) or (if (ep.changedBoolean(working)) 32 else 16) or
            (if (ep.changedInstance(onConfirm)) 2048 else 1024)
        // As in storeChangeList, but the mask 0x493 covers four slots, and 1170 means all of them
        // read "same".
        if (ep.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // The confirm and dismiss buttons are both DialogButton instances that take the
            // working flag; the icon and title come from the SharedResources singletons, and the
            // body lists the stores.
            DialogSupport.alertDialog(
                onDismiss,
                ComposeHelpersCommon.composableLambda(282739785, DialogButton(working, onConfirm, 0), ep),
                null,
                ComposeHelpersCommon.composableLambda(-1122451893, DialogButton(working, onDismiss, 1), ep),
                SharedResources.storesIcon,
                SharedResources.storesTitle,
                ComposeHelpersCommon.composableLambda(1064727886, StoreListBody(6, stores), ep),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, ep, 1797174, 0, 262020,
            )
        } else {
            ep.skipToGroupEnd()
        }
        val scope = ep.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = DialogRestart(stores, working, onDismiss, onConfirm, changed, 4)
        }
    }

    @JvmStatic
    fun restoreConfirmDialog(
        manifest: LocalBackupDiffResult,
        working: Boolean,
        onDismiss: UiAction,
        onConfirm: UiAction,
        ep: UiComposer,
        changed: Int,
    ) {
        ep.startRestartGroup(1683613878)
        // The manifest is compared by identity with changedInstance, so a new manifest object
        // counts as changed even when it is equal to the old one.
        val dirty = changed or (if (ep.changedInstance(manifest)) 4 else 2) or (if (ep.changedBoolean(working)) 32 else 16) or
            (if (ep.changedInstance(onConfirm)) 2048 else 1024)
        if (ep.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // Built like the store selection dialog, but with the restore icon and title, a
            // manifest body and Tone.Danger.
            DialogSupport.alertDialog(
                onDismiss,
                ComposeHelpersCommon.composableLambda(715734885, DialogButton(working, onConfirm, 2), ep),
                null,
                ComposeHelpersCommon.composableLambda(1286006691, DialogButton(working, onDismiss, 3), ep),
                SharedResources.restoreIcon,
                SharedResources.restoreTitle,
                ComposeHelpersCommon.composableLambda(2141414400, ManifestBody(20, manifest), ep),
                null, 0L, Tone.Danger, 0L, 0L, 0L, null, false, null, true, ep, 807103542, 12582912, 130436,
            )
        } else {
            ep.skipToGroupEnd()
        }
        val scope = ep.endRestartGroup()
        if (scope != null) {
            // The restart block gets kind 5 where storeSelectionDialog passes 4, and both share
            // the DialogRestart class.
            scope.updateBlock = DialogRestart(manifest, working, onDismiss, onConfirm, changed, 5)
        }
    }

    @JvmStatic
    fun drawIcon(
        icon: VectorIcon,
        label: String,
        value: String,
        onClick: UiAction,
        contentColor: Long,
        ep: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var color = contentColor
        ep.startRestartGroup(-1768290931)
        val flags = (if (ep.changed(icon)) 4 else 2) or changed or (if (ep.changed(label)) 32 else 16) or
            (if (ep.changed(value)) 256 else 128)
        // onClick is checked only when the caller has left its bits in 0xc00 clear. The colour's
        // slot is compared only when defaults bit 0x10 is clear, so a defaulted colour always
        // reads as "same".
        val dirty = (if ((changed and 0xc00) == 0) flags or (if (ep.changedInstance(onClick)) 2048 else 1024) else flags) or
            (if ((defaults and 0x10) == 0 && ep.changedLong(color)) 16384 else 8192)
        if (ep.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            ep.startDefaults()
            // When the caller forces this pass and the defaults are still valid, the defaults
            // group is skipped and color keeps the value passed in. Otherwise, defaults bit 0x10
            // replaces it with the theme's contentColor.
            if ((changed and 1) != 0 && !ep.isDefaultsInvalid()) {
                ep.skipToGroupEnd()
            } else if ((defaults and 0x10) != 0) {
                color = (ep.consume(ColorRoleKey.localThemeColors) as AppColorScheme).contentColor
            }
            ep.endDefaults()
            // The row is a full-width surface with 16-unit rounded corners and the theme's outline
            // colour at half alpha; the icon, the texts and the click handling sit in
            // InfoRowContent.
            SurfaceBox.surface(
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                CornerShapes.rounded(16.0f),
                Color2.copyAlpha(0.5f, (ep.consume(ColorRoleKey.localThemeColors) as AppColorScheme).outlineColor),
                0L,
                0.0f,
                0.0f,
                null,
                ComposeHelpersCommon.composableLambda(-757280216, InfoRowContent(onClick, icon, color, label, value), ep),
                ep,
                12582918,
                120,
            )
        } else {
            ep.skipToGroupEnd()
        }
        val scope = ep.endRestartGroup()
        if (scope != null) {
            // The restart block captures the resolved colour together with the original changed
            // and defaults bits.
            scope.updateBlock = InfoRowRestart(icon, label, value, onClick, color, changed, defaults)
        }
    }

    @JvmField
    var menuKeyMethodResolved: Boolean = false

    @JvmField
    var reflectedMethod: Method? = null

    // Fallback for unhandled key events before API 28.
    @JvmStatic
    fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
        @Suppress("UNUSED_VARIABLE")
        val compatField = ViewReflection.cachedField
        // From API 28 on, this always returns false and touches no view tag.
        if (Build.VERSION.SDK_INT < 28) {
            @Suppress("UNUSED_VARIABLE")
            val viewsWithListeners = UnhandledKeyEventManager.viewsWithListeners
            // Each view keeps one UnhandledKeyEventManager in a tag; the manager is created on
            // first use with all its fields null.
            var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
            if (manager == null) {
                manager = UnhandledKeyEventManager()
                manager.viewsContainingListeners = null
                manager.capturedKeys = null
                manager.lastDispatchedEvent = null
                view.setTag(R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastDispatched = manager.lastDispatchedEvent
            // The same event object seen twice is handled only once and returns false the second
            // time. A WeakReference records the event so that the manager does not keep it alive.
            if (lastDispatched == null || lastDispatched.get() !== event) {
                manager.lastDispatchedEvent = WeakReference(event)
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = SparseArray()
                }
                val capturedKeys = manager.capturedKeys!!
                var reference: WeakReference<View>? = null
                // On key up, the view captured for that key code is taken and removed, so a
                // capture lasts from the key's down event to its up event.
                if (event.action == KeyEvent.ACTION_UP) {
                    val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                    if (indexOfKey >= 0) {
                        reference = capturedKeys.valueAt(indexOfKey)
                        capturedKeys.removeAt(indexOfKey)
                    }
                }
                if (reference == null) {
                    // On other actions, the capture is looked up without being removed.
                    reference = capturedKeys.get(event.keyCode)
                }
                if (reference != null) {
                    val target = reference.get()
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            val lastIndex = listeners.size - 1
                            if (lastIndex >= 0) {
                                Errors.unreachable()
                                return false
                            }
                        }
                    }
                    // Any captured entry makes the event count as handled, even when its view has
                    // been collected or detached.
                    return true
                }
            }
        }
        return false
    }

    @JvmStatic
    fun handleUndeliveredElement(
        handler: Callback2,
        element: Any?,
        context: CoroutineContext,
    ) {
        // Calls the handler with no earlier exception. If the handler throws, the wrapped
        // exception goes to the context's coroutine exception handling; otherwise nothing else
        // happens.
        callUndeliveredHandler(handler, element, null)?.let { CursimpleHelpersCommon.handleCoroutineException(context, it) }
    }

    @JvmStatic
    fun callUndeliveredHandler(
        handler: Callback2,
        value: Any?,
        parent: ApiException?,
    ): ApiException? {
        // Returns parent unchanged when the handler succeeds. On the first failure, with parent
        // null, it returns a new ApiException whose cause is the throwable. Passing each returned
        // value back as parent gathers later failures on that exception as suppressed ones.
        try {
            handler.invoke(value)
        } catch (throwable: Throwable) {
            // A throwable that is already the parent's cause is wrapped in a new ApiException
            // instead of being added to the parent again.
            if (parent == null || parent.cause === throwable) {
                return ApiException(
                    "Exception in undelivered element handler for $value",
                    throwable,
                )
            }
            parent.addSuppressed(throwable)
        }
        return parent
    }

    // Members SharedUtil's Java callers name that no file shows (README, Decisions (session 41)): ListenerLambda 2/4's
    // document MIME types, StateContinuation2's suspend step over a transition, and the composables that only their own
    // restart blocks call (ComposeContentLambda 4, ComposeLambda2 0); each throws "not written".
    @JvmStatic
    fun documentTypes(): Array<String> = throw UnsupportedOperationException("not written: SharedUtil.documentTypes")

    @JvmStatic
    suspend fun handleState(owner: StateOwner?, handler: ValueFunction?): Any? =
        throw UnsupportedOperationException("not written: SharedUtil.handleState")

    @JvmStatic
    fun listSection(list: List<*>, flag: Boolean, primaryAction: ActionCallback, secondaryAction: ActionCallback, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("not written: SharedUtil.listSection")

    @JvmStatic
    fun courseCell(
        course: CourseItem2, weekEnd: Int, weekDays: List<*>, expandedMap: ValueProvider4, onToggleExpand: ValueFunction,
        otherCourses: List<*>, composer: ep2, changed: Int,
    ): Unit = throw UnsupportedOperationException("not written: SharedUtil.courseCell")

    // ComposeContentLambda 5's composable (moved unchanged from SharedUtil's companion, now that RowItem is built), which only
    // that restart block calls and no file shows (as listSection, its kind-4 twin): not written.
    @JvmStatic
    fun itemSection(item: RowItem, flag: Boolean, primaryAction: ActionCallback, secondaryAction: ActionCallback, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("not written: SharedUtil.itemSection")

    // A JSON object's string field (ProxyFetchCoroutine.kt's request id), moved unchanged from SharedUtil's companion.
    @JvmStatic
    fun getStringValue(fields: JsonObject, key: String): String {
        // Returns the field's content when the key maps to an ExtensionRule and contentOrNull
        // yields a value. A missing key, a value of another type or null content all give an empty
        // string.
        val str = (fields[key] as? ExtensionRule)?.let { JsonValues.contentOrNull(it) }
        return str.orEmpty()
    }
}
