// Stand-ins for the camera-pipe integration and CameraX camera-core pieces (not served) that ManifestOrSessionTask.kt's session open
// (camera-pipe's UseCaseCameraRequestControl setting a session config) names: the use cases' resolved session config, its repeating
// request, option bundles, the request options builder, the callback map, the request template, the session config's request
// parts (CameraRequestConfig, kept in CameraRequestSession.configs) and the session's threads and surface registry. Plain holders:
// the camera engine itself is not rebuilt.
package unnamed

import android.hardware.camera2.CaptureRequest
import android.util.Range
import java.util.concurrent.Executor

/** Camera-pipe's request listener under the name the session open uses. */
typealias RequestListener = RequestCallback

/** CameraX's MutableOptionsBundle: option values by key. */
class MutableOptions private constructor(@JvmField val values: LinkedHashMap<Any, Any?>) {
    fun insert(key: Any, value: Any?) {
        values[key] = value
    }

    companion object {
        @JvmStatic
        fun create(): MutableOptions = MutableOptions(LinkedHashMap())
    }
}

/** CameraX's OptionsBundle: a fixed copy of option values. */
class ImmutableOptions private constructor(@JvmField val values: Map<Any, Any?>) {
    companion object {
        @JvmStatic
        fun from(options: MutableOptions): ImmutableOptions = ImmutableOptions(LinkedHashMap(options.values))
    }
}

/** CameraX's CaptureConfig: a request's surfaces, options, template, callbacks and tags. */
class CaptureRequestConfig(
    @JvmField val surfaces: List<Any?>,
    @JvmField val options: ImmutableOptions,
    @JvmField val template: Int,
    @JvmField val callbacks: List<Any?>,
    @JvmField val tagMap: TagMap,
) {
    /** The frame rate range the options ask for (under EXPECTED_FRAME_RATE_RANGE), unspecified when none. */
    fun expectedFrameRateRange(): Range<*> = options.values[FRAME_RATE_KEY] as? Range<*> ?: CameraStreamSpec.FRAME_RATE_UNSPECIFIED

    companion object {
        const val FRAME_RATE_KEY = "camerax.core.captureConfig.expectedFrameRateRange"
    }
}

/** CameraX's SessionConfig: the session's surfaces, its device, session and error callbacks, and its repeating request. */
class UseCaseSessionConfig(
    @JvmField val surfaces: List<Any?>,
    @JvmField val deviceStateCallbacks: List<Any?>,
    @JvmField val sessionStateCallbacks: List<Any?>,
    @JvmField val errorListeners: List<Any?>,
    @JvmField val repeatingConfig: CaptureRequestConfig,
    @JvmField val inputConfiguration: Any?,
    @JvmField val postviewOutput: Any?,
    @JvmField val sessionType: Int,
    @JvmField val errorListener: Any?,
)

/**
 * Camera-pipe's SessionConfigAdapter: the use cases' session configs resolved into one. Valid when there are use cases and each
 * gives a session config; the resolved config holds all their surfaces and callbacks, with the first one's repeating request
 * over all the surfaces.
 */
class UseCaseConfigResolver(useCases: Set<*>, private val zslDisabled: Boolean) {
    class Validity(private val valid: Boolean) {
        fun isValid(): Boolean = valid
    }

    private val configs = useCases.filterIsInstance<UseCaseSessionConfig>()

    @JvmField
    val validator: kotlin.Lazy<Validity> = lazy { Validity(useCases.isNotEmpty() && configs.size == useCases.size) }

    @JvmField
    val resolvedConfig: kotlin.Lazy<UseCaseSessionConfig?> = lazy {
        val first = configs.firstOrNull() ?: return@lazy null
        val surfaces = configs.flatMap { it.surfaces }.distinct()
        val repeating = first.repeatingConfig
        UseCaseSessionConfig(
            surfaces, configs.flatMap { it.deviceStateCallbacks }, configs.flatMap { it.sessionStateCallbacks },
            configs.flatMap { it.errorListeners },
            CaptureRequestConfig(surfaces, repeating.options, repeating.template, configs.flatMap { it.repeatingConfig.callbacks }, repeating.tagMap),
            first.inputConfiguration, first.postviewOutput, first.sessionType, first.errorListener,
        )
    }
}

/** Camera2's implementation options builder: the request options being set. */
class RequestOptionsBuilder(@JvmField val template: Int) {
    @JvmField
    val mutableOptions: MutableOptions = MutableOptions.create()

    fun addAll(options: ImmutableOptions) {
        mutableOptions.values.putAll(options.values)
    }
}

object OptionKeys {
    /** The request option that sets a CaptureRequest key (CaptureOptions.fromKey). */
    @JvmStatic
    fun captureRequestOption(key: CaptureRequest.Key<*>): RequestOption = CaptureOptions.fromKey(key)
}

/** Camera-pipe's CameraCallbackMap: the session's capture callbacks, each with the executor it runs on. */
class CaptureCallbackMap : RequestCallback {
    @JvmField
    val callbacks = ArrayList<kotlin.Pair<Any?, Executor>>()

    fun add(callback: Any?, executor: Executor) {
        callbacks.add(callback to executor)
    }
}

/** Camera-pipe's RequestTemplate: a capture template's number. */
class RequestTemplate(@JvmField val value: Int)

/** One part of the session's request (the InfoBundle kept in CameraRequestSession.configs): options, tags, listeners, template. */
class CameraRequestConfig(
    @JvmField val builder: RequestOptionsBuilder,
    @JvmField val tags: Map<String, Any>,
    @JvmField val listeners: Set<RequestCallback>,
    @JvmField val template: RequestTemplate?,
) {
    /** As the request control's own part kind (CaptureConfig) that updateRequest takes. */
    fun toCaptureConfig(): CaptureConfig {
        val templateValue = template?.value ?: builder.template
        return CaptureConfig(ConfigBuilder(templateValue), LinkedHashMap<Any?, Any?>(builder.mutableOptions.values), listeners.toList(), templateValue)
    }
}

/** The session's threads: the sequential executor its callbacks run on. */
class CameraThreads(@JvmField val sequentialExecutor: Executor)

/** The session's surfaces to stream ids: each surface its position in the list it is resolved from. */
class SurfaceRegistry {
    fun resolve(surfaces: List<*>): Map<Any?, Int> = surfaces.withIndex().associate { it.value to it.index }
}
