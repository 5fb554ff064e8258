/*
 * Holds the schedule date search, small border, version and string helpers, and Material3 plugin
 * market pieces. It also holds composables written directly against the runtime's composer and
 * changed-flag protocol. Each of those opens a group under a fixed key and builds a dirty mask
 * from the caller's changed bits and its own comparisons. It then draws or skips, and finally
 * stores a restart block that calls the same function again. The restart holders at the end do
 * this with the stored arguments and changed or 1. Vector icons are built on first read and kept
 * in public cache fields, the only state kept between calls.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.x500x.cursimple.R
import java.io.IOException
import java.io.InputStream
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Self-contained members of ComposeUtil (the next-occurrence search of a schedule event, border strokes, the plugin
 * version tag, chips and install button, script-string escaping, the logged-out copy of an extension's data, the settings row with its
 * icon badge, the label/value row TextFieldWithHint, the icon-and-label button IconTextRow, the zip picker's MIME types and the
 * drag target's nearest label), moved here unchanged
 * from ComposeUtil (which can't compile yet and now calls them), so that their Java callers have a compiling target.
 */
object ComposeUtilCommon {

    /**
     * ComposeUtil.withCallback (ScreenContentLambda3's draggable row): the modifier with [onPositioned] told the row's
     * layout coordinates after each placement, Modifier.onGloballyPositioned as the runtime records it (d71.v0).
     */
    @JvmStatic
    fun withCallback(modifier: Modifier2, onPositioned: ValueFunction): UiModifier = d71.v0(modifier, onPositioned)

    // The term editor's two action button labels (TermEditorContent 2 and 1), moved unchanged from ComposeUtil.kt.
    @JvmField
    val DatePickerDefaults: js0 = js0(ComposeUtilContents(18), false, "ComposeUtil.DatePickerDefaults".hashCode())

    /**
     * Keyed by the hash of a fixed name string, so the key is the same on every run.
     * DatePickerDefaults above is built the same way from content 18.
     */
    @JvmField
    val RadioDefaults: js0 = js0(ComposeUtilContents(19), false, "ComposeUtil.RadioDefaults".hashCode())

    @JvmField
    val ZipMimeTypes: Array<String> = arrayOf("application/zip", "application/x-zip-compressed", "application/octet-stream", "*/*")

    @JvmStatic
    fun IconTextRow(icon: k13, text: String, onClick: nn2, modifier: m44, composer: ep2, changed: Int) {
        composer.e0(112293449)
        // Each argument gets a three-bit slot from bit 1: icon 4 or 2, text 32 or 16, onClick 256
        // or 128. The higher value of each pair marks a change in Compose's layout, and the
        // caller's bits are or-ed in.
        var dirty = (if (composer.g(icon)) 4 else 2) or changed or (if (composer.g(text)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)
        // The modifier is compared only when the caller left bits 10 and 11 clear.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
        }
        // 0x493 keeps bit 0 and the lowest bit of all four slots. 1170 (0x492) means all four are
        // unchanged, the only value on which the body may skip.
        if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
            // dirty shr 6 and 14 moves onClick's bits from 7-9 down to 1-3, the callee's first
            // slot. The content is ComposeSectionLambdaCommon kind 20, built through the
            // constructor that takes the text as a String.
            ys7.a(onClick, kg6.g(modifier, 40.0f), false, ko5.b(20.0f), null, null, ft3.n(2, 16.0f), ks0.f0(-28101725, ComposeSectionLambdaCommon(20, icon, text), composer), composer, dirty shr 6 and 14 or 102236160, 180)
        } else {
            composer.X()
        }
        // The restart block is stored whether the row was drawn or skipped, so a recomposition
        // reruns IconTextRow with the same four arguments and the original changed.
        val scope = composer.u()
        if (scope != null) {
            scope.d = vlCommon(icon, text, onClick, modifier, changed, 7)
        }
    }

    // The label beside IconTextRow's icon (ComposeSectionLambdaCommon 20, ComposeUtil.labelText): the text in the default style and
    // the row's content colour.
    @JvmStatic
    fun labelText(text: String, composer: Composer, changed: Int) {
        // changed and 14 passes on only the text's slot, bits 1-3.
        fy6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed and 14, 0, 262142)
    }

    @JvmStatic
    fun findNearestLabel(state: androidx.compose.foundation.lazy.LazyListLayoutInfo, dragState: EventLibraryDrag): String? {
        // y is half the dragged item's size plus the distance from the grab point to the finger.
        // With size 80, fingerY 300 and grabY 20, it is 40 + 280 = 320.
        val before = state.visibleItemsInfo.firstOrNull { item ->
            val y = dragState.size / 2.0f + (dragState.fingerY - dragState.grabY)
            // before is the first visible item with a smaller index whose midpoint (offset plus
            // half its size) is greater than y. An item at offset 300 of size 80 has midpoint 340,
            // which is greater than 320, so it matches.
            item.index < dragState.index && y < item.size / 2.0f + item.offset
        }
        val after = state.visibleItemsInfo.lastOrNull { item ->
            val y = dragState.size / 2.0f + (dragState.fingerY - dragState.grabY)
            // after is the last visible item with a larger index whose midpoint is less than y.
            // When both exist, before wins.
            item.index > dragState.index && y > item.size / 2.0f + item.offset
        }
        // An empty visible list, or a key that is not a String, gives null.
        return (before ?: after)?.key as? String
    }

    @JvmStatic
    fun TextFieldWithHint(text: String, hint: String, enabled: Boolean, emphasized: Boolean, composer: ep2, changed: Int, defaults: Int) {
        composer.e0(1261371065)
        var dirty = (if (composer.g(text)) 4 else 2) or changed or (if (composer.g(hint)) 32 else 16)
        // Bit 4 of defaults marks enabled as omitted and bit 8 marks emphasized. An omitted
        // argument gets both bits of its slot (0x180 or 0xc00) instead of a comparison. A given
        // one is compared only when the caller left those bits clear.
        val enabledDefault = defaults and 4
        if (enabledDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(enabled)) 256 else 128)
        }
        val emphasizedDefault = defaults and 8
        if (emphasizedDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(emphasized)) 2048 else 1024)
        }
        // isEmphasized starts false, so an omitted emphasized stays false. An omitted enabled
        // becomes true below.
        var isEnabled = enabled
        var isEmphasized = false
        if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (emphasizedDefault == 0) {
                isEmphasized = emphasized
            }
            // dirty and 0x7e passes the text and hint slots as they are. dirty shl 6 moves
            // enabled's bits 7-9 to 13-15, and dirty shl 9 moves emphasized's bits 10-12 to 19-21.
            // Those are the fifth and seventh slots, where isEnabled and isEmphasized are passed.
            CursimpleHelpersCommon.SettingToggleRow(text, hint, false, null, isEnabled, false, isEmphasized, composer, dirty and 0x7e or (0xe000 and (dirty shl 6)) or ((dirty shl 9) and 0x380000), 44)
        } else {
            composer.X()
            // On a skip, isEmphasized takes the passed value and isEnabled keeps enabled as
            // passed. The restart block also receives defaults, so omitted arguments are resolved
            // again on the rerun.
            isEmphasized = emphasized
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = ContentLambdaCommon(text, hint, isEnabled, isEmphasized, changed, defaults, 2)
        }
    }

    @JvmStatic
    fun SectionLabel(text: String, composer: ep2, changed: Int) {
        composer.e0(-145700021)
        // Text is the only argument. (dirty and 3) != 2 lets the body skip only when the text is
        // unchanged and bit 0 is clear.
        val dirty = changed or (if (composer.g(text)) 4 else 2)
        if (composer.U(dirty and 1, (dirty and 3) != 2)) {
            val style = cz6.a((composer.k(m77.a) as k77).m, 0L, dn5.r(13), null, null, 0L, null, 0L, null, null, 0, 16777213)
            fy6.b(text, null, 0L, 0L, dm2.b0, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, dirty and 14 or 1572864, 24576, 114622)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            // PluginContentLambdaCommon kind 23 is the rerun, and it receives the original
            // changed.
            scope.d = PluginContentLambdaCommon(text, changed, 23)
        }
    }

    // Returns the first day on or after [date] on which the event takes place, or null if there is none.
    @JvmStatic
    fun nextOccurrence(event: ScheduledEvent, date: LocalDate): LocalDate? {
        // An event without a start date has no occurrence, even when it lists explicit dates.
        var start = event.startDate() ?: return null
        // Explicit dates override the weekly rule. The first of them, in the order localDates
        // yields them, that is on or after date is returned; otherwise null.
        if (!event.dates.isEmpty()) {
            for (day in event.localDates()) {
                if (!day.isBefore(date)) {
                    return day
                }
            }
            return null
        }
        // A one-off event occurs only on its start, so a start before date means no occurrence.
        if (!event.repeatsWeekly) {
            return if (!start.isBefore(date)) start else null
        }
        if (start.isBefore(date)) {
            // Adds the number of weeks rounded up. A start 10 days before date gives (10 + 6) / 7
            // = 2 weeks, landing 4 days after date. Exactly 7 days gives (7 + 6) / 7 = 1 week,
            // landing on date itself.
            start = start.plusWeeks((ChronoUnit.DAYS.between(start, date) + 6L) / 7L)
        }
        val endText = event.endDate
        // A missing or unparseable end text means no end. LocalDate.parse expects the ISO
        // yyyy-MM-dd form.
        val endDate = if (endText != null) runCatching { LocalDate.parse(endText) }.getOrNull() else null
        // The end date is inclusive, so an occurrence falling on it is still returned.
        return if (endDate == null || !start.isAfter(endDate)) start else null
    }

    // The name the Java files and partitionByDate call nextOccurrence by.
    @JvmStatic
    fun findNextAvailableDate(event: ScheduleEvent, date: LocalDate): LocalDate? = nextOccurrence(event, date)

    // BorderStroke(width, color) and the plugin version tag, called here and by the Java files under these names.
    @JvmStatic
    fun makeBorderStroke(width: Float, color: Long): o10 = ld2.b(width, color)

    fun makeBorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

    @JvmStatic
    fun normalizeVersionTag(tag: String): String = PluginInstallerUtils.normalizeVersionTag(tag)

    /**
     * Same as makeBorderStroke(Float, Long); ButtonContent calls it under this name.
     */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): o10 = makeBorderStroke(width, color)

    @JvmStatic
    @Composable
    fun PluginStatusChip(
        role: () -> Unit,
        style: Modifier,
        labelText: String,
        emphasize: Boolean
    ) {
        // The content and border both take the theme's error colour. emphasize enables the chip
        // and raises the border's alpha from 0.12 to 0.55.
        val errorColor = MaterialTheme.colorScheme.error
        // A 38 dp square with zero padding, so the label gets the whole face; role is the click
        // action.
        OutlinedButton(
            onClick = role,
            modifier = style.size(38.dp),
            enabled = emphasize,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = errorColor),
            border = makeBorderStroke(
                1.5.dp,
                errorColor.copy(alpha = if (emphasize) 0.55f else 0.12f)
            ),
            contentPadding = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)
        ) {
            Text(labelText)
        }
    }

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
    ) {
        val market = entry.latestRelease
        val installedVersion = market?.version
        val hasInstalledVersion = !installedVersion.isNullOrBlank()
        // The button is enabled only when the latest release has a non-blank version, no operation
        // is running, and the state is not RepoInstalled. An entry without a latest release stays
        // disabled.
        val installButtonEnabled =
            hasInstalledVersion && !isOperationInProgress && enabled !is RepoInstalled
        // minSdkSatisfied, false by default, stretches the button to full width. The tag install:
        // plus the entry's id is unique per entry.
        Button(
            onClick = onFocusChanged,
            modifier = Modifier
                .height(38.dp)
                .then(
                    if (minSdkSatisfied) Modifier.fillMaxWidth() else Modifier
                )
                .testTag("install:" + entry.id),
            enabled = installButtonEnabled,
            shape = RoundedCornerShape(19.dp),
            contentPadding = PaddingValues(horizontal = 16.dp)
        ) {
            // PluginStatusContent draws the label from the five flags and the entry. It runs in
            // the button's RowScope with the current composer and 0 as its changed flags.
            PluginStatusContent(
                enabled,
                canInstallPlugins,
                shouldOwnRegister,
                hasInstalledVersion,
                installedEnabled,
                entry
            ).renderStatus(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun PluginSpacer(mask0: Int) {
        // Shows the number as plain text, so 3 reads 3, on a tertiary container surface with 8 dp
        // corners.
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = MaterialTheme.colorScheme.tertiaryContainer,
            contentColor = MaterialTheme.colorScheme.tertiary
        ) {
            Text(mask0.toString())
        }
    }

    @JvmStatic
    @Composable
    fun PluginLabel(label: String) {
        // A full-width, surface-coloured card with 16 dp corners around the label.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
        ) {
            Text(label)
        }
    }

    @JvmStatic
    @Composable
    fun PluginVersionText(raw: String?) {
        // A null or blank version falls back to R.string.plugin_market_version_missing. Any other
        // version goes through normalizeVersionTag first.
        val display = raw?.takeIf { it.isNotBlank() }
            ?.let(::normalizeVersionTag)
            ?: stringResource(R.string.plugin_market_version_missing)
        val containerColor = MaterialTheme.colorScheme.surfaceVariant
        val textColor = MaterialTheme.colorScheme.onSurfaceVariant
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = containerColor
        ) {
            Text(display, color = textColor)
        }
    }

    @JvmStatic
    fun String.escapeScriptString(): String = replace("<", "\\u003c").replace("\u2028", "\\u2028")
        .replace("\u2029", "\\u2029")

    /**
     * Throws UnsupportedOperationException on every call; throwUnsupported is its static entry
     * point for Java.
     */
    fun unsupported() {
        throw UnsupportedOperationException()
    }

    @JvmStatic
    fun throwUnsupported() = unsupported()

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
    ) {
        val remoteVersion = marketEntry?.latestRelease?.version
        val bannerModifier = if (isMobile) Modifier.fillMaxWidth() else Modifier
        // The upgrade row appears only when the market entry and its latest version are known and
        // no operation is running. Otherwise the check button below is drawn.
        if (marketEntry != null && remoteVersion != null && !isOperationInProgress) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The line is formatted with the remote version first and the installed version
                // second, both normalized.
                Text(
                    text = stringResource(
                        R.string.plugin_upgrade_available_line,
                        normalizeVersionTag(remoteVersion),
                        normalizeVersionTag(entry.version)
                    ),
                    color = MaterialTheme.colorScheme.tertiary,
                    style = MaterialTheme.typography.labelMedium
                )
                // Keyed on marketEntry and onOpenFiles, so the click lambda is rebuilt only when
                // one of them changes.
                val onUpgradeClick = remember(marketEntry, onOpenFiles) { { onOpenFiles(marketEntry) } }
                // Shows the remote version unnormalized and hands the market entry to onOpenFiles.
                // It is enabled only while canUpgradePlugins is false.
                Button(
                    onClick = onUpgradeClick,
                    modifier = bannerModifier,
                    enabled = !canUpgradePlugins
                ) {
                    Text(remoteVersion)
                }
            }
            // Returning here keeps the check button from also being drawn under the row.
            return
        }
        // Calls onUpgradeRequest. It is disabled while an operation runs or while
        // canUpgradePlugins is true.
        Button(
            onClick = onUpgradeRequest,
            modifier = bannerModifier,
            enabled = !isOperationInProgress && !canUpgradePlugins
        ) {
            UpgradeCheckLabel(isOperationInProgress)
        }
    }

    // The check button's label in PluginUpgradeBanner: the busy text while an operation runs, else the check-now text
    // (the two labels the market's update check button shows).
    @Composable
    fun UpgradeCheckLabel(isOperationInProgress: Boolean) {
        Text(stringResource(if (isOperationInProgress) R.string.plugin_update_check_busy else R.string.plugin_update_check_now))
    }

    @JvmField
    public var checkCircleCache: VectorIcon? = null

    @JvmStatic
    public val checkCircleIcon: VectorIcon
        get() {
            // Built on first read and then served from checkCircleCache. Setting that public field
            // to null makes the next read build the icon again.
            val cached = checkCircleCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidColorBrush(ColorValue.BLACK)
            // This curve and the next three trace a circle of radius 10 around (12, 12), starting
            // and ending at its top, (12, 2).
            val path = PathBuilders.moveTo(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            HashUtil.closeMoveLine(path, 9.29f, 16.29f, 5.7f, 12.7f)
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.lineTo(10.0f, 14.17f)
            path.lineToRelative(6.88f, -6.88f)
            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.lineToRelative(-7.59f, 7.59f)
            path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            checkCircleCache = icon
            return icon
        }

    @JvmStatic
    @JvmName("StatusIcon")
    @Composable
    fun IndicatorDot(highlighted: Boolean, emphasized: Boolean = true) {
        // A 42 dp box clipped to 13 dp corners. When emphasized, it shows the primary container at
        // 65% alpha behind a primary-tinted icon; otherwise surfaceVariant with onSurfaceVariant.
        Box(
            modifier = Modifier
                .size(42.dp)
                .clip(RoundedCornerShape(13.dp))
                .background(
                    if (emphasized) {
                        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.65f)
                    } else {
                        MaterialTheme.colorScheme.surfaceVariant
                    },
                ),
            contentAlignment = Alignment.Center,
        ) {
            // highlighted picks the circle icon, otherwise the square, and no content description
            // is given.
            Icon(
                imageVector = if (highlighted) ActiveBadgeIcon else InactiveBadgeIcon,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = if (emphasized) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    // Placeholder art for the two states IndicatorDot shows (the first commit names these icons but holds no art):
    // a solid circle when highlighted, a solid square when not, in a 24 x 24 viewport; Icon tints them.
    val ActiveBadgeIcon: ImageVector = ImageVector.Builder("ActiveBadge", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 3f)
        // The two arcs of radius 9 run from the top point (12, 3) down to (12, 21) and back up,
        // forming a full circle of diameter 18.
        arcToRelative(9f, 9f, 0f, true, true, 0f, 18f)
        arcToRelative(9f, 9f, 0f, true, true, 0f, -18f)
        close()
    }.build()

    val InactiveBadgeIcon: ImageVector = ImageVector.Builder("InactiveBadge", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        // The square spans 4 to 20 on both axes, 16 units a side.
        moveTo(4f, 4f)
        lineTo(20f, 4f)
        lineTo(20f, 20f)
        lineTo(4f, 20f)
        close()
    }.build()

    /**
     * Passes every argument to TintedSurface unchanged.
     */
    @JvmStatic
    fun iconButton(onClick: ActionCallback, modifier: Modifier2?, enabled: Boolean, size: Float, contentColor: Long, containerColor: Long,
        borderColor: Long, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int, defaultsMask: Int) =
        TintedSurface(onClick, modifier, enabled, size, contentColor, containerColor, borderColor, content, composer, changed, defaultsMask)

    // Circular outlined icon button; the bit masks follow the Compose change/default protocol.
    @JvmStatic
    public fun TintedSurface(
        onClick: ActionCallback,
        modifier: Modifier2?,
        enabled: Boolean,
        size: Float,
        contentColor: Long,
        containerColor: Long,
        borderColor: Long,
        content: (Any?, Any?) -> Any?,
        composer: Composer,
        changed: Int,
        defaultsMask: Int
    ) {
        // Local copies: the defaults step below may replace them, and the restart block must carry
        // the values actually used.
        var currentEnabled = enabled
        var currentSize = size
        var currentContentColor = contentColor
        var currentContainerColor = containerColor
        var currentBorderColor = borderColor
        composer.startRestartGroup(27781786)
        var dirty: Int
        // onClick is compared only when the caller left bits 1 and 2 clear; otherwise the caller's
        // bits stand.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Bit 2 of defaultsMask marks the modifier as omitted. Its slot gets both bits (0x30)
        // without a comparison, and the real default is filled in later.
        val modifierDefault = defaultsMask and 2
        var currentModifier: Modifier2?
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
            currentModifier = modifier
        } else if ((changed and 0x30) == 0) {
            currentModifier = modifier
            dirty = dirty or if (composer.changed(modifier)) 32 else 16
        } else {
            currentModifier = modifier
        }
        val enabledDefault = defaultsMask and 4
        if (enabledDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedBoolean(currentEnabled)) 256 else 128
        }
        val sizeDefault = defaultsMask and 8
        if (sizeDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedFloat(currentSize)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            val contentFlag: Int
            // A defaulted colour is never compared and reports 8192, its slot's unchanged value. A
            // given colour reports 16384 when it changed. Container (0x20) and border (0x40)
            // colours below follow the same rule.
            if ((defaultsMask and 0x10) == 0 && composer.changedLong(currentContentColor)) {
                contentFlag = 16384
            } else {
                contentFlag = 8192
            }
            dirty = dirty or contentFlag
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if ((defaultsMask and 0x20) == 0 && composer.changedLong(currentContainerColor)) 131072 else 65536
        }
        if ((0x180000 and changed) == 0) {
            val borderFlag: Int
            if ((defaultsMask and 0x40) == 0 && composer.changedLong(currentBorderColor)) {
                borderFlag = 1048576
            } else {
                borderFlag = 524288
            }
            dirty = dirty or borderFlag
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(content)) 8388608 else 4194304
        }
        // 0x492493 keeps bit 0 and the lowest bit of all eight slots. 4793490 (0x492492) means
        // every argument is unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
            composer.startDefaults()
            // When bit 0 of changed is set and the defaults are still valid, the earlier defaults
            // are kept and the group is skipped. The slots of defaulted colours are then cleared,
            // since those values come from the theme, not the caller.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaultsMask and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaultsMask and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
                if ((defaultsMask and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
            } else {
                // Otherwise each omitted argument gets its default: the empty modifier, enabled
                // true, size 48, and the theme's background, surface and outline for content,
                // container and border. Their colour slots are cleared in the same way.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                if (sizeDefault != 0) {
                    currentSize = 48.0f
                }
                if ((defaultsMask and 0x10) != 0) {
                    currentContentColor = (composer.consume(ThemeColorsLocal.LOCAL) as ThemeColors).background
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaultsMask and 0x20) != 0) {
                    currentContainerColor = (composer.consume(ThemeColorsLocal.LOCAL) as ThemeColors).surface
                    dirty = dirty and 0x70000.inv()
                }
                if ((defaultsMask and 0x40) != 0) {
                    currentBorderColor = (composer.consume(ThemeColorsLocal.LOCAL) as ThemeColors).outline
                    dirty = dirty and 0x380000.inv()
                }
            }
            composer.endDefaults()
            val tokens = ButtonTokenHolder.tokens
            // The size is applied after the minimum interactive element modifier, and the result
            // is then clipped to a circle. currentModifier must be non-null here, so a caller
            // passing null must set bit 2 of defaultsMask.
            val sizedModifier = SizeModifiers.size(currentModifier!!.then(MinimumInteractiveElement.INSTANCE), currentSize)
            val circleShape = RoundedCornerShapes.circle
            val clippedModifier = ClipModifiers.clip(sizedModifier, circleShape)
            val border = solidBorder(1.0f, currentBorderColor)
            val unspecified = ColorValue.UNSPECIFIED
            // Disabled content is the content colour at 38% alpha.
            val disabledContent = ColorValue.withAlpha(0.38f, currentContentColor)
            val palette = composer.consume(ThemeColorsLocal.LOCAL) as ThemeColors
            val localContent = (composer.consume(ContentColorLocal.LOCAL) as Color2).value
            // The base colour set is built once per palette and cached on it: a transparent
            // container, the local content colour, and that colour at 38% for disabled content.
            // Each call then copies it with this button's colours.
            var colors = palette.iconButtonColorsCache
            if (colors == null) {
                val transparent = ColorValue.TRANSPARENT
                colors = IconButtonColorSet(transparent, localContent, transparent, ColorValue.withAlpha(0.38f, localContent))
                palette.iconButtonColorsCache = colors
            }
            IconButtons.outlinedIconButton(
                onClick, clippedModifier, currentEnabled, circleShape,
                colors.copy(currentContainerColor, currentContentColor, unspecified, disabledContent),
                border, content, composer, 0x1c0038e and dirty
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The rerun gets the resolved values with the original changed and defaultsMask.
            // Omitted arguments are resolved again unless the valid-defaults path keeps them.
            scope.block = TintedSurfaceRestart(
                onClick, currentModifier, currentEnabled, currentSize, currentContentColor,
                currentContainerColor, currentBorderColor, content, changed, defaultsMask
            )
        }
    }

    @JvmStatic
    public fun solidBorder(width: Float, color: Long): o10 {
        // A border of the given width, painted with one solid colour.
        return o10(width, SolidColorBrush(color))
    }

    @JvmStatic
    fun withLoggedOutState(state: ExtensionData): ExtensionData {
        // The session revision rises by one, so the copy differs from its source even when the
        // other fields already held the logged-out values.
        val revision = state.sessionRevision + 1L
        val loginState = LoginState.LoggedOut
        val profileState = emptyMap<Any?, Any?>()
        val sessionState = emptyList<Any?>()
        val contentState = emptySet<Any?>()
        // Login becomes LoggedOut and the profile map and session list are emptied. The same empty
        // set goes into three set fields, and the remaining listed fields become null or false.
        return ExtensionData.copy(state, false, loginState, null, null, null, profileState, sessionState, contentState, contentState, null, null, null, null, null, false, contentState, false, revision, 31795)
    }

    @JvmStatic
    @JvmName("SettingsRow")
    fun ListItemRow(title: String, subtitle: String, icon: k13?, loading: Boolean, bottomContent: do2?, composer: ep2, changed: Int) {
        composer.e0(421751133)
        // Five slots from bit 1: title 4/2, subtitle 32/16, icon 256/128, loading 2048/1024 and
        // bottomContent 16384/8192. On the next line, 0x2493 against 9362 (0x2492) lets the body
        // skip only when all five are unchanged and bit 0 is clear.
        val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16) or (if (composer.g(icon)) 256 else 128) or (if (composer.h(loading)) 2048 else 1024) or (if (composer.i(bottomContent)) 16384 else 8192)
        if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
            val base = j44.a
            val columnModifier = ft3.R(kg6.e(base, 1.0f), 24.0f, 24.0f)
            val horizontalAlignment = yb5.n0
            val columnPolicy = kp0.a(jt(8.0f, true, ob(28)), horizontalAlignment, composer, 54)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = av0.O(composer, columnModifier)
            val nodeFactory = su0.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = su0.f
            so5.Q(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = su0.e
            so5.Q(setLocalMap, composer, localMap)
            val setKeyHash = su0.g
            so5.Q(setKeyHash, composer, keyHash)
            val applyKeyHash = su0.h
            so5.M(composer, applyKeyHash)
            val setModifier = su0.d
            so5.Q(setModifier, composer, materialized)
            val badgeShape = bu.n(kg6.l(base, 64.0f), ko5.b(22.0f))
            val localColors = dp0.a
            val badgeModifier = d71.g0(badgeShape, (composer.k(localColors) as bp0).c, ys7.w0)
            val boxPolicy = x20.d(yb5.e0, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocalMap = composer.m()
            val boxMaterialized = av0.O(composer, badgeModifier)
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            so5.Q(setMeasurePolicy, composer, boxPolicy)
            so5.Q(setLocalMap, composer, boxLocalMap)
            a01.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
            so5.Q(setModifier, composer, boxMaterialized)
            // loading wins over icon. With neither, the badge still opens an empty group, so each
            // of the three cases has its own group key.
            if (loading) {
                composer.d0(319909919)
                g95.a(kg6.l(base, 28.0f), (composer.k(localColors) as bp0).a, 2.8f, 0L, 0, 0.0f, composer, 390, 56)
                composer.q(false)
            } else if (icon != null) {
                composer.d0(320166568)
                val iconTint = (composer.k(localColors) as bp0).a
                // dirty shr 6 and 14 moves the icon's slot from bits 7-9 to bits 1-3 for the icon
                // call.
                rz2.a(icon, null, kg6.l(base, 28.0f), iconTint, composer, dirty shr 6 and 14 or 432, 0)
                composer.q(false)
            } else {
                composer.d0(320396681)
                composer.q(false)
            }
            composer.q(true)
            val titleModifier = ft3.U(base, 0.0f, 8.0f, 0.0f, 0.0f, 13)
            val localTypography = m77.a
            val titleStyle = cz6.a((composer.k(localTypography) as k77).h, 0L, dn5.r(16), null, null, 0L, null, dn5.r(22), null, null, 0, 16646141)
            // The title's slot goes on as dirty and 14. The subtitle call below gets its slot
            // shifted down by 3, from bits 4-6 to bits 1-3.
            fy6.b(title, titleModifier, 0L, 0L, dm2.b0, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty and 14 or 1572912, 0, 129980)
            val subtitleStyle = cz6.a((composer.k(localTypography) as k77).k, 0L, dn5.q(12.5), null, null, 0L, null, dn5.r(20), null, null, 0, 16646141)
            fy6.b(subtitle, null, (composer.k(localColors) as bp0).s, 0L, null, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty shr 3 and 14, 0, 130042)
            if (bottomContent != null) {
                composer.d0(408063013)
                hp5.d(composer, kg6.g(base, 2.0f))
                // bottomContent's slot moves from bits 13-15 to bits 1-3 through dirty shr 12 and
                // 14.
                w91.u(dirty shr 12 and 14, bottomContent, composer, false)
            } else {
                composer.d0(408134127)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            // s10 reruns the row with the same five arguments and the original changed.
            scope.d = s10(title, subtitle, icon, loading, bottomContent, changed)
        }
    }

    @JvmStatic
    fun ButtonContent(text: String, contentPadding: vk4, spacing: Float, content: js0, composer: ep2, changed: Int) {
        composer.e0(1045221411)
        // Only text and content are compared; contentPadding and spacing keep whatever bits the
        // caller sent. IconLabel and ChipLabel both send 3504 (48 + 384 + 3072), which fills the
        // contentPadding, spacing and content slots, so content is never compared on their calls.
        var dirty = (if (composer.g(text)) 4 else 2) or changed
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(content)) 2048 else 1024)
        }
        // 0x493 against 1170 checks bit 0 and the lowest bit of all four slots.
        if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
            val base = j44.a
            val columnModifier = kg6.e(base, 1.0f)
            val columnPolicy = kp0.a(jt(0.0f, true, ob(28)), yb5.m0, composer, 6)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = av0.O(composer, columnModifier)
            val nodeFactory = su0.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            so5.Q(su0.f, composer, columnPolicy)
            so5.Q(su0.e, composer, localMap)
            so5.Q(su0.g, composer, keyHash)
            so5.M(composer, su0.h)
            so5.Q(su0.d, composer, materialized)
            val labelModifier = ft3.U(base, 6.0f, 0.0f, 6.0f, 6.0f, 2)
            val baseStyle = (composer.k(m77.a) as k77).o
            val fontSize = dn5.q(12.5)
            val lineHeight = dn5.r(16)
            val labelStyle = cz6.a(baseStyle, 0L, fontSize, null, null, dn5.q(0.4), null, lineHeight, null, null, 0, 16646013)
            val fontWeight = dm2.b0
            val localColors = dp0.a
            fy6.b(text, labelModifier, (composer.k(localColors) as bp0).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty and 14 or 1572912, 0, 131000)
            // The bordered card under the label wraps fw4, which lays out content with
            // contentPadding and spacing. Its border is borderStroke with width 1.
            so6.a(kg6.e(base, 1.0f), ko5.b(22.0f), (composer.k(localColors) as bp0).p, 0L, 0.0f, 0.0f, borderStroke(1.0f, (composer.k(localColors) as bp0).B), ks0.f0(-818764558, fw4(contentPadding, spacing, content), composer), composer, 12582918, 56)
            composer.q(true)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            // content must also be a ComposableLambda2, since this cast runs on every call before
            // the restart block is stored.
            scope.d = ContentWrapper2(text, contentPadding, spacing, content as ComposableLambda2, changed)
        }
    }

    @JvmStatic
    fun IconLabel(text: String, content: js0, composer: ep2, changed: Int) {
        composer.e0(-1667225935)
        val dirty = (if (composer.g(text)) 4 else 2) or changed
        // 19 (0x13) covers bit 0 and the lowest bits of the text and content slots; 18 means both
        // are unchanged.
        if (composer.U(dirty and 1, (dirty and 19) != 18)) {
            // IconLabel passes padding 16, 14, 16, 14 with children 8 apart. ChipLabel below
            // passes 16, 4, 16, 4 with spacing 0.
            ButtonContent(text, vk4(16.0f, 14.0f, 16.0f, 14.0f), 8.0f, content, composer, dirty and 14 or 3504)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            // sl kind 3 reruns IconLabel; ChipLabel uses kind 4.
            scope.d = sl(text, content, changed, 3)
        }
    }

    @JvmStatic
    fun ChipLabel(text: String, content: js0, composer: ep2, changed: Int) {
        composer.e0(1002894814)
        val dirty = (if (composer.g(text)) 4 else 2) or changed
        if (composer.U(dirty and 1, (dirty and 19) != 18)) {
            ButtonContent(text, vk4(16.0f, 4.0f, 16.0f, 4.0f), 0.0f, content, composer, dirty and 14 or 3504)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = sl(text, content, changed, 4)
        }
    }

    @JvmStatic
    fun ConnectorLine(thickness: Float, startContent: eo2?, endContent: eo2?, composer: ep2, changed: Int) {
        composer.e0(-420776757)
        var dirty = (if (composer.d(thickness)) 4 else 2) or changed or (if (composer.i(startContent)) 32 else 16)
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(endContent)) 256 else 128)
        }
        // 0x93 against 146 (0x92) checks bit 0 and the lowest bits of the thickness, startContent
        // and endContent slots.
        if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
            // With no content at either end, nothing is drawn. The restart block (vv4 kind 0) is
            // stored here because the early return skips the one at the end.
            if (startContent == null && endContent == null) {
                val skippedScope = composer.u()
                if (skippedScope != null) {
                    skippedScope.d = vv4(thickness, startContent, endContent, changed, 0)
                }
                return
            }
            // Otherwise one full-width container holds ConnectorLineContent with both ends and the
            // thickness. vv4 kind 1 is the rerun for this path.
            l83.c(kg6.e(j44.a, 1.0f), null, ks0.f0(-1766909643, ConnectorLineContent(startContent, endContent, thickness), composer), composer, 3078, 6)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = vv4(thickness, startContent, endContent, changed, 1)
        }
    }

    /** Renders the installed, update or not-installed badge of a repository entry. */
    @JvmStatic @JvmName("RepoStateBadge")
    fun repoStateBadge(state: RepoState, composer: UiComposer, changed: Int) {
        composer.beginRestartGroup(613951626)
        val dirty = (if (composer.changed(state)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val labelRes: Int
            // The label follows the three repository states. Any other state reaches
            // Assertions.noWhenBranch; if that returns, the function returns without drawing or
            // storing a restart block.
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
            // Only an available update takes the warning colours; installed and not installed both
            // use the accent colours. Each colour read sits in its own replace group with a
            // distinct key.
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
            // The badge is a surface with 8-rounded corners whose content shows labelRes through
            // ScheduleContentLambda3Common kind 15.
            Surfaces.surface(
                null, shape, container, contentColor, 0.0f, 0.0f, null,
                ComposableLambdas.lambda(361776079, ScheduleContentLambda3Common(labelRes, 15), composer),
                composer, 12582912, 113,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // RepoStateRestart kind 4 reruns the badge with the same state.
            restartScope.block = RepoStateRestart(state, changed, 4)
        }
    }

    // Moved from ComposeUtil (which hands on to it): the date picker's swipe step (VelocityClampAction).
    @JvmStatic
    fun scrollToIndex(state: PagerState, scope: m01, delta: Int) {
        // The sum is formed as a Long, so a large delta cannot overflow Int. It is passed with the
        // bounds 0 and 2147483646, both within Int, before toInt.
        val index = qv0.R(state.k().toLong() + delta, 0L, 2147483646L).toInt()
        u67.Y(scope, null, null, d70(state, index, null, 0), 3)
    }

    // Moved from ComposeUtil (which hands on to it): the date picker month page's day cell.
    @JvmStatic
    fun DateCell(date: LocalDate?, selected: Boolean, enabled: Boolean, inCurrentMonth: Boolean, onClick: nn2, modifier: m44, composer: ep2, changed: Int) {
        composer.e0(1552152889)
        // Six slots from bit 1, up to the modifier at bits 16-18 (131072 or 65536). On the next
        // line, 0x12493 against 74898 (0x12492) checks bit 0 and the lowest bit of each slot.
        val dirty = changed or (if (composer.i(date)) 4 else 2) or (if (composer.h(selected)) 32 else 16) or (if (composer.h(enabled)) 256 else 128) or (if (composer.h(inCurrentMonth)) 2048 else 1024) or (if (composer.i(onClick)) 16384 else 8192) or (if (composer.g(modifier)) 131072 else 65536)
        if (composer.U(dirty and 1, (0x12493 and dirty) != 74898)) {
            val cellModifier = ft3.Q(i20.t(modifier, 1.0f), 2.0f)
            val center = yb5.e0
            val measurePolicy = x20.d(center, false)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = av0.O(composer, cellModifier)
            val nodeFactory = su0.b
            composer.g0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = su0.f
            so5.Q(setMeasurePolicy, composer, measurePolicy)
            val setLocalMap = su0.e
            so5.Q(setLocalMap, composer, localMap)
            val setKeyHash = su0.g
            so5.Q(setKeyHash, composer, keyHash)
            val applyKeyHash = su0.h
            so5.M(composer, applyKeyHash)
            val setModifier = su0.d
            so5.Q(setModifier, composer, materialized)
            composer.d0(424806396)
            // A null date still emits the outer cell, so a blank grid position keeps its space,
            // but nothing is drawn inside it.
            if (date == null) {
                composer.q(false)
            } else {
                val circleModifier = bu.n(kg6.l(j44.a, 40.0f), ko5.a)
                val background: Long
                // A selected day takes its background from the theme colours; any other day uses
                // wo0.f.
                if (selected) {
                    composer.d0(-1094669510)
                    background = (composer.k(dp0.a) as bp0).a
                    composer.q(false)
                } else {
                    composer.d0(-1094667970)
                    composer.q(false)
                    background = wo0.f
                }
                // The tag is calendar-day- followed by the date's ISO text, so each day gets its
                // own tag. The selectable modifier receives selected, enabled and onClick.
                val dayModifier = SelectionModifiers.selectable(ys7.x(d71.g0(circleModifier, background, ys7.w0), "calendar-day-$date"), selected, enabled, null, onClick, 12)
                val innerMeasurePolicy = x20.d(center, false)
                val innerKeyHash = composer.T.hashCode()
                val innerLocalMap = composer.m()
                val innerMaterialized = av0.O(composer, dayModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(nodeFactory)
                } else {
                    composer.p0()
                }
                so5.Q(setMeasurePolicy, composer, innerMeasurePolicy)
                so5.Q(setLocalMap, composer, innerLocalMap)
                a01.x(innerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                so5.Q(setModifier, composer, innerMaterialized)
                // Shows only the day of the month, so the seventh reads 7.
                val dayText = date.dayOfMonth.toString()
                val textStyle = (composer.k(m77.a) as k77).j
                val textColor: Long
                if (selected) {
                    composer.d0(-1983342166)
                    textColor = (composer.k(dp0.a) as bp0).b
                    composer.q(false)
                } else {
                    composer.d0(-1983260481)
                    // Unselected days pass alpha 1.0 inside the shown month and 0.38 outside it.
                    textColor = wo0.c(if (inCurrentMonth) 1.0f else 0.38f, (composer.k(dp0.a) as bp0).q)
                    composer.q(false)
                }
                fy6.b(dayText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682)
                composer.q(true)
                composer.q(false)
            }
            composer.q(true)
        } else {
            composer.X()
        }
        val scope = composer.u()
        if (scope != null) {
            // t60 reruns the cell with the same six arguments and the original changed.
            scope.d = t60(date, selected, enabled, inCurrentMonth, onClick, modifier, changed)
        }
    }

    // ComposeUtil.selectIcon: the course card menu's select item icon (CourseEditorLambdaCommon, library_management_select).
    // No file holds its path, so it is a placeholder: a solid check mark on the 24 x 24 grid, built once.
    @JvmField
    public var selectIconCache: k13? = null

    /**
     * The twelve numbers are six x, y points of the mark on the 24 grid. The first build is stored
     * in selectIconCache, and every later call returns it until that field is cleared.
     */
    @JvmStatic
    fun selectIcon(): k13 = selectIconCache ?: PlaceholderIcons.polygon(
        "Placeholder.ComposeUtil.selectIcon", 3.0F, 13.0F, 6.0F, 10.0F, 10.0F, 14.0F, 18.0F, 6.0F, 21.0F, 9.0F, 10.0F, 20.0F
    ).also { selectIconCache = it }

    suspend fun buildTree(
        provider: () -> Any?,
        function: suspend (Any?) -> Unit
    ) {
        // provider is read once, inside coroutineScope, so the call returns only after any
        // coroutines that function starts in that scope finish. A FlowAbortException ends the run
        // normally; any other exception reaches the caller.
        try {
            coroutineScope {
                function(provider())
            }
        } catch (e: FlowAbortException) {
            // An aborted run finishes normally.
        }
    }

    /** Reads the whole content behind [uri], with a read limit of 64 MiB. */
    @Throws(IOException::class)
    fun readUriBytes(context: Context, uri: Uri): ByteArray? {
        val stream: InputStream? = context.contentResolver.openInputStream(uri)
        // A null stream fails through Assertions.fail with the localized read-failure message;
        // null is returned only if that call returns.
        if (stream == null) {
            val string = context.getString((R.string.plugin_market_read_file_failed))
            Assertions.fail(string)

            return null
        }
        // use closes the stream after reading or on failure. The limit is 64L * 1024 * 1024 =
        // 67,108,864 bytes, computed as a Long. A null result from readBytesLimited becomes
        // EmptyStreamException.
        return stream.use { stream ->
            WidgetHelpersCommon.readBytesLimited(stream, 64L * 1024 * 1024) ?: throw EmptyStreamException()
        }
    }

    /**
     * ComposeUtil.invokeSuspendBlock (SuspendTask2.kt kind 0, the anchored-drag slider's drag): [buildTree] called from
     * a state machine with its frame [continuation]: [block] (a suspend function of one value) runs with the value of
     * [inputs]; COROUTINE_SUSPENDED when it suspends.
     */
    @JvmStatic
    fun invokeSuspendBlock(inputs: ValueProvider4, block: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val function = block as suspend (Any?) -> Any?
        val run: suspend () -> Unit = { buildTree({ inputs.invoke() }, { function(it) }) }
        // Runs on the caller's thread with continuation as its completion. It returns Unit when
        // everything finishes without suspending; otherwise it returns COROUTINE_SUSPENDED, and
        // the outcome later reaches continuation.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** ComposeUtil.content (restarted by ScheduleContentLambda3 14): a section label showing the string resource [labelRes]. */
    @JvmStatic
    fun content(labelRes: Int, changed: Int, composer: UiComposer) =
        SectionLabel(StringResolver.getString(labelRes, composer), composer as ep2, changed)

    /**
     * ComposeUtil.init (EncoderBase.H, the installed plugin page's first call; AppUtils.WebViewDialog's WebViewSetup.prepare):
     * the no-argument composable both web view hosts call first. Neither host reads anything it would set up (each web view
     * is configured by its own setup), so it emits nothing.
     */
    @JvmStatic
    fun init(changed: Int, composer: Composer) {
    }
}

/**
 * The rerun holder for repoStateBadge. It draws only for kind 4, and any other kind fails the
 * check with IllegalStateException.
 */
class RepoStateRestart(val state: RepoState, val changed: Int, val kind: Int) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 4) { "RepoStateRestart kind $kind is not written" }
        // changed or 1 sets bit 0 before updateChangedFlags. repoStateBadge hands that bit to
        // shouldExecute as its first argument.
        ComposeUtilCommon.repoStateBadge(state, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/**
 * The bordered card body of ComposeUtilCommon.ButtonContent (IconLabel's and ChipLabel's card): a full-width column padded by
 * contentPadding whose children stand spacing dp apart, with content run in the column's scope.
 */
class fw4(val contentPadding: vk4, val spacing: Float, val content: js0) : ContentFunction {
    /**
     * Lays out unless bit 0 is clear and the first slot reads 2. content gets ColumnScope.INSTANCE
     * and 6, which fills both bits of its first slot and marks the scope as never changing.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as ep2
        val dirty = changed as Int
        if (composer.U(dirty and 1, (dirty and 3) != 2)) {
            val columnModifier = ft3.P(kg6.e(j44.a, 1.0f), contentPadding)
            val columnPolicy = kp0.a(jt(spacing, true, ob(28)), yb5.m0, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = av0.O(composer, columnModifier)
            composer.g0()
            if (composer.S) {
                composer.l(su0.b)
            } else {
                composer.p0()
            }
            so5.Q(su0.f, composer, columnPolicy)
            so5.Q(su0.e, composer, localMap)
            so5.Q(su0.g, composer, keyHash)
            so5.M(composer, su0.h)
            so5.Q(su0.d, composer, materialized)
            content.invoke(ColumnScope.INSTANCE, composer, 6)
            composer.q(true)
        } else {
            composer.X()
        }
        return Unit
    }
}

/**
 * The rerun holder for two composables: kind 3 reruns IconLabel and kind 4 ChipLabel, both with
 * bit 0 forced. Any other kind raises IllegalStateException through error.
 */
class sl(val text: String, val content: js0, val changed: Int, val kind: Int) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            3 -> ComposeUtilCommon.IconLabel(text, content, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1))
            4 -> ComposeUtilCommon.ChipLabel(text, content, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1))
            else -> error("sl kind $kind is not written")
        }
        return Unit
    }
}

/**
 * The rerun holder for DateCell: the stored arguments come back unchanged, with bit 0 forced on
 * the changed flags.
 */
class t60(
    val date: LocalDate?, val selected: Boolean, val enabled: Boolean, val inCurrentMonth: Boolean, val onClick: nn2, val modifier: m44,
    val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUtilCommon.DateCell(
            date, selected, enabled, inCurrentMonth, onClick, modifier, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}
