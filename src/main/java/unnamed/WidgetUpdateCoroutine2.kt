/*
 * Selects a widget update by kind: 0 refreshes calendar widgets and returns Unit, 1 returns the
 * loaded widget data, and any other kind returns ScheduleRefreshCoroutine(context).
 */
package unnamed

import kotlin.Unit

import android.content.Context

import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver

suspend fun updateWidget(
    kind: Int,
    context: Context,
): Any? = when (kind) {
    0 -> {
        CalendarWidgetReceiver.layoutCache.updateAllWidgets(context.applicationContext, null)
        Unit
    }
    1 -> WidgetDataLoader.load(context)
    else -> ScheduleRefreshCoroutine(context)
}
