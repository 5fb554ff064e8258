package unnamed

import android.content.Context
import android.content.res.Configuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json

/**
 * Shows the sheet for a card using the colors of the stored theme.
 */
object ThemeAwareSheet {
    val lazyService: Json = Json { ignoreUnknownKeys = true }

    /**
     * Resolves the card's file on the IO dispatcher, picks light or dark colors from the stored
     * theme mode and shows the sheet, giving up after 12 seconds.
     */
    suspend fun showSheet(
        context: Context,
        device: InstalledPluginRecord,
        session: RemoteEntry,
        timetable: ExtensionData,
        card: ComponentWidgetDefinition,
        x: Float,
        y: Float,
    ): Any? {
        val storage = PluginStorage(context)
        // The file is resolved on the IO dispatcher and passed to the sheet state as its
        // overrides.
        val overrides: String = withContext(Dispatchers.IO) { storage.readText(device, card.path()) }
        // Only the first emitted preferences value is used, so later theme changes do not recolor
        // this sheet.
        val preferences = ApplicationContextHolder(context).preferences.first()
        // Mode 0 follows the system, 1 is light, 2 is dark.
        val nightMode = when (preferences.themeMode.ordinal) {
            // Following the system means reading the night bits of the current configuration's
            // uiMode.
            0 -> (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
            1 -> false
            2 -> true
            else -> throw NoWhenBranchMatchedException()
        }
        val colors = AppThemeCommon.colorSchemeFor(
            preferences.themeAccent,
            nightMode,
            preferences.themeCustomColorArgb,
        )
        val merged = RuntimeUtils.stateOf(colors)
        // 12000 ms is 12 seconds. If the sheet state has not finished by then, withTimeout throws
        // TimeoutCancellationException.
        return withTimeout(
            12000L,
            ShowSheetState(
                context,
                x,
                y,
                timetable,
                card,
                overrides,
                session,
                merged,
                storage,
                device,
            ),
        )
    }
}
