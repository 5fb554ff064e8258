// Stand-in for OkHttp's OkHttpClient (HttpClient2) and its Builder (RequestBuilder) under the names the decompiled client code
// uses (PageWebSocketHub's web socket client and the default client it copies): the builder keeps the settings, the client
// reads them; what OkHttp 4.12 keeps internal (the task runner, the web socket ping, deflate and close settings) is here.
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.EventListener
import okhttp3.Protocol
import okhttp3.internal.asFactory
import okhttp3.internal.checkDuration
import okhttp3.internal.concurrent.TaskRunner

class RequestBuilder() {
    @JvmField var connectTimeoutMillis: Int = 10_000
    @JvmField var readTimeoutMillis: Int = 10_000
    @JvmField var pingIntervalMillis: Int = 0
    @JvmField var followRedirects: Boolean = true
    @JvmField var retryOnConnectionFailure: Boolean = true
    @JvmField var eventListenerFactory: EventListener.Factory = EventListener.NONE.asFactory()
    @JvmField var protocols: List<*> = listOf(Protocol.HTTP_2, Protocol.HTTP_1_1)
    @JvmField var writeTimeoutMillis: Int = 10_000
    @JvmField var callTimeoutMillis: Int = 0
    @JvmField var followSslRedirects: Boolean = true
    /** The connection pool and dispatcher a builder is given (LazyInit 4's client); null keeps OkHttp's defaults. */
    @JvmField var connectionPool: ConnectionPool2? = null
    @JvmField var dispatcher: ProtocolHolder? = null

    /** A builder holding [client]'s settings (OkHttpClient.newBuilder). */
    constructor(client: HttpClient2) : this() {
        connectTimeoutMillis = client.connectTimeoutMillis
        readTimeoutMillis = client.readTimeoutMillis
        pingIntervalMillis = client.pingIntervalMillis.toInt()
        followRedirects = client.followRedirects
        retryOnConnectionFailure = client.retryOnConnectionFailure
        eventListenerFactory = client.eventListenerFactory
        protocols = client.protocols
        writeTimeoutMillis = client.writeTimeoutMillis
        callTimeoutMillis = client.callTimeoutMillis
        followSslRedirects = client.followSslRedirects
        connectionPool = client.connectionPool
        dispatcher = client.dispatcher
    }

    fun connectTimeout(timeout: Long, unit: TimeUnit) = apply { connectTimeoutMillis = checkDuration("timeout", timeout, unit) }

    fun readTimeout(timeout: Long, unit: TimeUnit) = apply { readTimeoutMillis = checkDuration("timeout", timeout, unit) }

    fun protocols(protocols: List<*>) = apply { this.protocols = protocols.toList() }

    fun callTimeout(timeout: Long, unit: TimeUnit) = apply { callTimeoutMillis = checkDuration("timeout", timeout, unit) }

    // The second role CameraCaptureController names RequestBuilder (README, K3): camera-pipe's GraphState3A, the 3A modes,
    // metering regions and locks the camera's repeating request carries; update keeps each value given, build lists them by
    // CaptureRequest key.
    @JvmField var aeMode: AeMode? = null
    @JvmField var afMode: AfMode? = null
    @JvmField var awbMode: AwbMode? = null
    @JvmField var flashMode: FlashMode? = null
    @JvmField var aeRegions: List<*>? = null
    @JvmField var afRegions: List<*>? = null
    @JvmField var awbRegions: List<*>? = null
    @JvmField var aeLock: Boolean? = null
    @JvmField var afLock: Boolean? = null
    @JvmField var awbLock: Boolean? = null

    @Synchronized
    fun update(
        aeMode: AeMode?, afMode: AfMode?, awbMode: AwbMode?, flashMode: FlashMode?, aeRegions: List<*>?, afRegions: List<*>?,
        awbRegions: List<*>?, aeLock: Boolean?, afLock: Boolean?, awbLock: Boolean?,
    ) {
        aeMode?.let { this.aeMode = it }
        afMode?.let { this.afMode = it }
        awbMode?.let { this.awbMode = it }
        flashMode?.let { this.flashMode = it }
        aeRegions?.let { this.aeRegions = it }
        afRegions?.let { this.afRegions = it }
        awbRegions?.let { this.awbRegions = it }
        aeLock?.let { this.aeLock = it }
        afLock?.let { this.afLock = it }
        awbLock?.let { this.awbLock = it }
    }

    @Synchronized
    fun build(): Map<Any, Any> {
        val parameters = LinkedHashMap<Any, Any>()
        aeMode?.let { parameters[android.hardware.camera2.CaptureRequest.CONTROL_AE_MODE] = it.value }
        afMode?.let { parameters[android.hardware.camera2.CaptureRequest.CONTROL_AF_MODE] = it.value }
        awbMode?.let { parameters[android.hardware.camera2.CaptureRequest.CONTROL_AWB_MODE] = it.value }
        flashMode?.let { parameters[android.hardware.camera2.CaptureRequest.FLASH_MODE] = it.value }
        aeRegions?.let { parameters[android.hardware.camera2.CaptureRequest.CONTROL_AE_REGIONS] = it.toTypedArray() }
        afRegions?.let { parameters[android.hardware.camera2.CaptureRequest.CONTROL_AF_REGIONS] = it.toTypedArray() }
        awbRegions?.let { parameters[android.hardware.camera2.CaptureRequest.CONTROL_AWB_REGIONS] = it.toTypedArray() }
        aeLock?.let { parameters[android.hardware.camera2.CaptureRequest.CONTROL_AE_LOCK] = it }
        awbLock?.let { parameters[android.hardware.camera2.CaptureRequest.CONTROL_AWB_LOCK] = it }
        return parameters
    }

    companion object {
        /** update with the arguments whose bit is set in mask (bit 0 the AE mode .. bit 9 the AWB lock) left unchanged. */
        @JvmStatic
        fun `applyParams$default`(
            builder: RequestBuilder, aeMode: AeMode?, afMode: AfMode?, awbMode: AwbMode?, flashMode: FlashMode?, aeRegions: List<*>?,
            afRegions: List<*>?, awbRegions: List<*>?, aeLock: Boolean?, afLock: Boolean?, awbLock: Boolean?, mask: Int,
        ) {
            builder.update(
                aeMode.takeIf { mask and 1 == 0 }, afMode.takeIf { mask and 2 == 0 }, awbMode.takeIf { mask and 4 == 0 },
                flashMode.takeIf { mask and 8 == 0 }, aeRegions.takeIf { mask and 16 == 0 }, afRegions.takeIf { mask and 32 == 0 },
                awbRegions.takeIf { mask and 64 == 0 }, aeLock.takeIf { mask and 128 == 0 }, afLock.takeIf { mask and 256 == 0 },
                awbLock.takeIf { mask and 512 == 0 },
            )
        }
    }
}

class HttpClient2(builder: RequestBuilder) {
    @JvmField val connectTimeoutMillis: Int = builder.connectTimeoutMillis
    @JvmField val readTimeoutMillis: Int = builder.readTimeoutMillis
    @JvmField val pingIntervalMillis: Long = builder.pingIntervalMillis.toLong()
    @JvmField val followRedirects: Boolean = builder.followRedirects
    @JvmField val retryOnConnectionFailure: Boolean = builder.retryOnConnectionFailure
    @JvmField val eventListenerFactory: EventListener.Factory = builder.eventListenerFactory
    @JvmField val protocols: List<*> = builder.protocols
    @JvmField val writeTimeoutMillis: Int = builder.writeTimeoutMillis
    @JvmField val callTimeoutMillis: Int = builder.callTimeoutMillis
    @JvmField val followSslRedirects: Boolean = builder.followSslRedirects
    @JvmField val connectionPool: ConnectionPool2? = builder.connectionPool
    @JvmField val dispatcher: ProtocolHolder? = builder.dispatcher

    /** The runner of the web sockets' writer and ping tasks (OkHttp's shared one). */
    @JvmField val taskRunner: TaskRunner = TaskRunner.INSTANCE

    /** Messages shorter than this go out uncompressed (OkHttp's 1024-byte default). */
    @JvmField val minimumDeflateSize: Long = 1024L

    /** How long a closing web socket waits for the server's close before it gives up (OkHttp's 60 s). */
    @JvmField val closeTimeoutMillis: Long = 60_000L

    fun newBuilder(): RequestBuilder = RequestBuilder(this)
}
