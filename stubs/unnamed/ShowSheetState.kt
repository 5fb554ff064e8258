// Stand-in for the plugin component renderer that ThemeAwareSheet.showSheet runs under its timeout: the component's file
// (its overrides text) drawn for the plugin's data with the theme's colours. The component engine is not rebuilt: the
// card is drawn as its sheet in the theme's surface colour, widthDp by heightDp, with no tappable regions.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ShowSheetState(
    private val context: Context,
    private val widthDp: Float,
    private val heightDp: Float,
    private val data: ExtensionData,
    private val card: ComponentWidgetDefinition,
    private val overrides: String,
    private val session: RemoteEntry,
    private val colors: MutableState<*>,
    private val storage: PluginStorage,
    private val device: InstalledPluginRecord,
) : suspend (CoroutineScope) -> RenderedComponent {
    override suspend fun invoke(scope: CoroutineScope): RenderedComponent {
        val density = context.resources.displayMetrics.density
        val bitmap = Bitmap.createBitmap(
            maxOf(1, (widthDp * density).toInt()),
            maxOf(1, (heightDp * density).toInt()),
            Bitmap.Config.ARGB_8888,
        )
        bitmap.eraseColor(ColorFactory.toArgb((colors.value as ColorScheme).surface))
        return RenderedComponent(bitmap, emptyList())
    }
}
