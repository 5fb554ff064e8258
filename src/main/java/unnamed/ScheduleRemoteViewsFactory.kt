package unnamed

import android.content.Context
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import kotlinx.coroutines.runBlocking

/**
 * The today widget's list rows (ScheduleWidgetRemoteViewsService): the day state loaded as ScheduleWidgetUpdater.updateWidgets
 * loads it, each row built by the same SwitchLambda 7 that its RemoteCollectionItems take.
 */
class ScheduleRemoteViewsFactory(private val context: Context, private val widgetId: Int) : RemoteViewsService.RemoteViewsFactory {
    private var state: DayState? = null

    override fun onCreate() {}

    override fun onDataSetChanged() {
        state = runBlocking { ReminderWidgetLogicCommon.loadDayState(WidgetContexts.resolve(context), widgetId, false) }
    }

    override fun onDestroy() {}

    override fun getCount(): Int = state?.courses?.size ?: 0

    override fun getViewAt(position: Int): RemoteViews =
        SwitchLambdaCommon(7, WidgetContexts.resolve(context), state).invoke(state!!.courses[position]) as RemoteViews

    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount(): Int = 1

    override fun getItemId(position: Int): Long = position.toLong()

    override fun hasStableIds(): Boolean = false
}
