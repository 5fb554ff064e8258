package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

/**
 * The widget settings' diagnostics text, moved here unchanged from WidgetSettingsKt.kt (which can't compile yet and
 * now calls it), so its Java resume frame ContinuationImpl3 has a compiling target.
 */
object WidgetSettingsCommon {

    /**
     * A new repository is built on every call. The stored time setting is applied before
     * AlarmClock.current() is read.
     */
    @JvmStatic
    suspend fun loadDiagnosticsText(context: Context): String {
        val repository = AlarmRepository(context.applicationContext)
        val preferences = repository.preferences.first()
        AlarmClock.configure(preferences.debugForcedDateTime)
        return AlarmClock.describe(AlarmClock.current()).toString()
    }
}
