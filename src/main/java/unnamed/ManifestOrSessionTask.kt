/*
 * Runs one of two jobs, chosen by type. Type 0 builds a cache-busting manifest URL for a plugin,
 * decodes the release manifest through the sync repository and returns its checked file name,
 * version and download URL. Any other type resolves a camera use-case configuration from a set of
 * settings, falling back to an empty one, and turns its repeating request into a request config.
 * That config is stored in the session's config map, and the merged map is applied with the
 * resolved surfaces. The constructor fields mean different things in each job, so input and
 * service must match type.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.util.ArrayMap
import com.x500x.cursimple.R
import java.io.Serializable
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * input is the plugin id for type 0 and a LinkedHashSet of settings otherwise. service is a
 * SyncRepository or a CameraRequestSession. A mismatch fails with ClassCastException at the cast.
 */
class ManifestOrSessionTask(
    private val input: Serializable,
    private val minuteGranularity: Boolean,
    private val service: Any,
    private val type: Int
) {
    /**
     * Only 0 selects the manifest path; every other value, negative ones included, opens the
     * session.
     */
    suspend fun execute(): Any? {
        return when (type) {
            0 -> fetchManifest()
            else -> openSession()
        }
    }

    /**
     * At 900000 ms the ts value is 15 with minute granularity and 3 otherwise, so repeated calls
     * within one window request the same URL.
     */
    private suspend fun fetchManifest(): PluginReleaseInfo {
        val pluginId = input as String
        val repository = service as SyncRepository
        // the timestamp changes every minute or every five minutes, so cached manifests expire
        val manifestUrl = SharedHelpersCommon.latestReleaseAssetUrl(pluginId, "manifest.json") +
            "?ts=" + (if (minuteGranularity) System.currentTimeMillis() / 60000L else System.currentTimeMillis() / 300000L)
        val serializer = ManifestFetchSerializer(repository, 1)
        val manifestJson = repository.fetchText(manifestUrl, serializer) as String
        val manifest = repository.json.decodeFromString(LatestPluginReleaseManifest.serializer(), manifestJson)
        // isBlank treats an empty or all-whitespace filename as missing, so the manifest name is
        // used instead.
        val filename = manifest.filename.takeIf { !it.isBlank() } ?: manifest.name
        // The name is trimmed before validation, and only the validated name goes into the
        // download URL.
        val checkedFilename = filename.trim().also { SharedHelpersCommon.validateReleaseFileName(it) }
        val newVersion = manifest.version.trim()
        // The version is trimmed first, so a version made only of spaces is reported as missing.
        AppUiUtilsCommon.checkCondition(R.string.plugin_error_release_manifest_missing_version, !newVersion.isBlank())
        val downloadUrl = SharedHelpersCommon.latestReleaseAssetUrl(pluginId, checkedFilename)
        // The manifest carries no size, so 0 marks it as unknown.
        return PluginReleaseInfo(0L, newVersion, checkedFilename, downloadUrl)
    }

    private suspend fun openSession(): Any? {
        val session = service as CameraRequestSession
        val tokenMap = session.configs
        ScheduleUiKt.isDebugLoggable("CXCP")
        val settings = input as LinkedHashSet<*>
        val requirements = UseCaseConfigResolver(settings, minuteGranularity)
        // The elvis also catches a valid validator whose resolved value is null, so either case
        // takes the empty fallback.
        val config = (if (requirements.validator.value.isValid()) {
            requirements.resolvedConfig.value
        } else { null }) ?: run {
            // no valid configuration: fall back to an empty one
            ScheduleUiKt.isDebugLoggable("CXCP")
            val surfaces = LinkedHashSet<Any>()
            val repeatingSurfaces = HashSet<Any>()
            val options = MutableOptions.create()
            val repeatingCallbacks = ArrayList<Any>()
            val tags = MutableTagMap.create().tags
            val deviceCallbacks = ArrayList<Any>()
            val sessionCallbacks = ArrayList<Any>()
            val errorListeners = ArrayList<Any>()
            // These are copies of freshly created, empty collections, so the fallback config holds
            // no surfaces, callbacks or listeners.
            val surfaceList = ArrayList(surfaces)
            val deviceCallbackList = ArrayList(deviceCallbacks)
            val sessionCallbackList = ArrayList(sessionCallbacks)
            val errorListenerList = ArrayList(errorListeners)
            val repeatingSurfaceList = ArrayList(repeatingSurfaces)
            val immutableOptions = ImmutableOptions.from(options)
            val repeatingCallbackList = ArrayList(repeatingCallbacks)
            val tagsCopy = ArrayMap<String, Any?>()
            for (key in tags.keys) {
                tagsCopy[key as String] = tags[key]
            }
            val repeating = CaptureRequestConfig(
                repeatingSurfaceList, immutableOptions, 1, repeatingCallbackList, TagMap(tagsCopy)
            )
            UseCaseSessionConfig(
                surfaceList, deviceCallbackList, sessionCallbackList, errorListenerList,
                repeating, null, null, 0, null
            )
        }
        // Everything after this point reads only the repeating request config.
        val captureSessionConfig = config.repeatingConfig
        ScheduleUiKt.isDebugLoggable("CXCP")
        val executor = session.threads.sequentialExecutor
        val builder = RequestOptionsBuilder(0).apply {
            val t = captureSessionConfig.expectedFrameRateRange()
            // The target FPS range is inserted only when a range was set, and before the config's
            // own options are added.
            if (t != CameraStreamSpec.FRAME_RATE_UNSPECIFIED) {
                val key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
                mutableOptions.insert(OptionKeys.captureRequestOption(key), t)
            }
            addAll(captureSessionConfig.options)
        }
        val tags = LinkedHashMap<String, Any>()
        val tagValues = captureSessionConfig.tagMap.tags
        for (key in tagValues.keys) {
            // The !! throws NullPointerException if a tag value is null, because the target map
            // holds non-null values.
            tags[key] = tagValues[key]!!
        }
        val settingsMap = LinkedHashMap(tags)
        val stateCallback = CaptureCallbackMap().apply {
            // Each callback is registered with the session's sequential executor, so their calls
            // are run through that single executor.
            captureSessionConfig.callbacks.forEach { add(it, executor) }
        }
        val deviceStateCallback = linkedSetOf<RequestListener>(stateCallback)
        val errorHandler = RequestTemplate(captureSessionConfig.template)
        // tokenMap is session.configs itself, so this replaces any earlier entry under
        // SESSION_CONFIG before the map is merged.
        tokenMap[CaptureOptions.SESSION_CONFIG] = CameraRequestConfig(builder, settingsMap, deviceStateCallback, errorHandler)
        // The resolver gets a read-only view of the surfaces.
        val result = session.surfaceRegistry.resolve(Collections.unmodifiableList(captureSessionConfig.surfaces))
        ScheduleUiKt.isDebugLoggable("CXCP")
        return session.applyConfig(CameraRequestSession.mergeConfigs(tokenMap), result)
    }
}

/** A plugin's latest release as its manifest gives it: size (0 when not known), version, file name and download URL. */
class PluginReleaseInfo(@JvmField val size: Long, @JvmField val version: String, @JvmField val fileName: String, @JvmField val downloadUrl: String)

/** How the manifest's response is read ([kind] 1: as text), handed to SyncRepository.fetchText. */
class ManifestFetchSerializer(@JvmField val repository: SyncRepository, @JvmField val kind: Int)
