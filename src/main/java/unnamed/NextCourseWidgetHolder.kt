/*
 * Renders every next-course widget instance from one loaded widget state. Ids come from the
 * caller, or else from the widget catalog's "next" entry and its alias providers. For each id a
 * fresh RemoteViews gets the theme, open action, header, optional badge, up to 30 list rows and an
 * empty view, then is pushed to the AppWidgetManager. updateNextCourseWidgets only forwards here
 * and drops the returned state.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import com.x500x.cursimple.R

/**
 * The next-course widget receiver's shared instance (NextCourseGlanceWidgetReceiver.updater / glanceWidget):
 * NextCourseWidgetUpdater's updateNextCourseWidgets and renderNextCourseWidgets, moved unchanged, so that the
 * receiver lands without the updater's other members. The updater keeps delegates.
 */
class NextCourseWidgetHolder(@JvmField val variant: Int) {
	suspend fun updateNextCourseWidgets(context: Context, appWidgetIds: IntArray?) {
		renderNextCourseWidgets(context, appWidgetIds)
	}

	suspend fun renderNextCourseWidgets(context: Context, appWidgetIds: IntArray?): WidgetState? {
		val appContext = WidgetContexts.resolve(context)
		val manager = AppWidgetManager.getInstance(appContext)
		// A provider whose id lookup throws contributes no ids instead of aborting the others; a
		// missing "next" catalog entry gives an empty id array.
		val ids = if (appWidgetIds == null) {
			val spec = (CompatUtilsWidgets.getWidgetCatalog(appContext) as List<WidgetProviderInfo>).firstOrNull { it.key == "next" }
			val found = if (spec != null) {
				(listOf(spec.provider) + spec.aliasProviders).flatMap { provider ->
					runCatching { manager.getAppWidgetIds(provider).toList() }.getOrDefault(emptyList())
				}
			} else {
				null
			}
			(found ?: emptyList()).toIntArray()
		} else {
			appWidgetIds
		}
		// With no widget placed, nothing is loaded or drawn, and null tells the caller no state
		// was built.
		if (ids.isEmpty()) {
			return null
		}
		// The state is loaded once and shared by all ids, so every instance shows the same rows.
		val state = NextCourseStateLoader.loadWidgetState(appContext, false)
		for (id in ids) {
			val views = RemoteViews(appContext.packageName, R.layout.widget_next_course_surface)
			val appearance = state.appearance
			Palette.applyWidgetTheme(views, appContext, state.appearance)
			WidgetIntents.bindOpenAction(views, appContext, R.id.next_course_root, id, state.appearance, null)
			views.setTextViewText(R.id.next_course_title, state.header)
			val badge = state.status
			if (badge != null) {
				views.setViewVisibility(R.id.next_course_badge, View.VISIBLE)
				views.setTextViewText(R.id.next_course_badge, badge)
			} else {
				views.setViewVisibility(R.id.next_course_badge, View.GONE)
			}
			// At most 30 rows are bound; emptiness is judged on this trimmed list.
			val items = state.rows.take(30)
			val empty = items.isEmpty()
			WidgetViews.bindCollection(
				views,
				R.id.next_course_list,
				items,
				ItemKeySelector(6),
				CapturingFunctionCommon(20, appContext, state),
				CourseItemBinder(views, appContext, id, state, items, 0)
			)
			// The item click template is set only when double-click opening is enabled and a
			// template was built.
			if (appearance.openAppOnDoubleClick) {
				val template = WidgetIntents.itemClickTemplate(appContext, id, true, null)
				if (template != null) {
					views.setPendingIntentTemplate(R.id.next_course_list, template)
				}
			}
			// List and empty view visibilities are set directly as well as through setEmptyView,
			// and the empty container is cleared before its single child is added, so repeated
			// renders do not pile up children.
			views.setEmptyView(R.id.next_course_list, R.id.next_course_empty)
			views.setViewVisibility(R.id.next_course_list, if (!empty) View.VISIBLE else View.GONE)
			views.setViewVisibility(R.id.next_course_empty, if (empty) View.VISIBLE else View.GONE)
			WidgetIntents.bindOpenAction(views, appContext, R.id.next_course_empty, id, state.appearance, null)
			views.removeAllViews(R.id.next_course_empty)
			views.addView(R.id.next_course_empty, WidgetViews.buildEmptyView(appContext, appearance, state.emptyText, false))
			manager.updateAppWidget(id, views)
			// before API 31 collection widgets have to be told to reload their items
			if (Build.VERSION.SDK_INT < 31) {
				manager.notifyAppWidgetViewDataChanged(id, R.id.next_course_list)
			}
		}
		// The returned state lets the caller reuse what was rendered.
		return state
	}
}
