package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The widget theme row's accent picker choices (SettingsTabContent, over the widget settings view model `lifecycle`): kind 0
 * stores a preset accent (a ColorPalette2), kind 1 a custom colour (an Int, the accent Custom), kind 2 (the follow-app card)
 * removes the widget's own accent; then the view model's callback runs as the other widget setting writes do, and the
 * picker closes.
 */
class WidgetAccentAction(
    @JvmField val lifecycle: SharedStateHolder2,
    @JvmField val shown: MutableState,
    @JvmField val kind: Int,
) : pn2, nn2 {
    override fun h(value: Any?): Any? {
        (ViewModelScope.of(lifecycle) as kotlinx.coroutines.CoroutineScope).launch {
            when (kind) {
                0 -> lifecycle.settings.setWidgetThemeAccent(value as ColorPalette2, null)
                1 -> lifecycle.settings.setWidgetThemeAccent(ColorPalette2.Custom, value as Int)
                else -> lifecycle.settings.setWidgetThemeAccent(null, null)
            }
            lifecycle.callback()
        }
        shown.setValue(false)
        return Unit
    }

    override fun a(): Any? = h(null)
}
