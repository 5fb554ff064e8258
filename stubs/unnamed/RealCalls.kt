// Stand-in for OkHttp's RealCall constructor under the name nc5 that SuspendTask.kt 11 calls with the copies of the client
// (HttpClient2) and the request (HttpRequest): the served okhttp3 RealCall (what CallCanceller and CallExecution run) over an
// OkHttpClient with the copy's settings and the request as okhttp3's own (url, method, headers, body).
@file:JvmName("RealCalls")

package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.internal.connection.RealCall
import okio.BufferedSink

@Suppress("UNCHECKED_CAST")
fun nc5(client: HttpClient2, request: HttpRequest, forWebSocket: Boolean): RealCall {
    val okClient = OkHttpClient.Builder()
        .connectTimeout(client.connectTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(client.readTimeoutMillis.toLong(), TimeUnit.MILLISECONDS)
        .pingInterval(client.pingIntervalMillis, TimeUnit.MILLISECONDS)
        .followRedirects(client.followRedirects)
        .retryOnConnectionFailure(client.retryOnConnectionFailure)
        .eventListenerFactory(client.eventListenerFactory)
        .protocols(client.protocols as List<Protocol>)
        .build()
    val source = request.body
    val body = if (source == null) null else object : RequestBody() {
        override fun contentType(): MediaType? = source.duration

        override fun contentLength(): Long = source.timestamp

        override fun writeTo(sink: BufferedSink) = source.bind(sink)
    }
    val okRequest = Request.Builder()
        .url(request.url.url)
        .headers(okhttp3.Headers.headersOf(*request.headers.namesAndValues))
        .method(request.method, body)
        .build()
    return RealCall(okClient, okRequest, forWebSocket)
}

/** OkHttp's RealCall under the name the decompiled Kotlin files use (`PageWebSocketHub.kt`, `ProxyFetchCoroutine.kt`): the served class. */
typealias RealCall = okhttp3.internal.connection.RealCall

/** OkHttp's RealCall constructor as the hub and its fetch call it, over the copies `HttpClient2` and `HttpRequest`: [nc5]. */
fun RealCall(client: HttpClient2, request: HttpRequest, forWebSocket: Boolean): RealCall = nc5(client, request, forWebSocket)
