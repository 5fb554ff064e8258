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
