/*
 * Builds the home-screen views of component widgets. updateWidgets runs under
 * ComponentWidgets.updateLock, gathers the widget ids, and picks each widget's component in this
 * order: its saved binding key, then its slot's saved key, then the catalog's only entry. A newly
 * found component is saved as the binding. It then asks ComponentWidgets.renderer.renderWidget for
 * one set of views per reported size. renderWidget calls ComponentRendering.renderer, checks the
 * binding and the catalog again, and draws the bitmap with one click region per hit. Both methods
 * read the component_widget_bindings preferences, keyed by the widget id as a string.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.util.Log
import android.util.SizeF
import android.view.View
import android.widget.RemoteViews
import com.x500x.cursimple.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.net.URI
import java.net.URLEncoder
import java.util.Arrays

/**
 * The component widgets' renderer: SharedHelpers.renderWidget and updateWidgets (ColorPalette.kt, still excluded), moved
 * unchanged; SharedHelpers hands on to it. A widget whose component is not in the catalog (ComponentCatalog) takes the
 * renderer's own "unavailable" branch.
 */
public class ComponentWidgetRenderer {

  /** Renders the component bound to [appWidgetId] at the given size in dp. */
  public suspend fun renderWidget(
    context: Context,
    appWidgetId: Int,
    component: WidgetComponent?,
    widthDp: Float,
    heightDp: Float,
  ): RemoteViews {
    val views = RemoteViews(context.packageName, R.layout.widget_component)
    var rendered: RenderedComponent? = null
    if (component != null) {
      val result = runCatching {
        // When register has not run, requireNotNull throws inside runCatching, so the failure is
        // logged and the widget shows the unavailable text.
        val renderer = requireNotNull(ComponentRendering.renderer)
        renderer(component, widthDp, heightDp)
      }
      val failure = result.exceptionOrNull()
      // runCatching also catches cancellation, so it is rethrown here; otherwise a cancelled
      // update would be logged as a failed render and drawn as unavailable.
      if (failure is CancellationException) throw failure
      if (failure != null) {
        Log.e("ComponentWidget", "Owned render failed: " + component.bindingKey(), failure)
      }
      rendered = result.getOrNull()
    }
    // Only show the result if the widget is still bound to this component and it still exists.
    if (rendered != null) {
      val boundKey = context.getSharedPreferences("component_widget_bindings", Context.MODE_PRIVATE)
          .getString(appWidgetId.toString(), null)
      // A null component never reaches this check, because rendered stays null in that case. The
      // catalog is loaded again because the binding or the enabled plugins may have changed while
      // the render was suspended.
      if (boundKey != component?.bindingKey() || ComponentCatalog.load(context).none { it == component }) {
        rendered = null
      }
    }
    // A missing renderer, a failed render, a changed binding and a component no longer in the
    // catalog all end in this error state, with the old image and hit regions cleared.
    if (rendered == null) {
      views.setImageViewBitmap(R.id.component_widget_image, null)
      views.removeAllViews(R.id.component_widget_hits)
      views.setViewVisibility(R.id.component_widget_error, View.VISIBLE)
      views.setTextViewText(R.id.component_widget_error, context.getString(R.string.component_widget_unavailable))
      return views
    }
    views.setViewVisibility(R.id.component_widget_error, View.GONE)
    views.setImageViewBitmap(R.id.component_widget_image, rendered.bitmap)
    // The !! holds because rendered can only be non-null when component was non-null.
    val extensionId = component!!.extensionId
    views.setContentDescription(R.id.component_widget_image, component.descriptor.title)
    views.removeAllViews(R.id.component_widget_hits)
    val density = context.resources.displayMetrics.density
    rendered.hits.forEachIndexed { index, hit ->
      val hitViews = RemoteViews(context.packageName, R.layout.widget_component_hit)
      // Padding turns each hit into an inset region, in pixels, inside a full-size view. For
      // example, with widthDp 100, hit.x 10, width 40 and density 2, left is 20 and right is (100
      // - 10 - 40) * 2 = 100. A hit that reaches past the edge is clamped to 0.
      val left = (hit.x * density).toInt()
      val top = (hit.y * density).toInt()
      val right = ((widthDp - hit.x - hit.width).coerceAtLeast(0.0f) * density).toInt()
      val bottom = ((heightDp - hit.y - hit.height).coerceAtLeast(0.0f) * density).toInt()
      hitViews.setViewPadding(R.id.component_widget_hit_region, left, top, right, bottom)
      val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
      if (launchIntent != null) {
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        when (hit.action) {
          "settings" -> launchIntent.putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", extensionId)
          "about" -> launchIntent.putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_WIDGET_ABOUT", extensionId)
          else -> launchIntent.putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_FEED", extensionId)
        }
        // A distinct data URI keeps the pending intents of different hit regions apart.
        launchIntent.data = Uri.parse("cursimple-widget://open/$appWidgetId/$index")
        // The request code appWidgetId * 16 + index gives, for example, 7 * 16 + 3 = 115 for
        // widget 7, hit 3. Together with the data URI it keeps each region's intent separate under
        // FLAG_UPDATE_CURRENT.
        hitViews.setOnClickPendingIntent(
            R.id.component_widget_hit_target,
            PendingIntent.getActivity(
                context,
                appWidgetId * 16 + index,
                launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
      }
      views.addView(R.id.component_widget_hits, hitViews)
    }
    return views
  }

  /**
   * Re-renders the given component widgets, or every placed one when [appWidgetIds] is null.
   */
  public suspend fun updateWidgets(context: Context, appWidgetIds: IntArray?) {
    ComponentWidgets.updateLock.withLock {
      val widgetContext = WidgetContexts.resolve(context)
      val manager = AppWidgetManager.getInstance(widgetContext)
      var ids = appWidgetIds
      // When null, the ids of every provider are collected. A provider whose lookup throws adds no
      // ids.
      if (ids == null) {
        val allIds = ArrayList<Int>()
        for (provider in WidgetProviders.componentNames(widgetContext)) {
          val providerIds = runCatching { manager.getAppWidgetIds(provider).toList() }.getOrDefault(emptyList())
          allIds.addAll(providerIds)
        }
        ids = allIds.toIntArray()
      }
      val components = ComponentCatalog.load(widgetContext)
      for (appWidgetId in ids) {
        val boundKey = widgetContext.getSharedPreferences("component_widget_bindings", Context.MODE_PRIVATE)
            .getString(appWidgetId.toString(), null)
        // Slot receivers are named ComponentWidgetSlot<n>Receiver with n in 0..5.
        val slot = manager.getAppWidgetInfo(appWidgetId)?.provider?.className
            ?.takeIf { it.startsWith("com.x500x.cursimple.feature.widget.ComponentWidgetSlot") }
            ?.removePrefix("com.x500x.cursimple.feature.widget.ComponentWidgetSlot")
            ?.removeSuffix("Receiver")
            ?.toIntOrNull()
            ?.takeIf { it in 0 until 6 }
        val component: WidgetComponent?
        if (boundKey != null) {
          component = components.firstOrNull { it.bindingKey() == boundKey }
        } else {
          val found = if (slot != null) {
            components.firstOrNull {
              it.bindingKey() == widgetContext.applicationContext
                  .getSharedPreferences("component_widget_slots", Context.MODE_PRIVATE)
                  .getString("slot_$slot", null)
            }
          } else {
            // singleOrNull returns null when the catalog has no entry or more than one, so an
            // unslotted, unbound widget is bound automatically only when exactly one component
            // exists.
            components.singleOrNull()
          }
          if (found != null) {
            // Saving the binding makes later updates take the boundKey branch, even if the slot
            // key or the catalog size changes.
            ComponentBindings.bind(appWidgetId, widgetContext, found.bindingKey())
          }
          component = found
        }
        val options = manager.getAppWidgetOptions(appWidgetId)
        val viewsBySize = WidgetSizes.fromOptions(options).associate { size ->
          val widgetSize = SizeF(size.width, size.height)
          widgetSize to ComponentWidgets.renderer.renderWidget(
              widgetContext, appWidgetId, component, size.width, size.height
          )
        }
        // With one reported size those views are sent directly; otherwise the size-to-views map
        // goes to SizedRemoteViews.of.
        manager.updateAppWidget(
            appWidgetId,
            if (viewsBySize.size == 1) viewsBySize.values.single() else SizedRemoteViews.of(viewsBySize)
        )
      }
      // The follow-up runs on its own scope, after the loop and off the caller's coroutine.
      // Nothing is launched when no ids were found.
      if (ids.isNotEmpty()) {
        val applicationContext = widgetContext.applicationContext
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
          refreshAfterUpdate(applicationContext, "component_widget_update", false)
        }
      }
    }
  }

  /**
   * WidgetRefresher.refresh(context, reason, alsoWidgets), in no file. Handing on to WidgetRefreshAll.refreshWidgets would
   * loop (refreshWidgets -> PendingTaskWidgetUpdater -> updateWidgets -> here), so it does nothing.
   */
  @Suppress("UNUSED_PARAMETER")
  private fun refreshAfterUpdate(context: Context, reason: String, alsoWidgets: Boolean) {
  }
}
