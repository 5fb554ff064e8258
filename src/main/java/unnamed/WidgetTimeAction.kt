package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The main screen's widget-times dialog picks (MainActivity, over the widget settings view model `lifecycle`): kind 0
 * stores the picked widget time of day (a TimeOfDay), kind 1 the widget's own minutes (an Int), through the view model's
 * WidgetSettingsStore, then runs the view model's callback as the other widget setting writes do (SyncRunner); the
 * dialog closes (its shown state goes to false).
 */
class WidgetTimeAction(
    @JvmField val lifecycle: SharedStateHolder2,
    @JvmField val shown: MutableState,
    @JvmField val kind: Int,
) : Callback1 {
    override fun invoke(value: Any?): Any? {
        (ViewModelScope.of(lifecycle) as kotlinx.coroutines.CoroutineScope).launch {
            if (kind == 0) {
                lifecycle.settings.setWidgetTime(value as TimeOfDay)
            } else {
                lifecycle.settings.setWidgetMinutes(value as Int)
            }
            lifecycle.callback()
        }
        shown.setValue(false)
        return Unit
    }

    companion object {
        /** The dialog's reset (DispatchTask 26, BackupViewModelTask 1): the widget's own time and minutes go, then the callback. */
        @JvmStatic
        suspend fun reset(lifecycle: SharedStateHolder2) {
            lifecycle.settings.resetWidgetTime()
            lifecycle.callback()
        }
    }
}
