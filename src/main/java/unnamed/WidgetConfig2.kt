/*
 * Supplies the reminder widget's collection rows. onDataSetChanged loads the reminder snapshot,
 * measures on the main dispatcher which items fit this widget, and keeps the content and
 * appearance it yields. getCount and getViewAt only read those fields, so until a load runs the
 * list is empty.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The reminder widget's list rows (ReminderRemoteViewsService): the snapshot and the rows that fit, loaded as
 * ScheduleWidgetUpdater.buildReminderViews loads them, each row built by ComposeHelpers.buildReminderRow.
 */
class WidgetConfig2(private val context: Context, private val widgetId: Int) : RemoteViewsService.RemoteViewsFactory {
    private var appearance = DisplayTheme()
    private var content = ReminderWidgetContent(emptyList(), false)

    override fun onCreate() {}

    override fun onDataSetChanged() {
        // runBlocking keeps this callback from returning before content and appearance are both
        // replaced.
        runBlocking {
            val snapshot = ReminderWidgetLogicCommon.loadReminderState(context, false)
            content = withContext(Dispatchers.Main) { ReminderWidgetLogicCommon.measureReminderContent(context, widgetId, snapshot) }
            appearance = snapshot.appearance
        }
    }

    override fun onDestroy() {}

    override fun getCount(): Int = content.items.size

    override fun getViewAt(position: Int): RemoteViews =
        ComposeHelpersCommon.buildReminderRow(context, content.items[position], appearance, content.compact)

    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount(): Int = 2

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Ids are row positions, which a reload can give to different reminders, so they are not
     * stable.
     */
    override fun hasStableIds(): Boolean = false
}
