package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import java.util.concurrent.CancellationException

/**
 * Reminder and widget tasks; [caseIndex] selects which task [invoke] runs.
 */
class ReminderTaskCoroutine private constructor(
    private val caseIndex: Int,
    private val index: Int,
    private val text: Any?,
    private val payload: Any?,
    private val extra: Any?,
    private val target: Any?,
    private val offsetIndex: Int,
) : suspend (Any?) -> kotlin.Unit {
    /**
     * This builds case 1. The delta becomes index and is added to the stored day offset, and text
     * is passed on to writeAnchor.
     */
    constructor(offsetIndex: Int, result: CountRef, delta: Int, store: WidgetSettingsStore, text: String) :
        this(1, delta, text, result, store, null, offsetIndex)

    constructor(widgetId: Int, pendingResult: BroadcastReceiver.PendingResult, context: Context, value: String) :
        this(3, widgetId, value, pendingResult, context, null, 0)

    constructor(holder: DataStore2, first: String, second: String, third: String, value: Int) :
        this(0, value, first, second, third, holder, 0)

    constructor(
        callback: suspend () -> Unit,
        context: Context,
        messageRes: Int,
        errorState: MutableState<String>,
        loadingState: MutableState<Boolean>,
    ) : this(2, messageRes, context, errorState, loadingState, callback, 0)

    /**
     * The receiver is cast to MutablePreferences only in case 1; the other cases ignore it. The task is a suspend block of
     * one argument, so AiImportSettingsRef launches it as it is (the launched scope is its receiver).
     */
    override suspend operator fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> invokeSuspend0()
            1 -> invokeSuspend1(receiver as MutablePreferences)
            2 -> invokeSuspend2()
            else -> invokeSuspend3()
        }
    }

    suspend fun invokeSuspend0() {
        val holder = target as DataStore2
        holder.setAiImportSettings(text as String, payload as String, extra as String, index)
    }

    fun invokeSuspend1(preferences: MutablePreferences) {
        val result = payload as CountRef
        // A missing per-index offset falls back to the default offset, then to 0.
        val current = preferences[WidgetPreferenceKeys.offsetKey(offsetIndex)]
            ?: preferences[WidgetSettingsStore.dayOffset]
            ?: 0
        // The stored value and the updated value are both kept within -3650..3650.
        result.value = (current.coerceIn(-3650, 3650) + index).coerceIn(-3650, 3650)
        // For example, a stored 3640 plus a delta of 20 gives 3650, and -4000 plus 5 gives -3645.
        // The result is always written under the per-index key, even when it came from the default
        // key.
        preferences[WidgetPreferenceKeys.offsetKey(offsetIndex)] = result.value
        WidgetSettingsStore.writeAnchor(
            extra as WidgetSettingsStore,
            preferences,
            WidgetPreferenceKeys.anchorKey(offsetIndex),
            result.value,
            text as String,
        )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend2() {
        val loadingState = extra as MutableState<Boolean>
        try {
            val callback = target as suspend () -> Unit
            callback()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (payload as MutableState<String>).value = (text as Context).getString(index)
        } finally {
            // Loading is cleared whether the callback succeeds, fails or is cancelled.
            loadingState.value = false
        }
    }

    suspend fun invokeSuspend3() {
        val pendingResult = payload as BroadcastReceiver.PendingResult
        try {
            val context = extra as Context
            val value = text as String
            try {
                ComponentBindings.bind(index, context, value)
                // The widget is redrawn only after the option is saved; a failed save skips the
                // redraw.
                ComponentWidgets.renderer.updateWidgets(context, intArrayOf(index))
            } catch (e: Throwable) {
                // Failures are ignored; the broadcast is still finished below.
            }
        } finally {
            // The broadcast is finished even when saving or redrawing fails.
            pendingResult.finish()
        }
    }
}
