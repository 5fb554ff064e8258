@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.Unit

import android.content.Context
import android.content.res.Configuration
import android.media.ImageWriter
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.colorspace.Adaptation
import androidx.compose.ui.graphics.colorspace.ColorSpace as ColorSpaceHolder
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.Rgb as RgbColorSpaceSpec
import androidx.compose.ui.graphics.colorspace.WhitePoint
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.x500x.cursimple.R
import java.io.IOException
import java.io.InputStream
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.internal.CharMappings
import unnamed.ProjectJson as Json

// Style defaults, shared composable lambda instances and the plugin platform tab sections.
// Plugin catalog and plugin market screens, written against the composer directly.
// Each part also holds top-level helpers and composables (compose utility extensions, coroutine and
// list iteration extensions, matrix math, plugin list items), kept here as @JvmStatic members.
object ComposeUtil {
    // makeBorderStroke and normalizeVersionTag live in ComposeUtilCommon, which compiles before this object does.
    @JvmStatic
    fun makeBorderStroke(width: Float, color: Long): o10 = ComposeUtilCommon.makeBorderStroke(width, color)

    fun makeBorderStroke(width: Dp, color: Color): BorderStroke = ComposeUtilCommon.makeBorderStroke(width, color)

    /**
     * Passes the tag unchanged to ComposeUtilCommon; the rules for how a tag is normalised are
     * decided there and not here.
     */
    @JvmStatic
    fun normalizeVersionTag(tag: String): String = ComposeUtilCommon.normalizeVersionTag(tag)

    // TintedSurface and makeBorderStroke under the names other Java callers use.
    @JvmStatic
    fun iconButton(onClick: ActionCallback, modifier: Modifier2?, enabled: Boolean, size: Float, contentColor: Long, containerColor: Long,
        borderColor: Long, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int, defaultsMask: Int) =
        ComposeUtilCommon.iconButton(onClick, modifier, enabled, size, contentColor, containerColor, borderColor, content, composer, changed, defaultsMask)

    /**
     * borderStroke, the Float form of makeBorderStroke and solidBorder each take a width and a
     * packed Long colour and return an o10 built by ComposeUtilCommon.
     */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): o10 = ComposeUtilCommon.borderStroke(width, color)

    /**
     * Sizes kept as const Float values, so their uses compile to the literal. ButtonHeightLarge
     * and IconButtonSizeLarge share the value 72, so changing one leaves the other untouched.
     */
    const val ButtonHeightLarge: Float = 72F
    const val ButtonHeightMedium: Float = 52F
    const val IconButtonSizeLarge: Float = 72F

    @JvmField
    var pluginTabStateA: k13? = null

    @JvmField
    var pluginTabStateC: k13? = null

    @JvmField
    var pluginTabStateIcon: k13? = null

    /**
     * Role and shape values taken once from cp0 and ne6 members when the object is initialised.
     * ShapeCornerFull, defaultTextStyle and CatalogStrings all hold the same ne6.CornerFull.
     */
    @JvmField
    val ErrorColorRole: cp0 = cp0.Error

    @JvmField
    val ShapeCornerFull: ne6 = ne6.CornerFull

    const val SmallSize: Float = 6F

    /**
     * lambda1 through lambda50 each wrap one numbered instance of a block class in a js0, with
     * false and a fixed integer key. They are built once when the object is initialised, and every
     * reader shares the same instance, so a caller must not expect a fresh lambda per use.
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

    /**
     * SyncLock, StateLock and placeholderLock are three separate plain objects, useful only for
     * their identity. Code that synchronises on one of them does not block code that holds
     * another.
     */
    @JvmField
    val SyncLock: Any = Any()

    /**
     * One shared zero-length array, so callers can hand out an empty result without allocating a
     * new array each time.
     */
    @JvmField
    val EmptyItemRecords: Array<ItemRecord> = emptyArray()

    // Its lines stand in ComposeUtilCommon.kt.
    @JvmField
    val ZipMimeTypes: Array<String> = ComposeUtilCommon.ZipMimeTypes

    /**
     * Built once at object initialisation from numbered SourceFunctions and TransformFunctions
     * instances. Every reader gets the same CombinedFunctions object.
     */
    @JvmField
    val CombinedFunction: CombinedFunctions = CombinedFunctions(19, SourceFunctions(27), TransformFunctions(4))

    @JvmField
    val StateLock: Any = Any()

    @JvmField
    val ButtonHeightLargeDp: ne6 = ne6.CornerSmall

    const val HeaderHeightLarge: Float = 96F

    /**
     * Typography and colour roles chosen once from l77 and cp0 members and shared by every reader.
     */
    @JvmField
    val TypographyDisplayMedium: l77 = l77.DisplayMedium

    @JvmField
    val ColorOnSurface: cp0 = cp0.OnSurface

    @JvmField
    val ColorOnSurfaceVariant: cp0 = cp0.OnSurfaceVariant

    @JvmField
    val TypographyBodySmall: l77 = l77.BodySmall

    /**
     * Lays out one market page over a single full-screen box. A column holds an optional header
     * row (platform tabs and an update-settings button) and the tab content, which animates when
     * the category changes. After the column come the update-settings dialog, the install preview,
     * a download size warning and the web session overlay, in that order. changed carries the
     * caller's bits for the first ten parameters and changed1 for the last nine; the ten callbacks
     * in between get no caller bits at all.
     */
    @JvmStatic
    fun PluginPlatformTabs(
        state: PluginMarketUiState,
        category: PluginTab,
        selectedSet: Set<*>,
        filterText: String?,
        primaryItems: List<*>,
        historyRequest: WebSessionRequest?,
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
        cameraCallbacks: ShellLayoutController?,
        contentLabel: String?,
        contentDismiss: nn2?,
        modifier: m44,
        updateSettingsContent: eo2,
        onUpdateSettingsAction: nn2,
        contentSelectionCallback: pn2?,
        composer: ep2,
        changed: Int,
        changed1: Int,
    ) {
        composer.e0(1188897881)
        var flags: Int
        // Each parameter owns a three-bit slot in the mask. When the caller left the slot's two
        // low bits clear, the slot is filled here: 4 when the composer call returns true and 2
        // otherwise, shifted to the slot. For state, bit 8 of changed chooses composer.i over
        // composer.g. PluginMarketScreen sets that bit, so composer.i is the call made from there.
        if ((changed and 6) == 0) {
            flags = (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            // category reaches composer.e as its ordinal Int. Only which PluginTab it is matters,
            // not the object, and its slot becomes 32 or 16.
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
        // onCategoryChange takes the tenth slot, bits 28 to 30. A value of 536870912 there is
        // later moved by (dirty shr 24) and 0x70 into the second slot of PluginTabBackground's
        // mask.
        val dirty = if ((changed and 0x30000000) == 0) flags or (if (composer.i(onCategoryChange)) 536870912 else 268435456) else flags
        // The ten callbacks from contentAction to contentSecondPairCallback are always checked
        // through composer.i. No bits of changed or changed1 reach dirty1, so a caller can never
        // mark these callbacks as unchanged.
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
        var flags1: Int
        // changed1 covers onHistoryResult through contentSelectionCallback. PluginMarketScreen
        // presets the slots of cameraCallbacks, contentDismiss, modifier and
        // contentSelectionCallback (0x180, 0x6000, 0x30000 and 0x6000000). For those four the
        // composer call below is skipped, and the preset bits pass through unchanged.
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
        // The body runs only when composer.U returns true. It receives the low bit of dirty and a
        // flag that is true when any masked slot of dirty, dirty1 or dirty2 differs from the fixed
        // pattern. When U returns false, composer.X runs instead and nothing below is built.
        if (composer.U(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x2492493) != 38347922,
            )
        ) {
            // scrollState is taken before any other remembered value and is handed only to
            // ScreenBuilder, the tab content lambda.
            val scrollState: SavedStateStore = SaveableStateHolders.remember(composer)
            // categoryChanged is true only when category's slot holds 32. That happens when
            // composer.e returned true for the ordinal, or when a caller put 32 into the slot
            // itself.
            val categoryChanged = (dirty and 0x70) == 32
            var remembered = composer.R()
            // bv0.a is the marker compared by identity with every value read back through
            // composer.R. Each read-compare-build block below keeps what was read unless the
            // marker came back or one of its key checks is true; in those cases it builds a new
            // value and hands it to composer.m0.
            val empty: vj0 = bv0.a
            // Re-created whenever the category changes.
            if (categoryChanged || remembered === empty) {
                // so5.F(false) gives headerHidden a false start, so the header row is drawn again
                // after every category switch. headerHidden is then handed to ScreenBuilder, and
                // nothing else in this function writes it.
                remembered = so5.F(false)
                composer.m0(remembered)
            }
            val headerHidden = remembered as MutableState
            var saveableInit = composer.R()
            if (saveableInit === empty) {
                // SaveableInitializers(10) is built once and given to pu0.X with an empty key
                // array. The result is cast to k74 and read as a Boolean to decide whether the
                // update-settings dialog shows.
                saveableInit = SaveableInitializers(10)
                composer.m0(saveableInit)
            }
            val showUpdateSettings = pu0.X(arrayOfNulls<Any>(0), saveableInit as nn2, composer, 48) as k74
            var rememberedSelection = composer.R()
            if (rememberedSelection === empty) {
                // selectedExtension starts null and is handed to ScreenBuilder. Once the content
                // stores an ExtensionRecord in it, the download warning below can name and
                // classify that extension when no installed plugin matches the install in
                // progress.
                rememberedSelection = so5.F(null)
                composer.m0(rememberedSelection)
            }
            val selectedExtension = rememberedSelection as MutableState

            // Outer box filling the screen with the themed background.
            val fillMaxSize: vf2 = kg6.c
            // The outer box extends the caller's modifier with kg6.c and is painted with the n
            // colour of the scheme read through dp0.a.
            val boxModifier: m44 = d71.g0(modifier.d(fillMaxSize), (composer.k(dp0.a) as bp0).n, ys7.w0)
            val boxPolicy: pt3 = x20.d(yb5.a0, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals: jo4 = composer.m()
            val boxMaterialized: m44 = av0.O(composer, boxModifier)
            val nodeFactory: vv0 = su0.b
            // composer.S chooses between composer.l(nodeFactory) and composer.p0(). After either,
            // the same su0 setters run in the same order (policy, locals, key hash, key-hash
            // applier, modifier), and the column and header row below repeat that sequence.
            composer.g0()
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
            // a01.x takes the place of the separate key-hash calls made for the box, using the
            // same setKeyHash and setKeyHashIfChanged values.
            a01.x(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged)
            so5.Q(setModifier, composer, columnModifier)
            // The header row is drawn only while headerHidden holds false. When it holds true,
            // only the d0 and q calls of the else branch run, and the tab content follows
            // directly.
            if (!(headerHidden.value as Boolean)) {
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
                // The tab background receives CatalogSelection.selectedKeys(state) only while
                // state.showUpdateBadge is true; otherwise it receives s02.V.
                val visibleSet: Set<*> = if (state.showUpdateBadge) CatalogSelection.selectedKeys(state) else s02.V
                val platforms: List<*> = state.installedPlugins
                // ((dirty shr 3) and 0xe) or ((dirty shr 24) and 0x70) moves category's slot (bits
                // 4 to 6) and onCategoryChange's slot (bits 28 to 30) into the first two slots,
                // the positions of PluginTabBackground's first two parameters. Its other slots
                // stay zero, so PluginTabBackground asks the composer about modifier, set and list
                // itself.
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
                // openSettings is FlagSetters(1, showUpdateSettings). It is rebuilt when
                // composer.g returns true for the state holder or when nothing is stored yet, and
                // it goes to ys7.a as the first argument, next to the plugin-update-settings tag.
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
                    PluginTabContents.UpdateSettingsButtonContent,
                    composer,
                    102236208,
                    188,
                )
                composer.q(true)
                composer.q(false)
            } else {
                composer.d0(-74099155)
                composer.q(false)
            }
            // The tab content is switched by ft3.d on category, under the label
            // PluginPlatformTabTransition. transitionSpec is TransitionSpecs(24), built once and
            // never rebuilt, because no key is checked before it.
            val tabWeight = ue3(1.0F, true)
            var transitionSpec = composer.R()
            if (transitionSpec === empty) {
                transitionSpec = TransitionSpecs(24)
                composer.m0(transitionSpec)
            }
            // ScreenBuilder gets 22 values, including the scrollState, headerHidden and
            // selectedExtension holders, so the tab content can read and write them. The install,
            // history and update-settings callbacks are not passed to it; they go only to the
            // overlays below. The mask moves category's slot to the first slot and ORs in
            // 0x186180.
            ft3.d(
                category,
                tabWeight,
                transitionSpec as pn2,
                null,
                "PluginPlatformTabTransition",
                null,
                ks0.f0(
                    205156063,
                    ScreenBuilder(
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
            composer.q(true)
            // The update-settings dialog shows only while showUpdateSettings holds true. Its
            // dismiss is FlagSetters(2, showUpdateSettings), built with the same rule as the
            // button's FlagSetters(1, ...).
            if (showUpdateSettings.value as Boolean) {
                composer.d0(556983325)
                val dismissStateChanged = composer.g(showUpdateSettings)
                var closeSettings = composer.R()
                if (dismissStateChanged || closeSettings === empty) {
                    closeSettings = FlagSetters(2, showUpdateSettings)
                    composer.m0(closeSettings)
                }
                val onDismiss = closeSettings as nn2
                val shifted = dirty2 shr 15
                // dirty2 shr 15 moves the slots of updateSettingsContent (bits 19 to 21) and
                // onUpdateSettingsAction (bits 22 to 24) to NoticeDialog's second and third slots.
                // state's slot is copied as is with 8 added, and onDismiss's slot stays zero.
                AppUiUtils.NoticeDialog(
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
            // installPreview decides whether the preview dialog appears. installPreviewOrigin and
            // packageSizeBytes are read only when a preview exists.
            val h1 = state.installPreview
            if (h1 == null) {
                composer.d0(86780207)
                composer.q(false)
            } else {
                composer.d0(86780208)
                val layout = state.installPreviewOrigin
                val scheduledAt = state.packageSizeBytes
                // ((dirty1 shr 6) and 0x1c00) moves onInstallAction's slot (bits 16 to 18) to the
                // fourth slot, and (dirty1 and 0xe000) keeps onScheduleAction's slot as the fifth.
                // These match PluginInstallPreview's onDismiss and onConfirm positions, which
                // receive onInstallAction and onScheduleAction in that order. defaults is 0, so
                // knownSize is used as passed.
                PluginInstallPreview(
                    h1,
                    layout,
                    state.isLoading,
                    onInstallAction,
                    onScheduleAction,
                    scheduledAt,
                    composer,
                    ((dirty1 shr 6) and 0x1c00) or (dirty1 and 0xe000),
                    0,
                )
                composer.q(false)
            }
            // The installing record is the first installed plugin whose key() equals
            // state.installingRepo. With no match, q is null, and both the name and the kind come
            // from selectedExtension instead.
            val q: InstalledPluginRecord? = state.installedPlugins.firstOrNull { (it as InstalledPluginRecord).key() == state.installingRepo } as InstalledPluginRecord?
            val z = state.isLoading && (state.status is DownloadingAsset)
            val f1 = state.downloadProgress
            var f2: String? = null
            val platformName = q?.name
            if (platformName != null) {
                f2 = platformName
            } else {
                val value = selectedExtension.value as ExtensionRecord?
                if (value != null) {
                    f2 = value.getDisplayName()
                }
            }
            // z1 is resolved in order: the installing plugin's isExtension(), else the selected
            // extension's, else whether category is PluginTab.Extensions. For example, with no
            // installing match and no selected extension, the Extensions tab gives true and any
            // other tab gives false.
            val z1: Boolean = if (q != null) {
                q.isExtension()
            } else {
                val value = selectedExtension.value as ExtensionRecord?
                value?.isExtension() ?: (category == PluginTab.Extensions)
            }
            // (dirty1 shr 3) and 0xe000 moves onInstallAction's slot (bits 16 to 18) down to the
            // fifth slot, where DownloadSizeWarning takes onInstallAction. The first four slots
            // stay zero.
            CursimpleHelpers.DownloadSizeWarning(z, f1, f2, z1, onInstallAction, composer, (dirty1 shr 3) and 0xe000)
            if (historyRequest == null) {
                composer.d0(87770936)
                composer.q(false)
            } else {
                composer.d0(87770937)
                // (dirty2 shl 3) and 0x3f0 moves onHistoryResult and onHistoryDismiss from the
                // first two slots to the second and third, after historyRequest, whose own slot
                // stays zero.
                PluginSectionCall.WebSessionContent(historyRequest, onHistoryResult, onHistoryDismiss, composer, (dirty2 shl 3) and 0x3f0)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.X()
        }
        // composer.u is read after both branches, so the restart block is stored whether or not
        // the body ran. It carries the caller's changed and changed1, not the computed dirty
        // masks.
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

    /**
     * Draws the platform tab strip: a full-width so6.a surface with a tinted fill and a thin
     * border, whose content, ScreenContentLambda4, is built from the category, list, callback and
     * set. i holds the caller's bits for the five parameters, and a slot the caller filled skips
     * its composer call.
     */
    @JvmStatic
    fun PluginTabBackground(
        f: PluginTab,
        pn: pn2,
        modifier: m44,
        set: Set<*>,
        l: List<*>,
        ep: ep2,
        i: Int,
    ) {
        ep.e0(-29385703)
        var dirty: Int
        if ((i and 6) == 0) {
            // When the two low bits of i are nonzero, ep.e is not called and the caller's bits are
            // used. PluginPlatformTabs sends category's slot already shifted here, so from that
            // caller ep.e normally does not run.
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
            // For set and l, bits 0x1000 and 0x8000 of i choose ep.i over ep.g, the same way bit 8
            // does for state in PluginPlatformTabs.
            dirty = dirty or (if (if ((i and 0x1000) == 0) ep.g(set) else ep.i(set)) 2048 else 1024)
        }
        if ((i and 0x6000) == 0) {
            dirty = dirty or (if (if ((0x8000 and i) == 0) ep.g(l) else ep.i(l)) 16384 else 8192)
        }
        // Only the five parameter slots are tested (mask 0x2493 against 9362), so higher bits of i
        // never decide whether the strip is drawn.
        if (ep.U(dirty and 1, (dirty and 0x2493) != 9362)) {
            val filled: m44 = kg6.e(modifier, 1.0F)
            val jo: jo5 = ko5.a()
            val colorSchemeLocal: wk6 = dp0.a
            // The fill is wo0.c(0.45F, ...) over the scheme's r colour, and the border is
            // makeBorderStroke(1.0F, ...) over wo0.c(0.5F, ...) of its B colour. Both colours come
            // from the same colorSchemeLocal read.
            so6.a(
                filled,
                jo,
                wo0.c(0.45F, (ep.k(colorSchemeLocal) as bp0).r),
                0L,
                0.0F,
                0.0F,
                makeBorderStroke(1.0F, wo0.c(0.5F, (ep.k(colorSchemeLocal) as bp0).B)),
                ks0.f0(-6338444, ScreenContentLambda4(f, l, pn, set, 22), ep),
                ep,
                12582912,
                56,
            )
        } else {
            ep.X()
        }
        val scope: xc5? = ep.u()
        if (scope != null) {
            // MoveDialogLambda(..., 10) stores the original i, not dirty, so on a restart every
            // slot the caller left empty is computed again.
            scope.d = MoveDialogLambda(f, pn, modifier, set, l, i, 10)
        }
    }

    // checkCircleCache and checkCircleIcon live in ComposeUtilCommon.
    public var checkCircleCache: VectorIcon?
        get() = ComposeUtilCommon.checkCircleCache
        set(value) { ComposeUtilCommon.checkCircleCache = value }
    /**
     * Holds the shape value ne6.CornerFull, the same one as ShapeCornerFull and CatalogStrings.
     */
    @JvmField
    public val defaultTextStyle: ne6 = ne6.CornerFull
    /**
     * Copies ListUtils.containerSize once, when this object is initialised. The field is a val, so
     * later changes to that source are not seen here.
     */
    @JvmField
    public val ItemSpacing: Float = ListUtils.containerSize
    /**
     * Each ComposableBlock or ContentLambda here is keyed by the hashCode of its own
     * "ComposeUtil.<name>" string, so editing a field's string changes its key. The numbered
     * ComposeUtilContents instance decides what it draws.
     */
    @JvmField
    public val BodyStyle: ContentLambda = ContentLambda(PluginDialogContent(1), false, "ComposeUtil.BodyStyle".hashCode())
    @JvmField
    public val SubtitleStyle: ComposableBlock = ComposableBlock(ComposeUtilContents(1), false, "ComposeUtil.SubtitleStyle".hashCode())
    @JvmField
    public val CardDefaults: ComposableBlock = ComposableBlock(ComposeUtilContents(2), false, "ComposeUtil.CardDefaults".hashCode())
    @JvmField
    public val NavBarDefaults: ComposableBlock = ComposableBlock(ComposeUtilContents(3), false, "ComposeUtil.NavBarDefaults".hashCode())
    @JvmField
    public val MessageStyle: ComposableBlock = ComposableBlock(ComposeUtilContents(4), false, "ComposeUtil.MessageStyle".hashCode())
    @JvmField
    public val CheckboxDefaults: ComposableBlock = ComposableBlock(ComposeUtilContents(5), false, "ComposeUtil.CheckboxDefaults".hashCode())
    @JvmField
    public val IconButtonColorsDefaults: ComposableBlock = ComposableBlock(ComposeUtilContents(6), false, "ComposeUtil.IconButtonColorsDefaults".hashCode())
    @JvmField
    public val BottomSheetColorsDefaults: ComposableBlock = ComposableBlock(ComposeUtilContents(7), false, "ComposeUtil.BottomSheetColorsDefaults".hashCode())

    @JvmField
    val CatalogDefaultsHolder: cp0 = cp0.OnSurface

    @JvmField
    val CatalogStrings: ne6 = ne6.CornerFull

    /**
     * The js0 entries use the same string-hash keys as the blocks above, with ComposeUtilContents
     * numbers 8 to 17 in field order.
     */
    @JvmField
    val LabelStyle: js0 = js0(ComposeUtilContents(8), false, "ComposeUtil.LabelStyle".hashCode())

    @JvmField
    val CaptionStyle: js0 = js0(ComposeUtilContents(9), false, "ComposeUtil.CaptionStyle".hashCode())

    @JvmField
    val MenuDefaults: js0 = js0(ComposeUtilContents(10), false, "ComposeUtil.MenuDefaults".hashCode())

    @JvmField
    val ButtonStyle: js0 = js0(ComposeUtilContents(11), false, "ComposeUtil.ButtonStyle".hashCode())

    @JvmField
    val BadgeDefaults: js0 = js0(ComposeUtilContents(12), false, "ComposeUtil.BadgeDefaults".hashCode())

    @JvmField
    val IconButtonDefaults: js0 = js0(ComposeUtilContents(13), false, "ComposeUtil.IconButtonDefaults".hashCode())

    @JvmField
    val FooterStyle: js0 = js0(ComposeUtilContents(14), false, "ComposeUtil.FooterStyle".hashCode())

    @JvmField
    val DividerDefaults: js0 = js0(ComposeUtilContents(15), false, "ComposeUtil.DividerDefaults".hashCode())

    @JvmField
    val ScrollbarDefaults: js0 = js0(ComposeUtilContents(16), false, "ComposeUtil.ScrollbarDefaults".hashCode())

    @JvmField
    val TopBarDefaults: js0 = js0(ComposeUtilContents(17), false, "ComposeUtil.TopBarDefaults".hashCode())

    // Its lines stand in ComposeUtilCommon.kt.
    @JvmField
    val DatePickerDefaults: js0 = ComposeUtilCommon.DatePickerDefaults

    // Its lines stand in ComposeUtilCommon.kt.
    @JvmField
    val RadioDefaults: js0 = ComposeUtilCommon.RadioDefaults

    @JvmField
    val placeholderLock: Any = Any()


    // PluginUpgradeBanner lives in ComposeUtilCommon.
    @JvmStatic
    @Composable
    fun PluginUpgradeBanner(
        entry: InstalledPluginRecord,
        isOperationInProgress: Boolean,
        marketEntry: ExtensionRecord?,
        onUpgradeRequest: () -> Unit,
        onOpenFiles: (ExtensionRecord) -> Unit,
        isMobile: Boolean,
        canUpgradePlugins: Boolean
    ) = ComposeUtilCommon.PluginUpgradeBanner(entry, isOperationInProgress, marketEntry, onUpgradeRequest, onOpenFiles, isMobile, canUpgradePlugins)

    /**
     * Draws a full-width surface with 16-rounded corners, surfaceVariant at 0.55 alpha and a
     * 1-wide outlineVariant border, and places the onFocusChanged content inside a box padded by
     * inset (14 at the sides and 12 at top and bottom by default).
     */
    @Composable
    fun PluginIcon(
        inline: Modifier = Modifier,
        inset: PaddingValues = PaddingValues(14.dp, 12.dp, 14.dp, 12.dp),
        onFocusChanged: @Composable () -> Unit
    ) {
        Surface(
            modifier = inline.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.55f),
            border = makeBorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
        ) {
            Box(Modifier.padding(inset)) {
                onFocusChanged()
            }
        }
    }

    // PluginStatusChip, PluginInstallButton, PluginSpacer, PluginLabel and PluginVersionText live in ComposeUtilCommon.
    @JvmStatic
    @Composable
    fun PluginStatusChip(role: () -> Unit, style: Modifier, labelText: String, emphasize: Boolean) =
        ComposeUtilCommon.PluginStatusChip(role, style, labelText, emphasize)

    @JvmStatic
    @Composable
    fun PluginInstallButton(
        entry: ExtensionRecord,
        enabled: RepoState,
        isOperationInProgress: Boolean,
        installedEnabled: Boolean,
        onFocusChanged: () -> Unit,
        shouldOwnRegister: Boolean,
        canInstallPlugins: Boolean,
        minSdkSatisfied: Boolean = false,
    ) = ComposeUtilCommon.PluginInstallButton(
        entry, enabled, isOperationInProgress, installedEnabled, onFocusChanged, shouldOwnRegister, canInstallPlugins, minSdkSatisfied,
    )

    @JvmStatic
    @Composable
    fun PluginSpacer(mask0: Int) = ComposeUtilCommon.PluginSpacer(mask0)

    @JvmStatic
    @Composable
    fun PluginLabel(label: String) = ComposeUtilCommon.PluginLabel(label)

    @JvmStatic
    @Composable
    fun PluginVersionText(raw: String?) = ComposeUtilCommon.PluginVersionText(raw)

    /**
     * Covers the whole screen with a translucent black backdrop padded by 12, and centres a
     * full-size card in the surface colour. BackupIcons.requestCard draws the content from the
     * request.
     */
    @JvmStatic
    @JvmName("WebSessionContent")
    @Composable
    fun PluginSection(
        content: WebSessionRequest,
        onOpenFiles: (Any?) -> Unit,
        onUpgradeRequest: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xD9000000), RectangleShape)
                .padding(12.dp),
            contentAlignment = Alignment.Center
        ) {
            Card(
                modifier = Modifier.fillMaxSize(),
                shape = RoundedCornerShape(20.dp),
                colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
            ) {
                // The two Kotlin callbacks are wrapped as pn2 and nn2 for the request card. The
                // card gets j44.a as its modifier, and the current composer cast to ep2 with a
                // changed value of 0.
                BackupIcons.requestCard(
                    content, pn2 { onOpenFiles(it) }, nn2 { onUpgradeRequest() }, j44.a,
                    androidx.compose.runtime.currentComposer as ep2, 0
                )
            }
        }
    }

    // buildTree lives in ComposeUtilCommon.
    suspend fun buildTree(
        provider: () -> Any?,
        function: suspend (Any?) -> Unit
    ) = ComposeUtilCommon.buildTree(provider, function)

    /**
     * Adapts an RGB colour space to the D50 white point. The adaptation happens only when the
     * model is the packed RGB one and whitePointsMatch finds the white point more than 0.001 away
     * from D50; any other space, or one already at D50, is returned as is. For example, a space
     * with a D65 white gets a new transform, while one at D50 returns itself.
     */
    fun ColorSpaceHolder.toSrgbColor(): ColorSpaceHolder {
        val target = Illuminant.D50
        // 0x300000000 is the packed RGB colour model.
        if (ColorUtils.modelsEqual(model.packedValue, 0x300000000L)) {
            val rgb = this as RgbColorSpaceSpec
            val sourceWhite = rgb.whitePoint
            if (!whitePointsMatch(sourceWhite, target)) {
                val targetWhiteXyz = target.toXyz()
                val sourceWhiteXyz = sourceWhite.toXyz()
                val adaptation = adaptColorMatrix(
                    Adaptation.Bradford.transform,
                    sourceWhiteXyz,
                    targetWhiteXyz
                )
                // The adaptation is the left factor, so colours go through the space's own
                // transform first and are then moved from the source white to D50.
                val transform = multiplyMatrices3x3(adaptation, rgb.transform)
                // The new space keeps name, primaries, transfer functions and parameters. Only
                // component 0's minimum and maximum are copied, and the id is -1.
                return RgbColorSpaceSpec(
                    rgb.name,
                    rgb.primaries,
                    target,
                    transform,
                    rgb.oetf,
                    rgb.eotf,
                    rgb.getMinValue(0),
                    rgb.getMaxValue(0),
                    rgb.transferParameters,
                    -1
                )
            }
        }
        return this
    }

    /**
     * Throws AppException when condition is false, carrying code and the arguments as a list; when
     * condition is true it does nothing. For example, toTypedArray(7, false, "a", 2) throws with
     * code 7 and the list ["a", 2].
     */
    fun toTypedArray(code: Int, condition: Boolean, vararg args: Any?) {
        if (!condition) {
            throw AppException(code, listOf(*args))
        }
    }

    /**
     * Awaits every deferred and returns their results. An empty collection returns an empty list
     * without suspending. Otherwise one completion node per deferred resumes cont, and cancelling
     * the caller removes every node's handler.
     */
    suspend fun <T> awaitAllJobs(collection: Collection<Deferred<T>>): List<T> {
        if (collection.isEmpty()) return emptyList()
        // Copying to an array fixes the count and order before any deferred starts, so the node
        // array below lines up index for index with deferreds.
        val deferreds = collection.toTypedArray()
        val awaitAll = AwaitAll(deferreds)
        // Inside the suspension, each deferred is cast to JobSupport and started. It then gets an
        // AwaitAllNode bound to cont, and the node's handle is the registration returned by
        // invokeOnCompletion. A Deferred that is not a JobSupport throws ClassCastException at the
        // cast.
        return suspendCancellableCoroutine { cont ->
            val nodes = Array(deferreds.size) { index ->
                val deferred = deferreds[index]
                (deferred as JobSupport).start()
                val node = awaitAll.AwaitAllNode(cont)
                node.handle = deferred.invokeOnCompletion(true, handler = node)
                node
            }
            // The disposer needs the full node array, so it can be made only after every node
            // exists; it is then given to each node in a second pass.
            val disposer = DisposeHandlersOnCancel(nodes)
            for (node in nodes) {
                node.disposer = disposer
            }
            // If cont has already completed by the time every handler is registered, all handles
            // are disposed at once. Otherwise the disposer runs only if the caller's coroutine is
            // cancelled.
            if (cont.isCompleted) {
                disposer.disposeAll()
            } else {
                cont.invokeOnCancellation(disposer)
            }
        }
    }

    /**
     * Looks up characters below '~' in CharMappings.CHAR_TO_TOKEN by their code. '~' itself and
     * every character above it give 0, so for instance 'A' is looked up while '~' and 'é' both
     * return 0.
     */
    fun Char.charToByteOrZero(): Byte {
        return if (this < '~') CharMappings.CHAR_TO_TOKEN[this.code] else 0.toByte()
    }

    /**
     * Builds a chromatic adaptation matrix from mat1 and two white points: both whites are
     * projected into mat1's space, their ratio is taken per channel, and the scaling is mapped
     * back with mat1's inverse. The result converts colours relative to whitePoint1 into colours
     * relative to whitePoint2.
     */
    private fun adaptColorMatrix(mat1: FloatArray, whitePoint1: FloatArray, whitePoint2: FloatArray): FloatArray {
        // transformVector3 writes its result into the vector it is given.
        val projected2 = transformVector3(mat1, whitePoint1)
        // Because transformVector3 writes in place, both white-point arrays come back overwritten.
        // projected2 is the projected first white and projected1 the projected second white.
        val projected1 = transformVector3(mat1, whitePoint2)
        // The per-channel ratio of the second white to the first. For example, a first white of
        // (0.9, 1.0, 1.1) and a second of (0.95, 1.0, 0.88) give (1.0556, 1.0, 0.8).
        val scale = floatArrayOf(
            projected1[0] / projected2[0],
            projected1[1] / projected2[1],
            projected1[2] / projected2[2]
        )
        val newInverted = invertMatrix3x3(mat1)
        // Scaling element k of each column by scale[k] gives diag(scale) times mat1 in this
        // column-major layout. The returned inverse(mat1) times diag(scale) times mat1 is
        // therefore mat1's space scaled and mapped back.
        val scaledMatrix = floatArrayOf(
            mat1[0] * scale[0], mat1[1] * scale[1], mat1[2] * scale[2],
            mat1[3] * scale[0], mat1[4] * scale[1], mat1[5] * scale[2],
            scale[0] * mat1[6], scale[1] * mat1[7], scale[2] * mat1[8]
        )
        return multiplyMatrices3x3(newInverted, scaledMatrix)
    }

    /**
     * Returns events that have a next available date on or from date first, then the rest. For
     * example, A next on day 3, B next on day 1 and C with no date give B, A, C. Ties on date are
     * broken by title.
     */
    fun partitionByDate(
        date: LocalDate,
        list: List<ScheduleEvent>
    ): ArrayList<ScheduleEvent> {
        val dated = ArrayList<ScheduleEvent>()
        val undated = ArrayList<ScheduleEvent>()
        for (event in list) {
            if (findNextAvailableDate(event, date) != null) {
                dated.add(event)
                continue
            }
            undated.add(event)
        }
        // findNextAvailableDate runs once per event in the split and again inside the comparator
        // for every comparison, so it must give the same answer for the same event and date for
        // the order to hold.
        val sortedDated = dated.sortedWith(
            compareBy({ findNextAvailableDate(it, date) }, { it.title })
        )
        return (sortedDated + undated.sortedWith(compareBy { it.title })) as ArrayList<ScheduleEvent>
    }

    /**
     * Matches when both are the same object, or when x and y each differ by less than 0.001. For
     * example, x values 0.3457 and 0.3460 (0.0003 apart) pass if the y values are also close,
     * while 0.3457 and 0.3470 (0.0013 apart) fail.
     */
    fun whitePointsMatch(first: WhitePoint, second: WhitePoint): Boolean {
        if (first === second) {
            return true
        }
        return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f
    }

    // escapeScriptString lives in ComposeUtilCommon.
    @JvmStatic
    fun String.escapeScriptString(): String = with(ComposeUtilCommon) { escapeScriptString() }

    /**
     * Creates an ImageWriter on surface and wraps it in an ImageReleaseListener. The wrapper is
     * registered as the writer's release listener on callbackHandler and returned, so release
     * callbacks arrive on that handler.
     */
    fun createImageWriter(
        surface: android.view.Surface,
        maxImages: Int,
        format: StreamFormat,
        callbackHandler: Handler
    ): ImageReleaseListener {
        val sdk = Build.VERSION.SDK_INT
        // On API 29 and later the writer is made with format.value. Below 29 the format can't be
        // applied, so a warning naming the format, maxImages and the SDK level is logged, and the
        // writer is made from surface and maxImages alone.
        val imageWriter = if (sdk >= 29) {
            ImageWriterApi29.newInstance(format.value, surface)
        } else {
            Log.w(
                "CXCP",
                "Ignoring format (" + format + ") for " + "Input-$maxImages" + ". Android $sdk does not support creating ImageWriters with formats. This may lead to unexpected behaviors."
            )
            ImageWriter.newInstance(surface, maxImages)
        }
        // maxImages reaches the writer only in the older branch, but it always goes to the
        // wrapper.
        val wrapper = ImageReleaseListener(imageWriter, maxImages)
        imageWriter.setOnImageReleasedListener(wrapper, callbackHandler)
        return wrapper
    }

    /**
     * The same object gives PassThroughTransform(source, source, 1). Two spaces of the packed RGB
     * model give an RgbConnector, which casts both to Rgb. Any other pair, including one RGB and
     * one non-RGB space, falls back to Connector(source, target, 0).
     */
    fun createColorTransition(
        source: ColorSpaceHolder,
        target: ColorSpaceHolder
    ): Connector {
        return when {
            source === target -> PassThroughTransform(source, source, 1)
            ColorUtils.modelsEqual(source.model.packedValue, 0x300000000L) && ColorUtils.modelsEqual(
                target.model.packedValue,
                0x300000000L
            ) -> RgbConnector(
                source as RgbColorSpaceSpec,
                target as RgbColorSpaceSpec
            )

            else -> Connector(source, target, 0)
        }
    }

    fun parseScheduleConfig(config: JsonElement): IntervalOptions {
        // Decoding comes first, so a malformed element fails inside ProjectJson before any range
        // is checked.
        val cfg = Json.decodeFromJsonElement(IntervalOptions.serializer(), config)

        // reminderHours must be between 0 and 168: 168 passes, while 169 or -1 throws
        // IllegalArgumentException with the reminder message.
        require(cfg.reminderHours in 0..168) { "提醒时间无效" }

        // syncIntervalMinutes is optional. A null value skips the check, and a set value must be
        // between 30 and 10080, so 29 fails and 30 passes.
        cfg.syncIntervalMinutes?.let { interval ->
            require(interval in 30..10080) { "同步间隔无效" }
        }

        // Both history ranges accept 0 to 36500 days and share one message, so the message alone
        // doesn't tell which of the two failed.
        require(cfg.history.rangeDays in 0..36500) { "历史范围无效" }
        require(cfg.events.historyDays in 0..36500) { "历史范围无效" }
        // durationMinutes must be between 1 and 1440, so a zero-length event is rejected.
        require(cfg.events.durationMinutes in 1..1440) { "事务时长无效" }

        // Parsed only to validate it: a bad defaultTime throws DateTimeParseException rather than
        // IllegalArgumentException, and the parsed value is discarded. For example, 08:30 passes
        // and 8:30 fails.
        LocalTime.parse(cfg.events.defaultTime)
        // Only the values of offsets are checked, each dayOffset within -365 to 365. The checks
        // run in this order and the first failure ends the parse, so a config with several bad
        // fields reports only the first.
        cfg.events.offsets.values.forEach { action ->
            require(action.dayOffset in -365..365) { "日期偏移无效" }
        }
        return cfg
    }

    /**
     * The custom name is used when one is set; otherwise the title is used. Underscores and
     * hyphens become spaces, so "my_cool-plugin" reads "my cool plugin".
     */
    fun ExtensionRecord.getDisplayName(): String = when {
        hasCustomName() -> customName()
        else -> title()
    }.replace('_', ' ').replace('-', ' ')

    /**
     * Appends a CustomModifierElement holding key and block after the modifiers already in the
     * chain. The block is not run here.
     */
    fun Modifier.applyCustomModifier(
        key: ModifierKey,
        block: suspend (Any?) -> Unit
    ): Modifier = this.then(CustomModifierElement(key, block))

    // Its lines stand in ComposeUtilCommon.kt.
    @JvmStatic
    fun findNearestLabel(state: androidx.compose.foundation.lazy.LazyListLayoutInfo, dragState: EventLibraryDrag): String? =
        ComposeUtilCommon.findNearestLabel(state, dragState)

    /**
     * Each event counts as UserCreated when its source is null and as Plugin otherwise, and it is
     * kept only when that kind is in origins. For example, {Plugin} keeps only events with a
     * source, and an empty set returns an empty list.
     */
    fun List<ScheduleEvent>.filterByOrigin(origins: Set<PluginOrigin>): ArrayList<ScheduleEvent> {
        val result = ArrayList<ScheduleEvent>()
        result.addAll(this.filter { origin ->
            val typelevel =
                if (origin.source == null) PluginOrigin.UserCreated else PluginOrigin.Plugin
            typelevel in origins
        })
        return result
    }


    // TintedSurface and solidBorder live in ComposeUtilCommon.
    @JvmStatic
    public fun TintedSurface(onClick: ActionCallback, modifier: Modifier2?, enabled: Boolean, size: Float, contentColor: Long, containerColor: Long,
        borderColor: Long, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int, defaultsMask: Int) =
        ComposeUtilCommon.TintedSurface(onClick, modifier, enabled, size, contentColor, containerColor, borderColor, content, composer, changed, defaultsMask)

    @JvmStatic
    public val checkCircleIcon: VectorIcon get() = ComposeUtilCommon.checkCircleIcon

    @JvmStatic
    public fun solidBorder(width: Float, color: Long): o10 = ComposeUtilCommon.solidBorder(width, color)

    /**
     * Returns the state's key() as is, with no formatting.
     */
    @JvmStatic
    public fun ProgressLabel(adapterState: AdapterStateUi): String {
        return adapterState.key()
    }

    // CalendarMonthPicker's lines stand in MonthPickerCommon.
    @JvmStatic
    @JvmName("DatePicker")
    public fun CalendarMonthPicker(
        date: LocalDate,
        onDateSelected: UnaryCallback,
        modifier: UiModifier?,
        firstDayOfWeek: Int,
        title: BiCallback?,
        headline: BiCallback?,
        isDaySelected: UnaryCallback?,
        isDayEnabled: UnaryCallback?,
        composer: UiComposer,
        changed: Int,
        defaultsMask: Int
    ) = MonthPickerCommon.CalendarMonthPicker(
        date, onDateSelected, modifier, firstDayOfWeek, title, headline, isDaySelected, isDayEnabled, composer, changed, defaultsMask
    )

    // readUriBytes lives in ComposeUtilCommon.
    @Throws(IOException::class)
    fun readUriBytes(context: Context, uri: Uri): ByteArray? = ComposeUtilCommon.readUriBytes(context, uri)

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
        composer.beginRestartGroup(-511339855)
        // Every slot is computed from the composer and then ORed with changed, so a caller's bits
        // add to the computed ones but never replace them. onManagementDragStateChange has no slot
        // at all.
        val dirty = changed or (if (composer.changed(items)) 4 else 2) or
            (if (composer.changedInstance(date)) 32 else 16) or
            (if (composer.changed(visibleItemKeys)) 256 else 128) or
            (if (composer.changedBoolean(shouldAnimatePlacement)) 2048 else 1024) or
            (if (composer.changedInstance(view)) 16384 else 8192) or
            (if (composer.changedInstance(move)) 131072 else 65536) or
            (if (composer.changedInstance(beginVisibleItemRemoval)) 1048576 else 524288) or
            (if (composer.changedInstance(itemHandler)) 8388608 else 4194304) or
            (if (composer.changedInstance(snappedSelectedItemKey)) 67108864 else 33554432) or
            (if (composer.changedInstance(requestRevealItemKey)) 536870912 else 268435456)
        // All ten slots are tested (mask 0x12492493 against 306783378).
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            val lazyListState = ListDefaults.rememberItemState(composer)
            val scope = Cleanup.rememberScope(composer)
            // Selection mode is simply a non-empty visibleItemKeys. It goes into the list content,
            // and a change in it is one of the conditions that rebuild the content.
            val isInSelectionMode = visibleItemKeys.isNotEmpty()
            val itemsChanged = dirty and 0xe
            val empty = Remembered.empty
            var remembered = composer.rememberedValue()
            // The key list is rebuilt only when items' slot is 4 or nothing is stored yet.
            // sizeOrDefault(items, 10) only sets its starting capacity.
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
            // edgePx is 48 converted through the density's toPixels. It is a key of the drag
            // effect, so a density change rebuilds the effect.
            val edgePx = (composer.consume(Locals.density) as DensityInfo).toPixels(48.0f)
            val currentDragItemId = (dragState.value as EventLibraryDrag?)?.id
            // DragEffect is rebuilt when dragState, lazyListState or edgePx changes. It is passed
            // to launchedEffect together with currentDragItemId, which is null while no drag is
            // active.
            val effectKeysChanged = composer.changed(dragState) or composer.changed(lazyListState) or
                composer.changedFloat(edgePx)
            var effect = composer.rememberedValue()
            if (effectKeysChanged || effect === empty) {
                effect = DragEffect(lazyListState, edgePx, dragState, null)
                composer.updateRememberedValue(effect)
            }
            UiBlocks.launchedEffect(effect as ContentFunction, composer, currentDragItemId)

            // dialogItemState has no key, so a pending delete item survives changes to items. A
            // non-null value opens the confirmation dialog.
            var dialogRemembered = composer.rememberedValue()
            if (dialogRemembered === empty) {
                dialogRemembered = StateKit.mutableState(null)
                composer.updateRememberedValue(dialogRemembered)
            }
            val dialogItemState = dialogRemembered as MutableValue
            val dialogItem = dialogItemState.value as ScheduleEvent?
            if (dialogItem == null) {
                composer.beginReplaceGroup(925146166)
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(925146167)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    // The dismiss action IndexedStateAction(14, dialogItemState) is built only
                    // once, since its only input is the same remembered holder.
                    dismiss = IndexedStateAction(14, dialogItemState)
                    composer.updateRememberedValue(dismiss)
                }
                // The dialog's confirm content is built from requestRevealItemKey, the item and
                // its holder, and its body from DeleteEventBody(dialogItem, 0). Tone.Danger is
                // passed as its tone.
                UiBlocks.alertDialog(
                    dismiss as Action,
                    ComposableLambdas.lambda(
                        -115491328,
                        ComposeContentLambda4(requestRevealItemKey, dialogItem, dialogItemState, 21),
                        composer,
                    ),
                    null,
                    ComposableLambdas.lambda(1340827906, StateLambda(25, dialogItemState), composer),
                    DialogParts.icon,
                    DialogParts.title,
                    ComposableLambdas.lambda(1377823109, DeleteEventBody(dialogItem, 0), composer),
                    null, 0L, Tone.Danger, 0L, 0L, 0L, null, false, null, false,
                    composer, 807103542, 0, 261508,
                )
                composer.endGroup(false)
            }

            // While a drag is active, dropTargetSelfKey is computed from the live layout info on
            // every pass. It is also one of the keys that rebuild the list content.
            val drag = dragState.value as EventLibraryDrag?
            val dropTargetSelfKey: String? = if (drag != null) {
                findNearestLabel(lazyListState.layoutInfo, drag)
            } else {
                null
            }
            val fillModifier = Sizing.fillMax
            // Rows are spaced 10 apart.
            val arrangement = SpacedArrangement(10.0f, true, BitmapConfigCompat(28))
            // The content is rebuilt when items, dragState, itemHandler, view, move,
            // shouldAnimatePlacement, selection mode, the key list, scope, lazyListState, date,
            // visibleItemKeys, the drop target, beginVisibleItemRemoval or snappedSelectedItemKey
            // changes. requestRevealItemKey is not a key because only the dialog uses it. Each
            // masked test reads one slot; for example, (0x1c00000 and dirty) == 8388608 is
            // itemHandler's eighth slot.
            val contentChanged = (itemsChanged == 4) or composer.changed(dragState) or
                ((0x1c00000 and dirty) == 8388608) or ((0xe000 and dirty) == 16384) or
                ((0x70000 and dirty) == 131072) or ((dirty and 0x1c00) == 2048) or
                composer.changedBoolean(isInSelectionMode) or composer.changedInstance(allItemKeys) or
                composer.changedInstance(scope) or composer.changed(lazyListState) or
                composer.changedInstance(date) or ((dirty and 0x380) == 256) or
                composer.changed(dropTargetSelfKey) or ((dirty and 0x380000) == 1048576) or
                ((dirty and 0xe000000) == 67108864)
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
            // onManagementDragStateChange goes straight to the column as its third argument, after
            // the shared lazyListState.
            LazyLists.column(
                fillModifier, lazyListState, onManagementDragStateChange, arrangement, null, null, false, null,
                content as ValueFunction, composer, 24966, 488,
            )
        } else {
            composer.skipToGroupEnd()
        }
        // The restart block stores the original changed, not dirty.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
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
        // Several codes fold into one status: 0, 5, 7, 8, 11, 12 and 13 all give 6, and 1 and 6
        // give 2. For example, error 3 gives CameraStatus(5). Error 14 is reported through Logger2
        // with its CameraErrorCodes description and gives null without building a status.
        val status = when (error) {
            0, 5, 7, 8, 11, 12, 13 -> 6
            1, 6 -> 2
            2 -> 1
            3 -> 5
            4 -> 3
            9 -> 4
            10 -> 7
            else -> {
                Logger2.report(CameraErrorCodes.describe(error), "Unexpected CameraError: ")

                return null
            }
        }

        return CameraStatus(status)
    }

    /** Renders one library row for the selected calendar date. */
    @JvmStatic @JvmName("eventItem")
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
        onMoveDown: Action?,
        onConfirmDelete: Action?,
        onCancelDelete: Action,
        composer: UiComposer,
        changed: Int,
    ) {
        // Draws one event row: a rounded surface whose alpha, container and border follow the
        // selection flags, with EventCardItem as its content. Slots for the first ten parameters
        // are in dirty and those for the last three callbacks in dirty1; changed adds bits only to
        // dirty.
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
        // onCancelDelete's slot comes out like the others, 256 when changedInstance is true and
        // 128 when it is false; only the test is written the other way round.
        val dirty1 = (if (composer.changedInstance(onMoveDown)) 4 else 2) or
            (if (composer.changedInstance(onConfirmDelete)) 32 else 16) or
            (if (!composer.changedInstance(onCancelDelete)) 128 else 256)
        // (dirty1 and 0x93) against 146 tests only dirty1's three slots.
        if (composer.shouldExecute(
                dirty and 1,
                (0x12492493 and dirty) != 306783378 || (dirty1 and 0x93) != 146,
            )
        ) {
            // parsed comes from ScheduleUi.rememberParsed and goes to EventCardItem together with
            // the raw item.
            val parsed = ScheduleUi.rememberParsed(item, composer)
            val remembered = composer.rememberedValue()
            // A stored value is reused as the interaction source; only when the empty marker comes
            // back is MessageUtils.rememberInteractionSource called. The same source goes to both
            // the row modifier and EventCardItem.
            val interactionSource = (if (remembered === Remembered.empty) {
                MessageUtils.rememberInteractionSource(composer)
            } else {
                remembered
            }) as k64
            // Three labels are read on each pass and given to EventCardItem as the select, move-up
            // and move-down texts.
            val triggerSelectEvent = StringResources.readStringRes((R.string.library_management_select), composer)
            val triggerMoveUpEvent = StringResources.readStringRes((R.string.library_management_move_up), composer)
            val rm = StringResources.readStringRes((R.string.library_management_move_down), composer)
            val rowShape = Shapes.rounded(18.0f)
            // The row dims to 0.55 only while some items are visible and this row is neither
            // selected nor hidden for reveal. For example, hasVisibleItems true with isSelected
            // and shouldHideForReveal false gives 0.55; setting either of those two to true gives
            // 1.0.
            val rowModifier = InteractionModifiers.interactive(
                Graphics.alpha(
                    Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f),
                    if (hasVisibleItems && !isSelected && !shouldHideForReveal) 0.55f else 1.0f,
                ),
                interactionSource,
            )
            val container: Long
            // A snapped selection uses accentContainer, and every other row uses cardContainer.
            if (snappedSelected) {
                composer.beginReplaceGroup(924641173)
                container = (composer.consume(ColorLocals.colors) as AppColors).accentContainer
            } else {
                composer.beginReplaceGroup(924642774)
                container = (composer.consume(ColorLocals.colors) as AppColors).cardContainer
            }
            composer.endGroup(false)
            val borderColor: Long
            // The border is the outline colour at 0.6 only when the row is neither selected nor
            // snapped; otherwise it is primary. For example, isSelected true with snappedSelected
            // false still gets primary.
            if (!isSelected && !snappedSelected) {
                composer.beginReplaceGroup(924649333)
                borderColor = ColorMath.withAlpha(0.6f, (composer.consume(ColorLocals.colors) as AppColors).outline)
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(924647210)
                borderColor = (composer.consume(ColorLocals.colors) as AppColors).primary
                composer.endGroup(false)
            }
            // The sixth argument is 8 when showSource is set and 0 otherwise. The 1-wide border
            // uses makeBorderStroke's Float and Long form.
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
                    EventCardItem(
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
        // Codes without a case, such as 0 and 3, fall to "valid token"; 127 is the only code
        // described as invalid.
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
            127 -> "invalid token"
            else -> "valid token"
        }
    }

    /**
     * Wraps PluginRepoContent in an outlined card tagged "repo:" plus the library id; an id of
     * weather gives the tag repo:weather.
     */
    @JvmStatic @JvmName("RepoSection")
    fun repositorySection(
        library: ExtensionRecord,
        installedVersion: String?,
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
        // Nine slots are tested (mask 0x2492493 against 38347922).
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            val sectionKey = "repo:" + library.id
            CursimpleHelpers.OutlinedCard(
                ViewKit.withTestTag(EmptyModifier.INSTANCE, sectionKey),
                ComposableLambdas.lambda(
                    -1776602540,
                    PluginRepoContent(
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
            // The restart block reuses the name PluginRepoContent with a different argument list:
            // onUninstall comes before expanded and changed is at the end. The content lambda
            // above takes onUninstall last.
            restartScope.block = PluginRepoContent(
                library, installedVersion, state, processing, isBuiltIn, onRequestInstall, onUninstall, expanded,
                expandable, changed,
            )
        }
    }

    // unsupported and throwUnsupported live in ComposeUtilCommon.
    fun unsupported() = ComposeUtilCommon.unsupported()

    // The names the Java files call these by: unsupported, rememberCoroutineScope and rememberComposableLambda.
    @JvmStatic
    fun throwUnsupported() = ComposeUtilCommon.throwUnsupported()

    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): CoroutineScope2 = ScheduleUiKt.rememberCoroutineScope(composer)

    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableBlock = js0.remember(key, block, composer)

    /** Renders the market detail screen: a top bar above the detail list. */
    fun marketDetail(
        entry: ExtensionRecord,
        state: RepoState,
        processing: Boolean,
        isBuiltIn: Boolean,
        expanded: Boolean,
        expandable: Boolean,
        installedVersion: String?,
        onBack: Action,
        onUninstall: Action,
        onRequestInstall: Action,
        onEntryAction: ValueFunction,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int,
    ) {
        // Draws a column tagged market-detail that fills the space after the caller's modifier,
        // holding a top bar and the detail list.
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
        // The 0x30 preset fills modifier's slot, so modifier is never checked against the
        // composer; only onEntryAction's slot is computed.
        val dirty1 = 0x30 or (if (composer.changedInstance(onEntryAction)) 4 else 2)
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18,
            )
        ) {
            // The column node is built by hand. The modifier is materialized, the node is created
            // or reused depending on composer.inserting, then the measure policy, locals, key hash
            // and modifier are set in that order. endGroup(true) after the list closes it.
            val screenModifier = ViewKit.withTestTag(modifier.then(Sizing.fillMax), "market-detail")
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, screenModifier)
            val factory = NodeOps.constructor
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
            // The title is the extension detail title for an extension and the plugin detail title
            // otherwise. (dirty shr 18) and 0x70 moves onBack's slot (bits 22 to 24) to
            // DetailTopBar's second slot, where onBack is passed.
            CursimpleHelpersCommon.DetailTopBar(
                StringResources.readStringRes(
                    if (entry.isExtension()) R.string.extension_detail_title else R.string.plugin_detail_title,
                    composer,
                ),
                onBack,
                composer,
                (dirty shr 18) and 0x70,
            )
            // The list takes the weight left under the top bar, is tagged detail-list and spaces
            // its items 14 apart.
            val listModifier = ViewKit.withTestTag(WeightModifier(1.0f, true), "detail-list")
            val padding = ft3.p(18.0f, 18.0f, 24.0f, 2)
            val arrangement = SpacedArrangement(14.0f, true, BitmapConfigCompat(28))
            // The content is rebuilt when entry, state, installedVersion, processing, isBuiltIn,
            // onRequestInstall, expanded, expandable, onEntryAction or onUninstall changes. onBack
            // and modifier are not keys, since the content does not receive them.
            val contentChanged = composer.changedInstance(entry) or ((dirty and 0x70) == 32) or
                ((0x380000 and dirty) == 1048576) or ((dirty and 0x380) == 256) or
                ((dirty and 0x1c00) == 2048) or ((0x70000000 and dirty) == 536870912) or
                ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072) or
                ((dirty1 and 0xe) == 4) or ((dirty and 0xe000000) == 67108864)
            var content = composer.rememberedValue()
            if (contentChanged || content === Remembered.empty) {
                // The callbacks are cast to nn2 and pn2 without a check, so the caller must pass
                // instances of those types; PluginDetailPage wraps any other callbacks before they
                // reach this call.
                val detailContent = RepositorySemanticsBlock(
                    entry, installedVersion, state, processing, isBuiltIn, onRequestInstall as nn2, expanded, expandable,
                    onEntryAction as pn2, onUninstall as nn2,
                )
                composer.updateRememberedValue(detailContent)
                content = detailContent
            }
            LazyLists.column(
                listModifier, null, padding, arrangement, null, null, false, null, content as ValueFunction,
                composer, 24960, 490,
            )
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
    @JvmStatic
    fun PluginInstallPreview(
        preview: ScheduleModel,
        source: ScheduleLayout?,
        busy: Boolean,
        onDismiss: nn2,
        onConfirm: nn2,
        knownSize: Long?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.beginRestartGroup(-524496829)
        // preview, source and busy always get computed slots. onDismiss's slot is computed only
        // when the caller left it empty, while onConfirm's is always computed.
        val dirtyBase = (if (composer.changedInstance(preview)) 4 else 2) or changed or
            (if (composer.changed(source)) 32 else 16) or
            (if (composer.changedBoolean(busy)) 256 else 128)
        val dirtyCallbacks = (if ((changed and 0xc00) == 0) {
            dirtyBase or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
        } else {
            dirtyBase
        }) or (if (composer.changedInstance(onConfirm)) 16384 else 8192)
        // Bit 0x20 of defaults means knownSize was left at its default. Its slot is then preset to
        // 0x30000, and inside the body size becomes null, so a defaulted call carries no size of
        // its own.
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
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (sizeDefaulted != 0) {
                size = null
            }
            val context = composer.consume(AndroidLocals.context) as Context
            val manifest = preview.manifest
            // Install is blocked when compatibility is anything but Compatible, when the checksum
            // is unverified, or when the signature is Invalid. A signature in any other state
            // still allows install.
            if (preview.compatibility.status != CompatibilityStatus.Compatible || !preview.checksumVerified ||
                preview.signatureStatus == ValidationState.Invalid
            ) {
                canInstall = false
            }
            // Blank host strings are dropped, so a manifest listing an empty host and a real one
            // shows only the real one.
            val items = ArrayList<Any?>()
            for (entry in manifest.allowedHosts) {
                if (!Strings.isBlank(entry as String)) {
                    items.add(entry)
                }
            }
            // The expanded state is keyed on pluginId, version and repository, so another plugin,
            // another version, or the same one from another repository gets its own state.
            val stateKeys = arrayOf<Any?>(manifest.pluginId, manifest.version, source?.repository)
            var factory = composer.rememberedValue()
            if (factory === Remembered.empty) {
                factory = SaveableFactory(9)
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
                // When SharedUtils.isPublicSource accepts the label, it is replaced by the
                // public-source string, and such a source shows that string instead of its own
                // name.
                if (SharedUtils.isPublicSource(label)) {
                    label = MessageUtils.stringInGroup(
                        composer, 172637840, R.string.plugin_catalog_public_source, composer, false,
                    )
                } else {
                    composer.beginReplaceGroup(172639677)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
            }
            // With no usable display name or repository, the label comes from the origin: GitHub
            // when a source object exists, otherwise local, bundled or remote according to
            // preview.source.
            if (label == null) {
                val kind = preview.source
                val origin: Any = if (source != null) {
                    GithubOrigin(source.repository)
                } else if (kind == InstallSource.Local) {
                    LocalOrigin
                } else if (kind == InstallSource.Bundled) {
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
            // The height cap is 82% of the screen height in dp, but never more than 680. For
            // example, 900 gives 738, which is capped to 680, while 640 gives 524.8, which is used
            // as is.
            val screenCap = (composer.consume(AndroidLocals.configuration) as Configuration).screenHeightDp * 0.82f
            val capped = DpValue(screenCap)
            val limit = DpValue(680.0f)
            val maxHeight = (if (capped.compareTo(limit) > 0) limit else capped).value
            val dialogModifier = ViewKit.withTestTag(Sizing.maxHeight(EmptyModifier.INSTANCE, maxHeight), "install-preview")
            // ((dirty shr 9) and 0xe) moves onDismiss's slot (bits 10 to 12) to the first slot,
            // where onDismiss is passed. The confirm button gets canInstall, busy and onConfirm,
            // and the body gets the label, the size, the host list and the expanded state.
            UiBlocks.alertDialog(
                onDismiss,
                ComposableLambdas.lambda(1216252916, ConfirmButtonContent(canInstall, busy, onConfirm, 0), composer),
                dialogModifier,
                ComposableLambdas.lambda(-569150346, DismissContent(onDismiss, 6, 0.toByte()), composer),
                SharedComposables.dialogTitleContent,
                ComposableLambdas.lambda(1940413688, PluginDetailDialog(manifest, 0), composer),
                ComposableLambdas.lambda(
                    -1099771591,
                    ComposeScreenContent(manifest, preview, expandedState, source, label, number, context, items, 0),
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
            // The restart block stores size, which the body set to null when defaults has 0x20,
            // together with the original changed and defaults.
            restartScope.block = DelegatingCallback(preview, source, busy, onDismiss, onConfirm, size, changed, defaults)
        }
    }

    // Its lines stand in ComposeUtilCommon.
    @JvmStatic @JvmName("RepoStateBadge")
    fun repoStateBadge(state: RepoState, composer: UiComposer, changed: Int) = ComposeUtilCommon.repoStateBadge(state, composer, changed)

    /** Renders the given entries inside a full-width card. */
    fun listCard(list: List<*>, composer: UiComposer, changed: Int) {
        // Draws a full-width card with 16-rounded corners and colours from resolveCardColors over
        // cardBackground; ListItemsContent(4, list) draws the entries. Only list's slot is
        // computed, and (dirty and 3) != 2 decides the flag given to shouldExecute.
        composer.beginRestartGroup(-1459023480)
        val dirty = (if (composer.changed(list)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            ys7.c(
                Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f),
                Shapes.rounded(16.0f),
                TermStatsCommon.resolveCardColors((composer.consume(ColorLocals.colors) as AppColors).cardBackground, composer as ep2),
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
            // IndexedRestart is given kind 7, the only kind its invoke accepts.
            restartScope.block = IndexedRestart(changed, 7, list)
        }
    }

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
        settingsHost: ShellLayoutController?,
        focusKey: String?,
        onFocusConsumed: nn2,
        modifier: m44,
        onSelectionChanged: pn2?,
        onTitleChanged: pn2?,
        composer: ep2,
        changed: Int
    ) {
        // Read once, so every lookup below searches this same list.
        val installedSource = pluginState.installedPlugins
        composer.e0(1247899111)
        // Changed bits per parameter, in the layout the composer expects.
        val dirty1 = changed or (if (composer.i(pluginState)) 4 else 2) or (if (composer.g(kinds)) 32 else 16) or
            (if (composer.g(query)) 256 else 128) or (if (composer.g(filter)) 2048 else 1024)
        // dirty1 through dirty4 each add one slot, and dirty ends with the ten slots from
        // pluginState to onLongClick. changed is ORed only into dirty, so dirtyExtra and dirtyLast
        // are always computed here.
        val dirty2 = dirty1 or (if (composer.g(items)) 16384 else 8192)
        val dirty3 = dirty2 or (if (composer.g(selectedKey)) 131072 else 65536)
        val dirty4 = dirty3 or (if (composer.h(loading)) 1048576 else 524288)
        val dirty = dirty4 or (if (composer.i(onSearchChange)) 8388608 else 4194304) or
            (if (composer.i(onItemClick)) 67108864 else 33554432) or
            (if (composer.i(onLongClick)) 536870912 else 268435456)
        // 0x6000000 presets modifier's slot, the ninth, so modifier is never checked. The other
        // nine slots of dirtyExtra run from onPluginAction to onSelectionChanged.
        val dirtyExtra = 0x6000000 or (if (composer.i(onPluginAction)) 4 else 2) or
            (if (composer.i(onSettingsAction)) 32 else 16) or (if (composer.i(onToggleEnabled)) 256 else 128) or
            (if (composer.i(onUninstall)) 2048 else 1024) or (if (composer.i(onEntryAction)) 16384 else 8192) or
            (if (composer.g(settingsHost)) 131072 else 65536) or (if (composer.g(focusKey)) 1048576 else 524288) or
            (if (composer.i(onFocusConsumed)) 8388608 else 4194304) or
            (if (composer.i(onSelectionChanged)) 536870912 else 268435456)
        val dirtyLast: Int
        // onTitleChanged alone fills dirtyLast, as 4 or 2.
        if (composer.i(onTitleChanged)) {
            dirtyLast = 4
        } else {
            dirtyLast = 2
        }
        if (composer.U(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x12492493) != 306783378 || (dirtyLast and 3) != 2
            )
        ) {
            var detailKeyInit = composer.R()
            val emptyMarker = bv0.a
            if (detailKeyInit === emptyMarker) {
                detailKeyInit = SaveableFactory(11)
                composer.m0(detailKeyInit)
            }
            // The saveable keys share one pattern: a SaveableFactory number is stored once, then
            // pu0.X is called with an empty key array. detailPluginKey, settingsPluginKey and
            // pagePluginKey hold plugin keys matched through getValueText; catalogEntryKey,
            // further down, holds an entry key.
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
                // pendingAction starts null and is not saveable. TitleEffect and CatalogContent
                // receive it, and its value is one of the keys passed with the title effect.
                pendingActionInit = so5.F(null)
                composer.m0(pendingActionInit)
            }
            val pendingAction = pendingActionInit as k74
            val readyPlugins = ArrayList<InstalledPluginRecord>()
            // The flag named loading picks the kind: a plugin is kept when its isExtension()
            // equals the flag, so true keeps extensions and false keeps the rest. The same test
            // filters the catalog entries below.
            for (plugin in installedSource) {
                if (plugin.isExtension() == loading) {
                    readyPlugins.add(plugin)
                }
            }
            val mergedEntries = so0.B0(so0.B0(pluginState.marketRepos, pluginState.componentRepos), pluginState.allMarketRepos)
            val seen = HashSet<String>()
            val uniqueEntries = ArrayList<ExtensionRecord>()
            // Entries are de-duplicated by key, ignoring case; the first occurrence wins.
            for (entry in mergedEntries) {
                // Keys are lowered with Locale.ROOT, so the result does not depend on the device
                // language, and Foo and FOO count as one entry.
                val lowered = (entry as ExtensionRecord).key.lowercase(Locale.ROOT)
                if (seen.add(lowered)) {
                    uniqueEntries.add(entry)
                }
            }
            val matchingEntries = ArrayList<ExtensionRecord>()
            for (entry in uniqueEntries) {
                if (entry.isExtension() == loading) {
                    matchingEntries.add(entry)
                }
            }
            // The sync effect is rebuilt when focusKey, loading, pluginState, kinds,
            // settingsPluginKey or onFocusConsumed changes. (dirtyExtra and 0x380000) == 1048576
            // reads focusKey's slot, and (dirty and 0x380000) == 1048576 reads loading's.
            val syncChanged = ((dirtyExtra and 0x380000) == 1048576) or ((dirty and 0x380000) == 1048576) or
                (((dirty and 0xe) == 4) or composer.i(pluginState)) or ((dirty and 0x70) == 32) or
                composer.g(settingsPluginKey) or ((dirtyExtra and 0x1c00000) == 8388608)
            var syncEffect = composer.R()
            if (syncChanged || syncEffect === emptyMarker) {
                val effect = CatalogSyncEffect(loading, focusKey, pluginState, onFocusConsumed, kinds, settingsPluginKey, null)
                composer.m0(effect)
                syncEffect = effect
            }
            // d71.Z receives focusKey, installedSource and kinds before the effect itself.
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
            // Entries are filtered again only when the search text or matchingEntries changes, and
            // CatalogSearch.filterEntries gets the current text.
            val entriesChanged = composer.g(matchingEntries)
            val entryFilterChanged = composer.g(searchValue) or entriesChanged
            var filteredEntriesSource = composer.R()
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
                // An empty query after em6.G0 returns readyPlugins itself, not a copy, so the
                // result is the same list object as the source.
                if (trimmedQuery.length == 0) {
                    filteredPluginsSource = readyPlugins
                } else {
                    val matches = ArrayList<InstalledPluginRecord>()
                    filteredPluginsSource = matches
                    for (plugin in readyPlugins) {
                        val catalogKey = plugin.registrySource
                        val repository = plugin.sourceRepo
                        // Each plugin is tested against its name, id, publisher, description,
                        // registrySource and sourceRepo, with a null registrySource or sourceRepo
                        // searched as an empty string.
                        val fields = i20.J(
                            *arrayOf(
                                plugin.name,
                                plugin.id,
                                plugin.publisher,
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
                                // With no catalog entries of this kind there is nothing more to
                                // match, so the plugin is skipped at once.
                                continue
                            }
                            for (entry in matchingEntries) {
                                val entryKey = entry.key
                                val trimmedKey: String?
                                if (catalogKey != null) {
                                    // registrySource goes through em6.G0 before lm6.L compares it
                                    // with each entry key. A null registrySource gives null, which
                                    // is passed to lm6.L as is.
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
            val detailKey = detailPluginKey.value as String?
            val selectedPlugin = if (detailKey != null) {
                // Each saved key resolves to the first installed plugin whose getValueText equals
                // it. A key whose plugin has since gone resolves to null, which the destination
                // choice below treats like no selection.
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
                // The entry key is resolved through m83.K against uniqueEntries, not
                // matchingEntries, so an entry of the other kind can still be found.
                uniqueEntries.firstOrNull { m83.K(it.key, entryKey) }
            } else {
                null
            }
            // SelectionReport is rebuilt when onSelectionChanged or any of the four resolved
            // selections changes, and it is passed to d71.b0.
            val reportChanged = ((dirtyExtra and 0x70000000) == 536870912) or composer.i(selectedPlugin) or
                composer.i(selectedEntry) or composer.i(settingsPlugin) or composer.i(pagePlugin)
            var selectionReport = composer.R()
            if (reportChanged || selectionReport === emptyMarker) {
                selectionReport = SelectionReport(onSelectionChanged, selectedPlugin, selectedEntry, settingsPlugin, pagePlugin, 9)
                composer.m0(selectionReport)
            }
            d71.b0(selectionReport as nn2, composer)
            // hasSelection looks at the raw keys, not at what they resolved to, so a key whose
            // plugin is gone still counts. l83.b gets it together with ClearSelection, which holds
            // all four keys.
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
            val destination: DetailsTarget
            // The order of precedence is: page plugin; then settings for a non-extension; then
            // settings for an extension, but only when settingsHost exists; then the installed
            // plugin; then the catalog entry. For example, an extension in settingsPlugin with
            // settingsHost null falls through to selectedPlugin, then selectedEntry, then
            // DetailsTargetNone.
            if (pagePlugin != null) {
                destination = DetailsTargetEmpty(pagePlugin)
            } else if (settingsPlugin != null && !settingsPlugin.isExtension()) {
                destination = PluginScheduleSettings(settingsPlugin)
            } else if (settingsPlugin != null && settingsHost != null) {
                destination = DetailsTargetOptional(settingsPlugin)
            } else if (selectedPlugin != null) {
                destination = PluginHome(selectedPlugin)
            } else if (selectedEntry != null) {
                destination = RepoDetail(selectedEntry)
            } else {
                destination = DetailsTargetNone.INSTANCE
            }
            // A page shows the plugin's name. Installed and catalog details get the extension or
            // plugin detail title, and schedule settings get the timetable settings title.
            // DetailsTargetOptional and DetailsTargetNone leave title null.
            if (destination is DetailsTargetEmpty) {
                composer.d0(935329035)
                composer.q(false)
                title = destination.plugin.name
            } else {
                val isInstalledDetail = destination is PluginHome
                val pluginDetailTitle = com.x500x.cursimple.R.string.plugin_detail_title
                if (isInstalledDetail) {
                    composer.d0(935331061)
                    title = cp5.G(
                        if ((destination as PluginHome).plugin.isExtension()) com.x500x.cursimple.R.string.extension_detail_title else pluginDetailTitle,
                        composer
                    )
                    composer.q(false)
                } else if (destination is RepoDetail) {
                    composer.d0(935337203)
                    title = cp5.G(
                        if (destination.repo.isExtension()) com.x500x.cursimple.R.string.extension_detail_title else pluginDetailTitle,
                        composer
                    )
                    composer.q(false)
                } else if (destination is PluginScheduleSettings) {
                    title = a01.p(composer, 935343583, com.x500x.cursimple.R.string.plugin_timetable_settings_title, composer, false)
                } else {
                    composer.d0(-1069049194)
                    composer.q(false)
                }
            }
            // The title effect is rebuilt when title, destination, any of the four keys or
            // onTitleChanged changes. d71.Z receives destination, the pending action and title
            // together with it.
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
            if (transitionSpec === emptyMarker) {
                transitionSpec = TransitionSpecFactory(25)
                composer.m0(transitionSpec)
            }
            // ft3.d switches the content on destination under the label PluginCatalogTransition.
            // CatalogContent receives the four key holders, the search text and the list state so
            // it can set them, along with both the unfiltered and the filtered lists.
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
        // WrappedRenderer stores the original changed.
        val scope = composer.u()
        if (scope != null) {
            scope.d = WrappedRenderer(
                pluginState, kinds, query, filter, items, selectedKey, loading, onSearchChange, onItemClick,
                onLongClick, onPluginAction, onSettingsAction, onToggleEnabled, onUninstall, onEntryAction,
                settingsHost, focusKey, onFocusConsumed, modifier, onSelectionChanged, onTitleChanged, changed
            )
        }
    }

    /**
     * The market's entry point. It collects viewModel.uiState, keeps the selected tab, sets up the
     * import launcher and three keyed side effects, and wraps view-model methods as callbacks. It
     * then passes everything to PluginPlatformTabs and draws the upgrade banner after it.
     */
    @JvmStatic
    fun PluginMarketScreen(
        viewModel: PluginListViewModel,
        catalogSources: List<*>,
        extraSources: List<*>,
        kinds: Set<*>,
        query: String?,
        items: List<*>,
        screenState: WebSessionRequest?,
        onToggle: do2,
        onPluginAction: pn2,
        onOpenSettings: pn2,
        onBack: nn2,
        modifier: m44?,
        filter: String?,
        settingsHost: ShellLayoutController?,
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
        // 0x30c30c30 presets the slots of modifier, settingsHost, onRequestHandled,
        // onLoadingHandled and onNavigate, so those five are never checked. onBack, filter,
        // requestedTab, loading and refreshToken fill the remaining slots.
        val dirtyExtra = 0x30c30c30 or (if (composer.i(onBack)) 4 else 2) or (if (composer.g(filter)) 256 else 128) or
            (if (composer.g(requestedTab)) 16384 else 8192) or (if (composer.h(loading)) 1048576 else 524288) or
            (if (composer.g(refreshToken)) 67108864 else 33554432)
        if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x12492493) != 306783378)) {
            val context = composer.k(ld.b) as Context
            val uiState = ScheduleUiKt.collectMutableState(viewModel.uiState, composer)
            var tabInit = composer.R()
            val emptyMarker = bv0.a
            if (tabInit === emptyMarker) {
                tabInit = SaveableFactory(8)
                composer.m0(tabInit)
            }
            // selectedTab is built from SaveableFactory(8) through pu0.X with no keys, and it
            // holds a PluginTab or null.
            val selectedTab = pu0.X(arrayOf<Any?>(), tabInit as nn2, composer, 48) as k74
            val importContract = CatalogOptions(2, false)
            val contextChanged = composer.i(context)
            val viewModelBits = dirty and 0xe
            // The import result is rebuilt when the context or the view model changes.
            // viewModelBits == 4 reads the view model's slot, and composer.i(viewModel) is asked
            // as well.
            val importChanged = contextChanged or ((viewModelBits == 4) or composer.i(viewModel))
            var importResult = composer.R()
            if (importChanged || importResult === emptyMarker) {
                importResult = ImportResult(29, viewModel, context)
                composer.m0(importResult)
            }
            val importLauncher = i20.P(importContract, importResult as pn2, composer, 0)
            // TabRequestEffect is rebuilt when requestedTab's slot is 16384 or when selectedTab
            // changes, and d71.X gets requestedTab with it. LoadingEffect below follows the same
            // rule for loading.
            val tabRequestChanged = ((dirtyExtra and 0xe000) == 16384) or composer.g(selectedTab)
            var tabRequestEffect = composer.R()
            if (tabRequestChanged || tabRequestEffect === emptyMarker) {
                tabRequestEffect = TabRequestEffect(requestedTab, selectedTab, null, 18)
                composer.m0(tabRequestEffect)
            }
            d71.X(tabRequestEffect as do2, composer, requestedTab)
            val loadingChanged = ((dirtyExtra and 0x380000) == 1048576) or composer.g(selectedTab)
            var loadingEffect = composer.R()
            if (loadingChanged || loadingEffect === emptyMarker) {
                loadingEffect = LoadingEffect(loading, onLoadingHandled, selectedTab, null, 3)
                composer.m0(loadingEffect)
            }
            d71.X(loadingEffect as do2, composer, loading)
            // The refresh effect goes to d71.a0 keyed on both source lists, refreshToken and the
            // selected tab. The effect object itself is rebuilt only when the view model, a source
            // list or refreshToken changes, not when the tab changes.
            val refreshKeys = arrayOf<Any?>(catalogSources, extraSources, refreshToken, selectedTab.value as PluginTab?)
            val refreshChanged = ((viewModelBits == 4) or composer.i(viewModel)) or ((dirty and 0x70) == 32) or
                ((dirty and 0x380) == 256) or ((dirtyExtra and 0xe000000) == 67108864)
            var refreshEffect = composer.R()
            if (refreshChanged || refreshEffect === emptyMarker) {
                val effect = RefreshEffect(viewModel, catalogSources, extraSources, refreshToken, null, 0)
                composer.m0(effect)
                refreshEffect = effect
            }
            d71.a0(refreshKeys, refreshEffect as do2, composer)
            val state = uiState.value as PluginMarketUiState
            var tab = selectedTab.value as PluginTab?
            // A saved tab that is no longer offered falls back to the plugin list.
            if (tab != null && !PluginTab.ENTRIES.contains(tab)) {
                tab = null
            }
            // A null saved tab, or one cleared by the check above, becomes PluginTab.Market.
            val currentTab = tab ?: PluginTab.Market
            val installChanged = (viewModelBits == 4) or composer.i(viewModel)
            var installRef = composer.R()
            if (installChanged || installRef === emptyMarker) {
                // The name and descriptor strings must stay in step with the
                // PluginListViewModel method if it is renamed or its parameters change. The
                // same applies to the references below.
                val ref = ActionRef1(
                    1, viewModel, PluginListViewModel::class.java, "installFromGitHub",
                    "installFromGitHub(Lcom/example/cursimple/core/plugin/market/github/GitHubRepoSummary;)V", 0, 0,
                    2
                )
                composer.m0(ref)
                installRef = ref
            }
            val installAction = installRef as oo2
            val confirmChanged = (viewModelBits == 4) or composer.i(viewModel)
            var confirmRef = composer.R()
            if (confirmChanged || confirmRef === emptyMarker) {
                confirmRef = MultiActionFunctionCommon3(0, viewModel, PluginListViewModel::class.java, "confirmInstall", "confirmInstall()V", 0, 0, 29)
                composer.m0(confirmRef)
            }
            val confirmAction = confirmRef as oo2
            val dismissChanged = (viewModelBits == 4) or composer.i(viewModel)
            var dismissRef = composer.R()
            if (dismissChanged || dismissRef === emptyMarker) {
                dismissRef = MultiActionFunctionCommon3(
                    0, viewModel, PluginListViewModel::class.java, "dismissInstallPreview",
                    "dismissInstallPreview()V", 0, 0, 28
                )
                composer.m0(dismissRef)
            }
            val dismissAction = dismissRef as oo2
            val upgradeChanged = (viewModelBits == 4) or composer.i(viewModel)
            var upgradeRef = composer.R()
            if (upgradeChanged || upgradeRef === emptyMarker) {
                upgradeRef = SuspendActionFunctionCommon(
                    2, viewModel, PluginListViewModel::class.java, "upgradeThenSync",
                    "upgradeThenSync(Lcom/example/cursimple/core/plugin/install/InstalledPluginRecord;Lcom/example/cursimple/core/plugin/market/github/GitHubRepoSummary;)V",
                    0, 0, 14
                )
                composer.m0(upgradeRef)
            }
            val upgradeAction = upgradeRef as oo2
            // onTabSelected is TabSelect(23, selectedTab), rebuilt only when the tab holder
            // changes.
            val tabChanged = composer.g(selectedTab)
            var tabSelect = composer.R()
            if (tabChanged || tabSelect === emptyMarker) {
                tabSelect = TabSelect(23, selectedTab)
                composer.m0(tabSelect)
            }
            val onTabSelected = tabSelect as pn2
            // onImport wraps the import launcher and is rebuilt whenever the launcher object
            // changes.
            val launcherChanged = composer.i(importLauncher)
            var launchImport = composer.R()
            if (launcherChanged || launchImport === emptyMarker) {
                launchImport = ListenerLambda(importLauncher, 9)
                composer.m0(launchImport)
            }
            val onImport = launchImport as nn2
            val firstActionChanged = (viewModelBits == 4) or composer.i(viewModel)
            var firstAction = composer.R()
            if (firstActionChanged || firstAction === emptyMarker) {
                firstAction = MarketAction(viewModel, 1)
                composer.m0(firstAction)
            }
            val onMarketAction = firstAction as nn2
            val contextActionChanged = composer.i(context)
            var contextAction = composer.R()
            if (contextActionChanged || contextAction === emptyMarker) {
                contextAction = StringResolver2(context, 5)
                composer.m0(contextAction)
            }
            val onContextAction = contextAction as pn2
            val onInstall = installAction as pn2
            val onConfirm = confirmAction as nn2
            val onDismiss = dismissAction as nn2
            // MarketStateAction kind 3 takes viewModel, the uiState holder and context. Kind 4
            // takes viewModel, onPluginAction and uiState, and is also rebuilt when
            // onPluginAction's slot (0xe000000) is 67108864.
            val stateActionChanged = composer.g(uiState) or composer.i(context) or ((viewModelBits == 4) or composer.i(viewModel))
            var stateAction = composer.R()
            if (stateActionChanged || stateAction === emptyMarker) {
                stateAction = MarketStateAction(viewModel, uiState, context, 3)
                composer.m0(stateAction)
            }
            val onStateAction = stateAction as pn2
            val pluginActionChanged = ((dirty and 0xe000000) == 67108864) or
                (composer.g(uiState) or ((viewModelBits == 4) or composer.i(viewModel)))
            var pluginAction = composer.R()
            if (pluginActionChanged || pluginAction === emptyMarker) {
                pluginAction = MarketStateAction(viewModel, onPluginAction, uiState, 4)
                composer.m0(pluginAction)
            }
            val onPluginStateAction = pluginAction as pn2
            val onUpgrade = upgradeAction as do2
            val tripleActionChanged = (viewModelBits == 4) or composer.i(viewModel)
            var tripleAction = composer.R()
            if (tripleActionChanged || tripleAction === emptyMarker) {
                tripleAction = ComposeLambdaDispatch(14, viewModel)
                composer.m0(tripleAction)
            }
            val onTripleAction = tripleAction as eo2
            val secondActionChanged = (viewModelBits == 4) or composer.i(viewModel)
            var secondAction = composer.R()
            if (secondActionChanged || secondAction === emptyMarker) {
                secondAction = MarketAction(viewModel, 0)
                composer.m0(secondAction)
            }
            val onSecondAction = secondAction as nn2
            val shiftedRight = dirty shr 3
            val shiftedLeft = dirty shl 15
            // The first mask lines up this call's slots with those of PluginPlatformTabs. dirty
            // shr 3 moves kinds, query, items and screenState down one slot; dirty shl 15 moves
            // catalogSources and extraSources up five; dirtyExtra shl 18 brings filter to
            // secondaryText; and 8 switches state's check to composer.i. The second mask sends
            // onOpenSettings to onHistoryResult, onBack to onHistoryDismiss and requestedTab to
            // contentLabel, and presets four slots.
            PluginPlatformTabs(
                state, currentTab, kinds, query, items, screenState, catalogSources, extraSources, filter,
                onTabSelected, onImport, onMarketAction, onContextAction, onInstall, onConfirm, onDismiss,
                onStateAction, onToggle, onPluginStateAction, onUpgrade, onOpenSettings, onBack, settingsHost,
                requestedTab, onRequestHandled, modifier ?: j44.a, onTripleAction, onSecondAction, onNavigate, composer,
                (shiftedRight and 0x70000) or (8 or (shiftedRight and 0x380) or (shiftedRight and 0x1c00) or (shiftedRight and 0xe000)) or
                    (shiftedLeft and 0x380000) or (shiftedLeft and 0x1c00000) or ((dirtyExtra shl 18) and 0xe000000),
                (0xe and (dirty shr 27)) or ((dirtyExtra shl 3) and 0x70) or 0x180 or ((dirtyExtra shr 3) and 0x1c00) or 0x6036000
            )
            // The banner reads uiState.value again instead of using state. Its mask moves
            // viewModel's slot to the second slot and onPluginAction's slot (bits 25 to 27) to the
            // third, with 0x48 added.
            ScheduleUiKt.renderUpgradeBanner(
                uiState.value as PluginMarketUiState, viewModel, onPluginAction, composer,
                ((dirty shl 3) and 0x70) or 0x48 or ((dirty shr 18) and 0x380)
            )
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = MarketRestart(
                viewModel, catalogSources, extraSources, kinds, query, items, screenState, onToggle,
                onPluginAction, onOpenSettings, onBack, modifier, filter, settingsHost, requestedTab,
                onRequestHandled, loading, onLoadingHandled, refreshToken, onNavigate, changed
            )
        }
    }

    // ─── Compose utility extensions ──────────────────────────────────────────────

    // Its lines stand in ComposeUtilCommon.
    @JvmStatic
    fun scrollToIndex(state: PagerState, scope: m01, delta: Int) = ComposeUtilCommon.scrollToIndex(state, scope, delta)

    /**
     * True for exactly four codes: 1, 2, 4 and 6. Codes 0, 3, 5 and any other value give false.
     */
    @JvmStatic
    fun isMatchingCode(code: Int): Boolean {
        return code == 6 || code == 1 || code == 2 || code == 4
    }

    // Its lines stand in ComposeUtilCommon.
    @JvmStatic
    fun ConnectorLine(thickness: Float, startContent: eo2?, endContent: eo2?, composer: ep2, changed: Int) =
        ComposeUtilCommon.ConnectorLine(thickness, startContent, endContent, composer, changed)

    // Its lines stand in ComposeUtilCommon.
    @JvmStatic
    fun SectionLabel(text: String, composer: ep2, changed: Int) = ComposeUtilCommon.SectionLabel(text, composer, changed)

    // Its lines stand in ComposeUtilCommon.kt.
    @JvmStatic
    fun IconTextRow(icon: k13, text: String, onClick: nn2, modifier: m44, composer: ep2, changed: Int) =
        ComposeUtilCommon.IconTextRow(icon, text, onClick, modifier, composer, changed)

    // DateCell's lines stand in ComposeUtilCommon, which the month page (MonthPageContent) calls.
    @JvmStatic
    fun DateCell(date: LocalDate?, selected: Boolean, enabled: Boolean, inCurrentMonth: Boolean, onClick: nn2, modifier: m44, composer: ep2, changed: Int) =
        ComposeUtilCommon.DateCell(date, selected, enabled, inCurrentMonth, onClick, modifier, composer, changed)

    // ─── Coroutine and list iteration extensions ─────────────────────────────────

    @JvmStatic
    suspend fun Collection<n93>.forEachSuspending() {
        // Calls Y on each item in the collection's iteration order, one after another; an
        // exception from one call stops the loop before the remaining items.
        for (item in this) {
            item.Y()
        }
    }

    /**
     * An empty query after em6.G0 matches every event. Otherwise the event matches when em6.V,
     * called with true, accepts the title, the description or the location, checked in that order
     * and stopping at the first hit.
     */
    @JvmStatic
    fun matchesQuery(event: ScheduledEvent, query: String): Boolean {
        val trimmed: CharSequence = em6.G0(query).toString()
        if (trimmed.length == 0) {
            return true
        }
        return em6.V(event.title, trimmed, true) || em6.V(event.description, trimmed, true) || em6.V(event.location, trimmed, true)
    }

    // nextOccurrence and findNextAvailableDate live in ComposeUtilCommon, which compiles before this object does.
    @JvmStatic
    fun nextOccurrence(event: ScheduledEvent, date: LocalDate): LocalDate? = ComposeUtilCommon.nextOccurrence(event, date)

    @JvmStatic
    fun findNextAvailableDate(event: ScheduleEvent, date: LocalDate): LocalDate? = ComposeUtilCommon.findNextAvailableDate(event, date)

    // ─── Matrix math ─────────────────────────────────────────────────────────────

    @JvmStatic
    fun multiplyMatrices3x3(lhs: FloatArray, rhs: FloatArray): FloatArray = FloatArray(9).apply {
        // Computes lhs times rhs with both read as column-major 3x3: element 0 is row 0 of lhs
        // (indices 0, 3, 6) dotted with column 0 of rhs (0, 1, 2). If either array has fewer than
        // nine entries, the fresh all-zero array is returned.
        if (lhs.size >= 9 && rhs.size >= 9) {
            this[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2]
            this[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2]
            this[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2]
            this[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5]
            this[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5]
            this[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5]
            this[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8]
            this[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8]
            this[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8]
            return this
        }
    }

    @JvmStatic
    fun transformVector3(matrix: FloatArray, vector: FloatArray): FloatArray {
        // A matrix shorter than nine or a vector shorter than three returns the vector untouched.
        // Otherwise the vector is overwritten in place with matrix times vector, and the same
        // array is returned. For example, a matrix with 2 at index 0 and the identity elsewhere
        // turns (1, 2, 3) into (2, 2, 3).
        if (matrix.size < 9 || vector.size < 3) {
            return vector
        }
        // x, y and z are copied first because every output entry needs all three original values,
        // and writing vector[0] would otherwise change what the next rows read.
        val x = vector[0]
        val y = vector[1]
        val z = vector[2]
        vector[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z
        vector[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z
        vector[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z
        return vector
    }

    @JvmStatic
    fun invertMatrix3x3(matrix: FloatArray): FloatArray {
        // Inverts by cofactors over the column-major layout: c0, c1 and c2 are the first column's
        // cofactors, det is expanded along that column, and every entry is divided by det. A zero
        // determinant makes each entry a float division by zero, giving infinities or NaN rather
        // than an exception. For example, diag(2, 4, 5) gives det 40 and diag(0.5, 0.25, 0.2).
        val m0 = matrix[0]
        val m3 = matrix[3]
        val m6 = matrix[6]
        val m1 = matrix[1]
        val m4 = matrix[4]
        val m7 = matrix[7]
        val m2 = matrix[2]
        val m5 = matrix[5]
        val m8 = matrix[8]
        val c0 = m4 * m8 - m7 * m5
        val c1 = m7 * m2 - m8 * m1
        val c2 = m5 * m1 - m2 * m4
        val det = m3 * c1 + m0 * c0 + m6 * c2
        // The result has the input's length, and only its first nine entries are filled. An input
        // shorter than nine has already thrown ArrayIndexOutOfBoundsException on the reads above.
        val inverse = FloatArray(matrix.size)
        inverse[0] = c0 / det
        inverse[1] = c1 / det
        inverse[2] = c2 / det
        inverse[3] = (m6 * m5 - m3 * m8) / det
        inverse[4] = (m8 * m0 - m6 * m2) / det
        inverse[5] = (m2 * m3 - m5 * m0) / det
        inverse[6] = (m3 * m7 - m6 * m4) / det
        inverse[7] = (m6 * m1 - m0 * m7) / det
        inverse[8] = (m0 * m4 - m3 * m1) / det
        return inverse
    }

    // Its lines stand in ComposeUtilCommon.
    @JvmStatic
    fun TextFieldWithHint(text: String, hint: String, enabled: Boolean, emphasized: Boolean, composer: ep2, changed: Int, defaults: Int) =
        ComposeUtilCommon.TextFieldWithHint(text, hint, enabled, emphasized, composer, changed, defaults)

    /**
     * Wraps block in an sj2 and passes it to modifier.d; withKeyHandler does the same with a qg4.
     * The block is not called here.
     */
    @JvmStatic
    fun withPointerInput(modifier: m44, block: pn2): m44 = modifier.d(sj2(block))

    @JvmStatic
    fun withKeyHandler(modifier: m44, block: pn2): m44 = modifier.d(qg4(block))

    // Its lines stand in ComposeUtilCommon.
    @JvmStatic
    fun withCallback(modifier: Modifier2, onPositioned: ValueFunction): UiModifier = ComposeUtilCommon.withCallback(modifier, onPositioned)

    // Its lines stand in ComposeUtilCommon.
    @JvmStatic
    @JvmName("SettingsRow")
    fun ListItemRow(title: String, subtitle: String, icon: k13?, loading: Boolean, bottomContent: do2?, composer: ep2, changed: Int) =
        ComposeUtilCommon.ListItemRow(title, subtitle, icon, loading, bottomContent, composer, changed)

    // Its lines stand in ComposeUtilCommon.
    @JvmStatic
    fun IconLabel(text: String, content: js0, composer: ep2, changed: Int) =
        ComposeUtilCommon.IconLabel(text, content, composer, changed)

    // Its lines stand in ComposeUtilCommon.
    @JvmStatic
    fun ChipLabel(text: String, content: js0, composer: ep2, changed: Int) =
        ComposeUtilCommon.ChipLabel(text, content, composer, changed)

    // Its lines stand in ComposeUtilCommon.
    @JvmStatic
    fun ButtonContent(text: String, contentPadding: vk4, spacing: Float, content: js0, composer: ep2, changed: Int) =
        ComposeUtilCommon.ButtonContent(text, contentPadding, spacing, content, composer, changed)

    /**
     * One round tab label for a platform category. Its look follows active, and
     * PlatformLabelContent decides whether the text is shown.
     */
    @JvmStatic
    @Composable
    fun PlatformLabel(
        category: PluginTab,
        active: Boolean,
        onClick: () -> Unit,
        modifier: Modifier,
        showLabel: Boolean,
    ) {
        // Feedback is performed before onClick, so it fires even when onClick changes state that
        // removes this label.
        val feedback = rememberTapFeedback()

        // The label is tagged "platform-" plus the category name in lowercase, so
        // PluginTab.Extensions gives platform-extensions, and its selected semantics follow
        // active. An active label gets the surface colour, primary content and an elevation of 1;
        // an inactive one is transparent, with onSurfaceVariant content and no shadow. heightIn
        // keeps it at least 40 tall.
        Surface(
            onClick = {
                feedback.perform()
                onClick()
            },
            modifier = modifier
                .heightIn(min = 40.dp)
                .testTag("platform-" + category.name.lowercase(Locale.ROOT))
                .semantics { selected = active },
            shape = CircleShape,
            color = if (active) MaterialTheme.colorScheme.surface else Color.Transparent,
            contentColor = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            shadowElevation = if (active) 1.dp else 0.dp,
        ) {
            PlatformLabelContent(category, active, showLabel)
        }
    }

    /**
     * One installed plugin row. It loads the plugin's enabled state and entries in the background,
     * and it asks for confirmation before calling onRemove.
     */
    @JvmStatic
    @Composable
    fun PluginItem(
        plugin: InstalledPluginRecord,
        currentVersion: String?,
        hasUpdateDefault: Boolean,
        isUpdateAvailable: Boolean,
        isUpdating: Boolean,
        isExpanded: Boolean,
        onOptionChange: ExtensionRecord?,
        onToggle: (Boolean) -> Unit,
        onUpdate: () -> Unit,
        onClick: (InstalledPluginRecord) -> Unit,
        onSelect: (String) -> Unit,
        onAction: () -> Unit,
        onRetry: (() -> Unit)?,
        onDismiss: (() -> Unit)?,
        onOpenSource: () -> Unit,
        onRemove: () -> Unit,
    ) {
        val context = LocalContext.current
        // Starts false and is reloaded whenever plugin.versionKey changes, so the switch shows off until
        // the first load finishes.
        val enabledState = produceState(false, plugin.versionKey) {
            value = loadPluginEnabled(context, plugin)
        }
        // Starts empty and is reloaded on each versionKey change; the content sees an empty list while
        // loading.
        val entriesState = produceState<List<PluginEntry>>(emptyList(), plugin.versionKey) {
            value = loadPluginEntries(plugin, context)
        }
        // The delete prompt flag is saved per pluginId, so an item slot reused for another plugin
        // starts with the prompt closed.
        var showDeleteConfirm by rememberSaveable(plugin.pluginId) { mutableStateOf(false) }

        // Confirming first closes the prompt and then calls onRemove, so the prompt is already
        // closed when removal starts. Dismissing only closes it.
        if (showDeleteConfirm) {
            DescriptionTooltip(
                title = stringResource(R.string.plugin_remove_dialog_title),
                message = stringResource(R.string.plugin_remove_dialog_message),
                confirmText = stringResource(R.string.plugin_remove_dialog_confirm),
                dismissText = stringResource(R.string.plugin_action_cancel),
                onConfirm = {
                    showDeleteConfirm = false
                    onRemove()
                },
                onDismiss = { showDeleteConfirm = false },
                icon = ScheduleUiKt.getDeleteOutlineIcon(),
                tone = DialogTone.Danger,
            )
        }

        // The row is tagged "installed:" plus pluginId. It receives the loaded enabled state and
        // entries, and it requests removal only by opening the prompt, never by calling onRemove
        // itself.
        getItemContent(modifier = Modifier.testTag("installed:" + plugin.pluginId)) {
            PluginItemContent(
                plugin = plugin,
                currentVersion = currentVersion,
                onOptionChange = onOptionChange,
                hasUpdateDefault = hasUpdateDefault,
                isUpdating = isUpdating,
                isUpdateAvailable = isUpdateAvailable,
                onSelect = onSelect,
                onOpenSource = onOpenSource,
                onDismiss = onDismiss,
                onToggle = onToggle,
                enabled = enabledState.value,
                entries = entriesState.value,
                onRetry = onRetry,
                isExpanded = isExpanded,
                onUpdate = onUpdate,
                onClick = onClick,
                onAction = onAction,
                onRequestRemove = { showDeleteConfirm = true },
            )
        }
    }

    /**
     * The full detail page of an installed plugin. It loads details, entries and status, checks
     * for stored credentials, and hands everything to pluginDetailItems under a top bar, with the
     * same delete prompt as PluginItem.
     */
    @JvmStatic
    @Composable
    fun InstalledPluginDetail(
        plugin: InstalledPluginRecord,
        onConfigure: ExtensionRecord?,
        currentVersion: String?,
        hasUpdateDefault: Boolean,
        isUpdating: Boolean,
        onOptionChange: ExtensionRecord?,
        onBack: () -> Unit,
        onToggle: (Boolean) -> Unit,
        onAction: () -> Unit,
        onClick: (InstalledPluginRecord) -> Unit,
        onSelect: (String) -> Unit,
        onRetry: (() -> Unit)?,
        onDismiss: (() -> Unit)?,
        onOpenSource: () -> Unit,
        onRemove: () -> Unit,
        modifier: Modifier,
    ) {
        // Unlike PluginItem's flag, this prompt flag has no key, so it belongs to this call site
        // rather than to the plugin shown.
        var showDeleteConfirm by rememberSaveable { mutableStateOf(false) }
        // The expanded state is saved per pluginId and handed to the detail items, which can
        // change it.
        val expandedState = rememberSaveable(plugin.pluginId) { mutableStateOf(false) }
        val context = LocalContext.current
        // credentialStore is made once for this composition and used both for the credential check
        // and by the detail items.
        val credentialStore = remember { CredentialStore(context) }
        val detailsState = produceState<PluginDetails?>(null, plugin.versionKey) {
            value = loadPluginDetails(context, plugin)
        }
        // hasConfiguration stays false until loadPluginDetails returns details whose configuration
        // is non-null.
        val hasConfiguration = detailsState.value?.configuration != null
        val entriesState = produceState<List<PluginEntry>>(emptyList(), plugin.versionKey) {
            value = loadDetailEntries(context, plugin)
        }
        // hasCredentials is computed when plugin.id first appears or changes: it is true when
        // findKeys finds any key for that id under the prefixes cred| or never|. It is a mutable
        // state handed to the items, so they can update it without another lookup.
        val hasCredentials = remember(plugin.id) {
            mutableStateOf(credentialStore.findKeys(plugin.id, setOf("cred|", "never|")).isNotEmpty())
        }
        // A blank custom summary falls back to the generated description.
        val description = plugin.summary?.takeUnless { it.isBlank() }
            ?: resolveText(context, descriptionFor(plugin.type))
        // Null until loadPluginStatus returns, and reloaded on each versionKey change.
        val statusState = produceState<PluginStatus?>(null, plugin.versionKey) {
            value = loadPluginStatus(context, plugin)
        }
        // The origin label prefers currentVersion, then a non-blank sourceName, and only then a
        // string chosen by plugin.source; the when covers Bundled, Local and Remote.
        val originLabel = currentVersion
            ?: plugin.sourceName?.takeUnless { it.isBlank() }
            ?: stringResource(
                when (plugin.source) {
                    InstallSource.Bundled -> R.string.plugin_install_origin_bundled
                    InstallSource.Local -> R.string.plugin_install_origin_local
                    InstallSource.Remote -> R.string.plugin_install_origin_remote
                },
            )

        Box(modifier = modifier.fillMaxSize().testTag("installed-detail")) {
            Column(modifier = Modifier.fillMaxSize()) {
                // onBack is cast to ActionCallback, so a lambda that is not one throws
                // ClassCastException here.
                CursimpleHelpersCommon.DetailTopBar(
                    stringResource(
                        if (plugin.isExtension) R.string.extension_detail_title else R.string.plugin_detail_title,
                    ),
                    onBack as ActionCallback, androidx.compose.runtime.currentComposer as ep2, 0,
                )
                // The list fills what remains under the top bar through weight(1f), with 18 at the
                // sides, 24 at the bottom and 14 between items.
                LazyColumn(
                    modifier = Modifier.weight(1f).testTag("detail-list"),
                    contentPadding = PaddingValues(start = 18.dp, end = 18.dp, bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(14.dp),
                ) {
                    pluginDetailItems(
                        plugin = plugin,
                        currentVersion = currentVersion,
                        onOptionChange = onOptionChange,
                        onClick = onClick,
                        isUpdating = isUpdating,
                        hasConfiguration = hasConfiguration,
                        onOpenSource = onOpenSource,
                        onDismiss = onDismiss,
                        onRetry = onRetry,
                        hasUpdateDefault = hasUpdateDefault,
                        credentialStore = credentialStore,
                        hasCredentials = hasCredentials,
                        context = context,
                        onToggle = onToggle,
                        originLabel = originLabel,
                        entries = entriesState.value,
                        onAction = onAction,
                        onRequestRemove = { showDeleteConfirm = true },
                        status = statusState.value,
                        onConfigure = onConfigure,
                        details = detailsState.value,
                        onSelect = onSelect,
                        description = description,
                        expandedState = expandedState,
                    )
                }
            }

            // The prompt is the box's last child, so it is drawn above the column.
            if (showDeleteConfirm) {
                DescriptionTooltip(
                    title = stringResource(R.string.plugin_remove_dialog_title),
                    message = stringResource(R.string.plugin_remove_dialog_message),
                    confirmText = stringResource(R.string.plugin_remove_dialog_confirm),
                    dismissText = stringResource(R.string.plugin_action_cancel),
                    onConfirm = {
                        showDeleteConfirm = false
                        onRemove()
                    },
                    onDismiss = { showDeleteConfirm = false },
                    icon = ScheduleUiKt.getDeleteOutlineIcon(),
                    tone = DialogTone.Danger,
                )
            }
        }
    }

    // IndicatorDot lives in ComposeUtilCommon.
    @JvmStatic
    @JvmName("StatusIcon")
    @Composable
    fun IndicatorDot(highlighted: Boolean, emphasized: Boolean = true) = ComposeUtilCommon.IndicatorDot(highlighted, emphasized)

    // The date picker in its Java callers' form lives in MonthPickerCommon.
    @JvmStatic
    @JvmName("DatePicker")
    fun DatePickerFor(
        date: LocalDate, onDateSelected: ValueFunction, modifier: UiModifier?, firstDayOfWeek: Int, title: CoroutineBody?,
        headline: CoroutineBody?, isDaySelected: ValueFunction?, isDayEnabled: ValueFunction?, composer: UiComposer, changed: Int,
        defaultsMask: Int,
    ) = MonthPickerCommon.DatePickerFor(
        date, onDateSelected, modifier, firstDayOfWeek, title, headline, isDaySelected, isDayEnabled, composer, changed, defaultsMask,
    )

    // The status chip in its restart block's form (PeriodRenderLambda 1) lives in PluginStatusChipCall.
    @JvmStatic
    fun PluginStatusChip(changed: Int, role: ValueProvider4, composer: Composer, style: Modifier2, labelText: String, emphasize: Boolean) =
        PluginStatusChipCall.PluginStatusChip(changed, role, composer, style, labelText, emphasize)

    // The members below are the forms the Java files call; content, init and invokeSuspendBlock live in ComposeUtilCommon.
    @JvmStatic
    fun invokeSuspendBlock(inputs: ValueProvider4, block: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        ComposeUtilCommon.invokeSuspendBlock(inputs, block, continuation)

    @JvmStatic
    fun content(labelRes: Int, changed: Int, composer: UiComposer) = ComposeUtilCommon.content(labelRes, changed, composer)

    @JvmStatic
    fun init(changed: Int, composer: Composer) = ComposeUtilCommon.init(changed, composer)

    /** The event library list as its restart block (ComposeScreenLambda 1) re-runs it, with the callbacks under their Java names. */
    @JvmStatic
    fun AttendanceList(
        items: List<*>, date: LocalDate, visibleItemKeys: Set<*>, shouldAnimatePlacement: Boolean, view: pn2, move: pn2,
        beginVisibleItemRemoval: pn2, itemHandler: do2, snappedSelectedItemKey: pn2, requestRevealItemKey: pn2,
        onManagementDragStateChange: tk4, composer: ep2, changed: Int,
    ) = eventLibraryList(
        items as List<ScheduleEvent>, date, visibleItemKeys as Set<String>, shouldAnimatePlacement, view as ValueFunction,
        move as ValueFunction, beginVisibleItemRemoval as ValueFunction, itemHandler, snappedSelectedItemKey as ValueFunction,
        requestRevealItemKey as ValueFunction, onManagementDragStateChange, composer, changed,
    )

    /** A click callback as the market detail's Action (itself when it is one). */
    private fun asAction(callback: ActionCallback): Action = callback as? Action ?: nn2 { callback.invoke() }

    /** The market detail page as CatalogContent opens it for a repository (RepoDetail). */
    @JvmStatic
    fun PluginDetailPage(
        entry: ExtensionRecord, state: RepoState, processing: Boolean, isBuiltIn: Boolean, expanded: Boolean, expandable: Boolean,
        installedVersion: String?, onBack: ActionCallback, onUninstall: ActionCallback, onRequestInstall: ActionCallback,
        onEntryAction: ValueFunction, modifier: Modifier2, composer: Composer, changed: Int,
    ) = marketDetail(
        entry, state, processing, isBuiltIn, expanded, expandable, installedVersion, asAction(onBack), asAction(onUninstall),
        asAction(onRequestInstall), onEntryAction, modifier as UiModifier, composer as UiComposer, changed,
    )

    /** The market detail page as its restart block (SwitchingLambda2 1) re-runs it. */
    @JvmStatic
    fun ExtensionItem(
        entry: ExtensionRecord, state: RepoState, processing: Boolean, isBuiltIn: Boolean, expanded: Boolean, expandable: Boolean,
        installedVersion: String, onBack: ValueProvider4, onUninstall: ValueProvider4, onRequestInstall: ValueProvider4,
        onEntryAction: ValueFunction, modifier: Modifier2, composer: Composer, changed: Int,
    ) = PluginDetailPage(
        entry, state, processing, isBuiltIn, expanded, expandable, installedVersion, onBack, onUninstall, onRequestInstall,
        onEntryAction, modifier, composer, changed,
    )

    // The forms the Java callers call (their restart blocks and callers pass the first commit's other function and modifier
    // names): each hands on with its values as the composable's own types, a function that is not one already wrapped.
    private fun asNn2(f: ValueProvider4): nn2 = f as? nn2 ?: nn2 { f.invoke() }

    /**
     * A ValueFunction that is already a pn2 is passed through as is; any other is wrapped so each
     * call goes to apply2. asNn2 and asDo2 follow the same rule for zero and two arguments.
     */
    private fun asPn2(f: ValueFunction): pn2 = f as? pn2 ?: pn2 { value -> f.apply2(value) }

    private fun asDo2(f: ContentFunction): do2 = f as? do2 ?: do2 { first, second -> f.invoke(first, second) }

    /** EditableTextField's width reader (a ValueFunction over the layout defaults). */
    @JvmStatic
    fun withKeyHandler(modifier: Modifier2, block: ValueFunction): m44 = withKeyHandler(modifier as m44, asPn2(block))

    /** The date picker as LambdaSchedulePage and TermEditorContent call it, with their Composer. */
    @JvmStatic
    @JvmName("DatePicker")
    fun DatePickerWithComposer(
        date: LocalDate, onDateSelected: ValueFunction, modifier: UiModifier?, firstDayOfWeek: Int, title: CoroutineBody?,
        headline: CoroutineBody?, isDaySelected: ValueFunction?, isDayEnabled: ValueFunction?, composer: Composer, changed: Int,
        defaultsMask: Int,
    ) = DatePickerFor(
        date, onDateSelected, modifier, firstDayOfWeek, title, headline, isDaySelected, isDayEnabled, composer as UiComposer, changed,
        defaultsMask,
    )

    /** The library row as ListItemContent calls it: the move actions are null where the row can't move. */
    @JvmStatic
    @JvmName("eventItem")
    fun libraryRowFor(
        item: ScheduleEvent, date: LocalDate, hasVisibleItems: Boolean, shouldHideForReveal: Boolean, snappedSelected: Boolean,
        isSelected: Boolean, showSource: Boolean, moveModifier: Modifier2, onOpenSelection: ValueProvider4, onMoveUp: ValueProvider4,
        onMoveDown: ValueProvider4?, onConfirmDelete: ValueProvider4?, onCancelDelete: ValueProvider4, composer: UiComposer, changed: Int,
    ) = libraryRow(
        item, date, hasVisibleItems, shouldHideForReveal, snappedSelected, isSelected, showSource, moveModifier as UiModifier,
        asAction(onOpenSelection), asAction(onMoveUp), onMoveDown?.let { asAction(it) }, onConfirmDelete?.let { asAction(it) },
        asAction(onCancelDelete), composer, changed,
    )

    /** The platform tab background as its restart block (MoveDialogLambda 10) re-runs it. */
    @JvmStatic
    fun PluginTabBackground(category: PluginTab, onCategoryChange: ValueFunction, modifier: Modifier2, set: Set<*>, list: List<*>,
        composer: UiComposer, changed: Int) =
        PluginTabBackground(category, asPn2(onCategoryChange), modifier as m44, set, list, composer as ep2, changed)

    /** The repository section as PluginRepoContent's flagged kind calls it. */
    @JvmStatic
    @JvmName("RepoSection")
    fun repositorySectionFor(
        library: ExtensionRecord, installedVersion: String?, state: RepoState, processing: Boolean, isBuiltIn: Boolean,
        onRequestInstall: ValueProvider4, onUninstall: ValueProvider4, expanded: Boolean, expandable: Boolean, composer: UiComposer,
        changed: Int,
    ) = repositorySection(
        library, installedVersion, state, processing, isBuiltIn, asAction(onRequestInstall), asAction(onUninstall), expanded,
        expandable, composer, changed,
    )

    /**
     * The settings row as ComposeScreen calls it (its icon typed VectorGraphic, its bottom content a ContentFunction): the
     * icon is the app's vector (k13), as the row and its restart block (s10) hold it.
     */
    @JvmStatic
    @JvmName("SettingsRow")
    fun ListItemRowFor(title: String, subtitle: String, icon: VectorGraphic?, loading: Boolean, bottomContent: ContentFunction?,
        composer: Composer, changed: Int) =
        ComposeUtilCommon.ListItemRow(title, subtitle, icon as k13?, loading, bottomContent?.let { asDo2(it) }, composer as ep2, changed)

    /** The plugin catalog as its restart block (WrappedRenderer) re-runs it. */
    @JvmStatic
    fun PluginCatalogContent(
        pluginState: PluginMarketUiState, kinds: Set<*>, query: String?, filter: String?, items: List<*>, selectedKey: String?,
        loading: Boolean, onSearchChange: ValueProvider4, onItemClick: ValueProvider4, onLongClick: ValueFunction,
        onPluginAction: ValueFunction, onSettingsAction: ValueFunction, onToggleEnabled: ContentFunction, onUninstall: ValueFunction,
        onEntryAction: ContentFunction, settingsHost: ShellLayoutController?, focusKey: String?, onFocusConsumed: ValueProvider4,
        modifier: Modifier2, onSelectionChanged: ValueFunction?, onTitleChanged: ValueFunction?, composer: Composer, changed: Int,
    ) = PluginCatalogContent(
        pluginState, kinds, query, filter, items, selectedKey, loading, asNn2(onSearchChange), asNn2(onItemClick), asPn2(onLongClick),
        asPn2(onPluginAction), asPn2(onSettingsAction), asDo2(onToggleEnabled), asPn2(onUninstall), asDo2(onEntryAction), settingsHost,
        focusKey, asNn2(onFocusConsumed), modifier as m44, onSelectionChanged?.let { asPn2(it) }, onTitleChanged?.let { asPn2(it) },
        composer as ep2, changed,
    )

    /**
     * The installed plugin item as its Java caller (CalendarContentLambda) calls it: the runtime's callbacks and one changed
     * mask (the composable's sixteen values take two); the same callbacks, typed as the composable takes them.
     */
    @JvmStatic
    @JvmName("PluginItem")
    @Suppress("UNCHECKED_CAST")
    fun PluginItemFor(
        plugin: InstalledPluginRecord, currentVersion: String?, hasUpdateDefault: Boolean, isUpdateAvailable: Boolean,
        isUpdating: Boolean, isExpanded: Boolean, onOptionChange: ExtensionRecord?, onToggle: Callback2, onUpdate: ActionCallback,
        onClick: Callback2, onSelect: Callback2, onAction: ActionCallback, onRetry: ActionCallback?, onDismiss: ActionCallback?,
        onOpenSource: ActionCallback, onRemove: ActionCallback, composer: Composer, changed: Int,
    ) = runComposable(composer, changed) {
        // The Boolean, record and key callbacks are wrapped so that each returns Unit after
        // apply2. The plain actions are cast directly, so an ActionCallback that is not a () ->
        // Unit throws ClassCastException.
        PluginItem(
            plugin, currentVersion, hasUpdateDefault, isUpdateAvailable, isUpdating, isExpanded, onOptionChange,
            { value: Boolean -> onToggle.apply2(value); Unit }, onUpdate as () -> Unit,
            { record: InstalledPluginRecord -> onClick.apply2(record); Unit },
            { key: String -> onSelect.apply2(key); Unit }, onAction as () -> Unit, onRetry as (() -> Unit)?, onDismiss as (() -> Unit)?,
            onOpenSource as () -> Unit, onRemove as () -> Unit,
        )
    }

    /**
     * The installed plugin detail as its Java caller (CatalogContent) calls it, in the same way; its modifier is the runtime's
     * default fill (the caller's only value), and the detail fills its parent itself.
     */
    @JvmStatic
    @JvmName("InstalledPluginDetail")
    @Suppress("UNCHECKED_CAST")
    fun InstalledPluginDetailFor(
        plugin: InstalledPluginRecord, onConfigure: ExtensionRecord?, currentVersion: String?, hasUpdateDefault: Boolean,
        isUpdating: Boolean, onOptionChange: ExtensionRecord?, onBack: ActionCallback, onToggle: Callback2, onAction: ActionCallback,
        onClick: Callback2, onSelect: Callback2, onRetry: ActionCallback?, onDismiss: ActionCallback?, onOpenSource: ActionCallback,
        onRemove: ActionCallback, modifier: Modifier2, composer: Composer, changed: Int,
    ) = runComposable(composer, changed) {
        // Every callback here is cast directly, and Modifier is passed in place of the caller's
        // modifier, which is not used.
        InstalledPluginDetail(
            plugin, onConfigure, currentVersion, hasUpdateDefault, isUpdating, onOptionChange, onBack as () -> Unit,
            onToggle as (Boolean) -> Unit, onAction as () -> Unit, onClick as (InstalledPluginRecord) -> Unit,
            onSelect as (String) -> Unit, onRetry as (() -> Unit)?, onDismiss as (() -> Unit)?, onOpenSource as () -> Unit,
            onRemove as () -> Unit, Modifier,
        )
    }

    /** Runs a composable block with the runtime's composer, as a Java caller hands it: the block's compiled form. */
    @Suppress("UNCHECKED_CAST")
    private fun runComposable(composer: Composer, changed: Int, block: @Composable () -> Unit) {
        (block as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }
}

// Restart blocks of ComposeUtil's composables: each re-runs its composable with the arguments it was called with and
// the changed mask updateChangedFlags(changed | 1). Only the kind its call site gives is written.

class PluginPlatformTabsRestart(
    val state: PluginMarketUiState, val category: PluginTab, val selectedSet: Set<*>, val filterText: String?, val primaryItems: List<*>,
    val historyRequest: WebSessionRequest?, val secondaryItems: List<*>, val tertiaryItems: List<*>, val secondaryText: String?,
    val onCategoryChange: pn2, val contentAction: nn2, val contentSecondaryAction: nn2, val contentCallback: pn2,
    val contentSecondaryCallback: pn2, val onScheduleAction: nn2, val onInstallAction: nn2, val contentItemCallback: pn2,
    val contentPairCallback: do2, val contentExtraCallback: pn2, val contentSecondPairCallback: do2, val onHistoryResult: pn2,
    val onHistoryDismiss: nn2, val cameraCallbacks: ShellLayoutController?, val contentLabel: String?, val contentDismiss: nn2?,
    val modifier: m44, val updateSettingsContent: eo2, val onUpdateSettingsAction: nn2, val contentSelectionCallback: pn2?,
    val changed: Int, val changed1: Int,
) : ContentFunction {
    /**
     * invoke's own changed argument is not read. The stored this.changed gets 1 ORed in before
     * updateChangedFlags, while changed1 passes through updateChangedFlags without that bit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUtil.PluginPlatformTabs(
            state, category, selectedSet, filterText, primaryItems, historyRequest, secondaryItems, tertiaryItems, secondaryText,
            onCategoryChange, contentAction, contentSecondaryAction, contentCallback, contentSecondaryCallback, onScheduleAction,
            onInstallAction, contentItemCallback, contentPairCallback, contentExtraCallback, contentSecondPairCallback, onHistoryResult,
            onHistoryDismiss, cameraCallbacks, contentLabel, contentDismiss, modifier, updateSettingsContent, onUpdateSettingsAction,
            contentSelectionCallback, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1), LazyFactory.updateChangedFlags(changed1),
        )
        return Unit
    }
}

/**
 * Holds eventLibraryList's twelve arguments, including onManagementDragStateChange, and calls it
 * again on the composer given to invoke.
 */
class EventListRestart(
    val items: List<ScheduleEvent>, val date: LocalDate, val visibleItemKeys: Set<String>, val shouldAnimatePlacement: Boolean,
    val view: ValueFunction, val move: ValueFunction, val beginVisibleItemRemoval: ValueFunction, val itemHandler: ContentFunction,
    val snappedSelectedItemKey: ValueFunction, val requestRevealItemKey: ValueFunction, val onManagementDragStateChange: ListState,
    val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUtil.eventLibraryList(
            items, date, visibleItemKeys, shouldAnimatePlacement, view, move, beginVisibleItemRemoval, itemHandler, snappedSelectedItemKey,
            requestRevealItemKey, onManagementDragStateChange, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}

/**
 * Holds libraryRow's thirteen values and its changed mask, and calls it again with the same
 * values, including the nullable move and delete actions.
 */
class LibraryRowRestart(
    val item: ScheduleEvent, val date: LocalDate, val hasVisibleItems: Boolean, val shouldHideForReveal: Boolean, val snappedSelected: Boolean,
    val isSelected: Boolean, val showSource: Boolean, val moveModifier: UiModifier, val onOpenSelection: Action, val onMoveUp: Action,
    val onMoveDown: Action?, val onConfirmDelete: Action?, val onCancelDelete: Action, val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUtil.libraryRow(
            item, date, hasVisibleItems, shouldHideForReveal, snappedSelected, isSelected, showSource, moveModifier, onOpenSelection,
            onMoveUp, onMoveDown, onConfirmDelete, onCancelDelete, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}

/**
 * Holds marketDetail's arguments, with the callbacks already in their Action form, and calls it
 * again on the composer given to invoke.
 */
class MarketDetailRestart(
    val entry: ExtensionRecord, val state: RepoState, val processing: Boolean, val isBuiltIn: Boolean, val expanded: Boolean,
    val expandable: Boolean, val installedVersion: String?, val onBack: Action, val onUninstall: Action, val onRequestInstall: Action,
    val onEntryAction: ValueFunction, val modifier: UiModifier, val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUtil.marketDetail(
            entry, state, processing, isBuiltIn, expanded, expandable, installedVersion, onBack, onUninstall, onRequestInstall,
            onEntryAction, modifier, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}

/**
 * kind must be 7; any other value throws IllegalStateException naming the kind before the list is
 * drawn.
 */
class IndexedRestart(val changed: Int, val kind: Int, val list: List<*>) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 7) { "IndexedRestart kind $kind is not written" }
        ComposeUtil.listCard(list, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/**
 * Holds PluginMarketScreen's twenty values, with modifier still nullable, so the restarted call
 * applies the same j44.a fallback.
 */
class MarketRestart(
    val viewModel: PluginListViewModel, val catalogSources: List<*>, val extraSources: List<*>, val kinds: Set<*>, val query: String?,
    val items: List<*>, val screenState: WebSessionRequest?, val onToggle: do2, val onPluginAction: pn2, val onOpenSettings: pn2,
    val onBack: nn2, val modifier: m44?, val filter: String?, val settingsHost: ShellLayoutController?, val requestedTab: String?,
    val onRequestHandled: nn2?, val loading: Boolean, val onLoadingHandled: nn2?, val refreshToken: String?, val onNavigate: pn2?,
    val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUtil.PluginMarketScreen(
            viewModel, catalogSources, extraSources, kinds, query, items, screenState, onToggle, onPluginAction, onOpenSettings, onBack,
            modifier, filter, settingsHost, requestedTab, onRequestHandled, loading, onLoadingHandled, refreshToken, onNavigate,
            composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}


/**
 * eventLibraryList's lazy list content: one row for each event, keyed by the event's id, drawn by ListItemContent with
 * the same sixteen values in order (the list's haptics, Cleanup.rememberScope, is the rows' drag feedback).
 */
class EventListContent(
    val items: List<ScheduleEvent>, val itemHandler: ContentFunction, val view: ValueFunction, val move: ValueFunction,
    val shouldAnimatePlacement: Boolean, val isInSelectionMode: Boolean, val allItemKeys: List<*>, val haptics: HapticHelper,
    val dragState: MutableValue, val lazyListState: androidx.compose.foundation.lazy.LazyListState, val date: LocalDate,
    val visibleItemKeys: Set<String>, val dropTargetSelfKey: String?, val beginVisibleItemRemoval: ValueFunction,
    val snappedSelectedItemKey: ValueFunction, val dialogItemState: MutableValue,
) : ValueFunction {
    /**
     * One list entry per event, keyed by the event's id, with null for the third argument. Every
     * row shares the same ListItemContent, which holds all sixteen values.
     */
    override fun invoke(p1: Any?): Any? {
        (p1 as ComposerRunner).items(
            items.size, { index: Int -> items[index].id }, null,
            ListItemContent(
                items, itemHandler, view, move, shouldAnimatePlacement, isInSelectionMode, allItemKeys, haptics, dragState,
                lazyListState, date, visibleItemKeys, dropTargetSelfKey, beginVisibleItemRemoval, snappedSelectedItemKey,
                dialogItemState,
            ),
        )
        return Unit
    }
}
