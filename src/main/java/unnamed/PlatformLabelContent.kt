package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.x500x.cursimple.R

// The plugin platform tab's pieces (ComposeUtil.PlatformLabel, drawn per PluginTab by ScreenContentLambda4 22).

/** The tab's tap feedback: the app's haptic helper over the current view, kept while the view is the same. */
@Composable
fun rememberTapFeedback(): HapticHelper {
    val view = LocalView.current
    return remember(view) { HapticHelper(view) }
}

/** One tap's feedback: the helper's compat tap (confirm from API 30, the keyboard tap before). */
fun HapticHelper.perform() = performCompatTap()

/**
 * The tab's content: its name (the market, or the extensions), semibold while [active], and the indicator dot when
 * [showLabel] (ScreenContentLambda4 22 passes whether an enabled plugin of the tab's kind is installed), highlighted
 * while the tab is active.
 */
@Composable
fun PlatformLabelContent(category: PluginTab, active: Boolean, showLabel: Boolean) {
    Row(
        modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(if (category == PluginTab.Extensions) R.string.plugin_platform_tab_extensions else R.string.plugin_catalog_market),
            style = MaterialTheme.typography.labelLarge,
            fontWeight = if (active) FontWeight.SemiBold else FontWeight.Normal,
        )
        if (showLabel) {
            ComposeUtilCommon.IndicatorDot(active)
        }
    }
}
