package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.x500x.cursimple.R
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.Unit

/**
 * Self-contained members of ComposeUtil (the next-occurrence search of a schedule event, border strokes, the plugin
 * version tag and chips, script-string escaping), moved here unchanged from ComposeUtil (which can't compile yet and
 * now calls them), so that their Java callers have a compiling target.
 */
object ComposeUtilCommon {
    // Returns the first day on or after [date] on which the event takes place, or null if there is none.
    @JvmStatic
    fun nextOccurrence(event: ScheduledEvent, date: LocalDate): LocalDate? {
        var start = event.startDate() ?: return null
        // A listed date set takes precedence over repeatsWeekly and endDate, but startDate() must
        // still be non-null. The first listed day not before date is returned in iteration order.
        if (!event.dates.isEmpty()) {
            for (day in event.localDates()) {
                if (!day.isBefore(date)) {
                    return day
                }
            }
            return null
        }
        if (!event.repeatsWeekly) {
            // A one-off event on date itself counts; only days strictly before date are excluded.
            return if (!start.isBefore(date)) start else null
        }
        if (start.isBefore(date)) {
            // Rounds the gap up to whole weeks, which gives the first same weekday on or after date.
            // Start on day 1 with date on day 11 is 10 days: (10 + 6) / 7 = 2 weeks, so day 15. With
            // date on day 15 it is 14 days: (14 + 6) / 7 = 2, so day 15 itself.
            start = start.plusWeeks((ChronoUnit.DAYS.between(start, date) + 6L) / 7L)
        }
        val endText = event.endDate
        // A missing or unparsable end date means the event never ends. The end is inclusive, so an
        // occurrence on endDate itself is still returned.
        val endDate = if (endText != null) runCatching { LocalDate.parse(endText) }.getOrNull() else null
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
        val errorColor = MaterialTheme.colorScheme.error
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
    fun PluginSpacer(mask0: Int) {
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
        // A null or blank version shows the missing-version text instead.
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

    /**
     * Replacing '<' stops a "</script>" sequence from closing an enclosing script tag. U+2028 and
     * U+2029 end a line inside older JavaScript string literals.
     */
    @JvmStatic
    fun String.escapeScriptString(): String = replace("<", "\\u003c").replace("\u2028", "\\u2028")
        .replace("\u2029", "\\u2029")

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
        // The early return below keeps the check button from showing next to the release row.
        if (marketEntry != null && remoteVersion != null && !isOperationInProgress) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(
                        R.string.plugin_upgrade_available_line,
                        normalizeVersionTag(remoteVersion),
                        normalizeVersionTag(entry.version)
                    ),
                    color = MaterialTheme.colorScheme.tertiary,
                    style = MaterialTheme.typography.labelMedium
                )
                // Keyed on both inputs so the click lambda is rebuilt when the entry or the
                // callback changes.
                val onUpgradeClick = remember(marketEntry, onOpenFiles) { { onOpenFiles(marketEntry) } }
                Button(
                    onClick = onUpgradeClick,
                    modifier = bannerModifier,
                    enabled = !canUpgradePlugins
                ) {
                    Text(remoteVersion)
                }
            }
            return
        }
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
}
