/*
 * Publishes generated home-screen widget previews for up to six component slots, on API 35 and
 * later only. updatePreviews holds the shared previewRenderer lock for the whole pass. For each
 * slot it looks up the stored key's definition, then either withdraws the old preview or renders
 * the definition and pushes it as RemoteViews to the slot's enabled providers. Per-slot state
 * lives in the component_widget_previews preferences as signature_N (key@revision) and at_N
 * (publish time), so later passes can skip slots that are already current. awaitInstalledProviders
 * covers the gap between a provider being enabled and the widget manager listing it.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.RemoteViews
import com.x500x.cursimple.R
import com.x500x.cursimple.app.ClassScheduleApplication
import java.util.Collections
import kotlinx.coroutines.delay

object ComponentWidgetPreviewUpdater {
    /**
     * Locked at the start of updatePreviews and released in its finally block, so two passes never
     * interleave their reads and writes of the preview preferences.
     */
    val previewRenderer = CoroutineMutex()

    suspend fun updatePreviews(application: ClassScheduleApplication) {
        // setWidgetPreview and removeWidgetPreview exist only from API 35, so older devices return
        // here without taking the lock.
        if (Build.VERSION.SDK_INT < 35) return
        previewRenderer.lock()
        try {
            val context = WidgetContexts.resolve(application)
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val previewPrefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            val providers = ComponentDefinitions.load(context)
            val nowMillis = System.currentTimeMillis()

            for (slotIndex in 0 until MAX_SLOTS) {
                val keyId = context.applicationContext
                    .getSharedPreferences("component_widget_slots", Context.MODE_PRIVATE)
                    .getString("slot_$slotIndex", null)
                val definition = keyId
                    ?.let { currentKey -> providers.firstOrNull { it.key() == currentKey } }

                val existingSignature = previewPrefs.getString("signature_$slotIndex", null)
                if (definition == null) {
                    // The slot holds no component any more: withdraw a preview published for it earlier.
                    if (existingSignature != null) {
                        // Each removal error is swallowed on its own, so one failing provider does
                        // not stop the others or the preference cleanup below.
                        for (componentName in ComponentWidgetSlots.componentsForSlot(context, slotIndex)) {
                            runCatching {
                                appWidgetManager.removeWidgetPreview(
                                    componentName,
                                    AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN
                                )
                            }
                        }
                        previewPrefs.edit()
                            .remove("signature_$slotIndex")
                            .remove("at_$slotIndex")
                            .apply()
                    }
                    continue
                }
                val signature = "${definition.key()}@${definition.revision}"

                // Skip slots whose preview is current and was published recently.
                if (existingSignature == signature &&
                    nowMillis - previewPrefs.getLong("at_$slotIndex", 0L) < REFRESH_INTERVAL_MS
                ) continue

                // Only components explicitly set to ENABLED count; a component still in its
                // manifest default state reports COMPONENT_ENABLED_STATE_DEFAULT and is left out.
                val enabledProviders = ComponentWidgetSlots.componentsForSlot(context, slotIndex)
                    .filterTo(ArrayList()) { componentName ->
                        context.packageManager.getComponentEnabledSetting(componentName) ==
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    }
                val targetProviders = awaitInstalledProviders(
                    context = context,
                    appWidgetManager = appWidgetManager,
                    targetProviders = enabledProviders
                )
                // Nothing is recorded here, so the slot is tried again on the next pass.
                if (targetProviders.isEmpty()) continue

                val colorScheme = TermStatsKt.cachedColorScheme
                // Without a cached color scheme no slot can be rendered, so the whole pass ends;
                // the finally block still releases the lock, and any later slots wait for another
                // call.
                if (colorScheme == null) {
                    return
                }
                // A render failure is logged with the slot number and skips only this slot.
                val bitmap = runCatching {
                    colorScheme.renderPreview(definition, MIN_WIDTH_DP, MIN_HEIGHT_DP).bitmap
                }.getOrElse { t ->
                    AppLog.log(
                        Log.WARN,
                        "widget.component_preview.render_failed",
                        Collections.singletonMap("slot", slotIndex),
                        t
                    )
                    null
                } ?: continue
                val views = RemoteViews(context.packageName, R.layout.widget_component).apply {
                    setViewVisibility(R.id.component_widget_error, View.GONE)
                    // Wide bitmaps are scaled to 720 px keeping the aspect ratio, so 1440x648
                    // becomes 720x324; coerceAtLeast(1) keeps a very flat image such as 10000x5,
                    // which gives 0.36, from reaching a zero height.
                    val displayBitmap = if (bitmap.width <= MAX_PREVIEW_IMAGE_WIDTH_PX) {
                        bitmap
                    } else {
                        val scaledHeight = (bitmap.height * MAX_PREVIEW_IMAGE_WIDTH_PX.toFloat() / bitmap.width)
                            .toInt()
                            .coerceAtLeast(1)
                        Bitmap.createScaledBitmap(bitmap, MAX_PREVIEW_IMAGE_WIDTH_PX, scaledHeight, true)
                    }
                    setImageViewBitmap(R.id.component_widget_image, displayBitmap)
                    setContentDescription(R.id.component_widget_image, definition.descriptor.label)
                }

                // all stops at the first provider that returns false or throws, so providers after
                // it are not attempted on this pass.
                val published = targetProviders.all { componentName ->
                    runCatching {
                        appWidgetManager.setWidgetPreview(
                            componentName,
                            AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN,
                            views
                        )
                    }.getOrElse { t ->
                        AppLog.log(
                            Log.WARN,
                            "widget.component_preview.publish_failed",
                            Collections.singletonMap("slot", slotIndex),
                            t
                        )
                        false
                    }
                }
                // Signature and time are saved only when every target accepted the preview;
                // otherwise the old signature stays and the slot is retried.
                if (published) {
                    previewPrefs.edit()
                        .putString("signature_$slotIndex", signature)
                        .putLong("at_$slotIndex", nowMillis)
                        .apply()
                }
            }
        } finally {
            previewRenderer.unlock(null)
        }
    }

    /**
     * Polls the installed providers of this package until all of [targetProviders] are registered,
     * giving up after ten attempts; then only the registered ones are returned.
     */
    suspend fun awaitInstalledProviders(
        context: Context,
        appWidgetManager: AppWidgetManager,
        targetProviders: ArrayList<ComponentName>
    ): List<ComponentName> {
        var installed: Set<ComponentName> = emptySet()
        repeat(10) {
            installed = appWidgetManager.getInstalledProvidersForPackage(context.packageName, null)
                .map { it.provider }
                .toSet()
            if (installed.containsAll(targetProviders)) return targetProviders
            // Every failed check, the tenth included, waits 500 ms, so a provider that never
            // registers costs about five seconds before it is dropped.
            delay(500L)
        }
        return targetProviders.filter { it in installed }
    }

    private const val PREF_NAME = "component_widget_previews"
    private const val MIN_WIDTH_DP = 330f
    private const val MIN_HEIGHT_DP = 148f
    private const val MAX_PREVIEW_IMAGE_WIDTH_PX = 720
    private const val MAX_SLOTS = 6
    /**
     * 30 minutes, or 1,800,000 ms; a slot with an unchanged signature is republished once this
     * much time has passed since at_N.
     */
    private const val REFRESH_INTERVAL_MS = 30 * 60 * 1000L
}
