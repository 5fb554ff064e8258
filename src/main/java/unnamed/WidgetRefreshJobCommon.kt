package unnamed

import android.content.BroadcastReceiver
import android.content.Context

/**
 * WidgetRefreshJob's deleteWidgets (the today widget receiver's onDeleted), moved unchanged, so that the receiver
 * lands without WidgetRefreshJob's pager loop. WidgetRefreshJob keeps a delegate.
 */
class WidgetRefreshJobCommon {

    suspend fun deleteWidgets(context: Context, deletedIds: IntArray, pendingResult: BroadcastReceiver.PendingResult) {
        try {
            val store = WidgetSettingsStore(context)
            for (id in deletedIds) {
                store.removeWidget(id)
            }
            val applicationContext = context.applicationContext
            CoroutineLaunchers.launch(
                DispatcherProvider2.newScope(MemoUi.plus(ProfileIcons.ioContext(), DispatcherProvider.instance)),
                null,
                null,
                WidgetEventTask(true, applicationContext, "today_widget_deleted", null, 8),
                3
            )
        } finally {
            // The broadcast result is finished even when a removal throws.
            pendingResult.finish()
        }
    }
}
