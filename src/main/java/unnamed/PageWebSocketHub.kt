/*
 * Manages a page's proxied WebSocket connections and cancellable requests through three shared
 * concurrent maps. connect checks the address with buildSocketUri, registers a MessageBatcher
 * under a fresh UUID, and starts an HTTP/1.1 upgrade whose SocketEventListener feeds events into
 * that batcher. pollEvents drains those events for the page, and sendMessage queues outgoing text
 * on the session. closeConnection and cancelAll tear this state down, and the closed flag stops
 * new connections.
 */
package unnamed

import java.net.ProtocolException
import java.net.URI
import java.util.Random
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okhttp3.internal.asFactory
import okhttp3.internal.checkDuration
import okio.ByteString.Companion.encodeUtf8

/** 组件连接管理中心 */
internal class PageWebSocketHub(
  val origin: String,
  private val allowedHosts: List<String>,
  val permissions: Set<FeatureFlag>,
  val userAgent: String?,
) {
  private val networkPolicy = HostPolicy.pattern
  val clientConfig = DEFAULT_CONFIG
  /**
   * Checked in buildSocketUri and again in connect after the cookie fetch; nothing in this class
   * sets it.
   */
  @JvmField val closed = AtomicBoolean(false)
  @JvmField val pendingCalls = ConcurrentHashMap<String, RealCall>()
  /**
   * Grows with each successful cancelRequest, which caps it at MAX_TRACKED_CANCELLED_IDS entries.
   */
  @JvmField val cancelledIds = ConcurrentHashMap.newKeySet<String>()
  /**
   * Keyed by the UUID from connect; entries are added only under a lock on this map and removed by
   * closeConnection.
   */
  private val connections = ConcurrentHashMap<String, MessageBatcher>()

  /** 按请求标识取消仍在执行的网络请求。 */
  fun cancelRequest(id: String) {
    // Ids must be 1 to 100 characters of letters, digits, underscore or hyphen.
    if (!REQUEST_ID_PATTERN.matcher(id).matches()) {
      throw IllegalArgumentException("请求标识无效")
    }
    if (cancelledIds.size >= MAX_TRACKED_CANCELLED_IDS) {
      throw IllegalArgumentException("取消请求过多")
    }
    // The id is recorded even when no call is pending under it, and remove then makes sure only
    // one caller cancels a given call.
    cancelledIds.add(id)
    pendingCalls.remove(id)?.cancel()
  }

  /** 校验连接地址并返回解析后的地址。 */
  fun buildSocketUri(input: String, ssl: Boolean): URI {
    if (closed.get()) {
      throw IllegalArgumentException("页面网络会话已关闭")
    }
    if (FeatureFlag.NetworkFetch !in permissions) {
      throw IllegalArgumentException("组件未声明网络权限")
    }

    val uri = URI(input)
    // When ssl is true only wss is accepted, otherwise only https, so plain ws and http are
    // rejected.
    if (uri.scheme != if (ssl) "wss" else "https") {
      throw IllegalArgumentException("连接必须使用加密传输")
    }

    if (uri.rawUserInfo != null || uri.fragment != null) {
      throw IllegalArgumentException("连接地址无效")
    }

    // 站点声明按 https 地址匹配，wss 地址先换成 https 再校验
    val target = if (ssl) "https:${input.substringAfter(':')}" else input
    if (!HostPolicy.isHostAllowed(target, allowedHosts)) {
      throw IllegalArgumentException("连接地址不在组件声明的站点内")
    }
    return uri
  }

  /** 取消全部请求并关闭全部连接。 */
  fun cancelAll() {
    // Keys are copied to a list first because each cancel removes entries from the map being
    // walked.
    pendingCalls.keys.toList().forEach { cancelRequest(it) }
    connections.keys.toList().forEach { closeConnection(it) }
  }

  /** 主动关闭已打开的连接并清理批量事件状态。 */
  fun closeConnection(id: String) {
    // Removing before closing means that only the caller that wins the removal tears the batcher
    // down.
    connections.remove(id)?.let { batcher ->
      batcher.close(1006, "close")
      batcher.socket?.cancel()
      batcher.flushTimer?.cancel(false)
      batcher.takeBatch()
    }
  }

  /** 在 IO 调度器上处理请求。 */
  suspend fun fetch(request: unnamed.JsonObject): Any? = withContext(Dispatchers.IO) { ProxyFetchCoroutine(this@PageWebSocketHub, request).run() }

  /** 打开一条新连接并返回连接标识。 */
  suspend fun connect(url: String): String {
    // Passing true restricts connect to wss addresses.
    val uri = buildSocketUri(url, true)
    val id = UUID.randomUUID().toString()
    val batcher = MessageBatcher()
    val builder = RequestBuilder2()
    builder.url(url)
    builder.header("Origin", origin)
    if (userAgent != null) {
      builder.header("User-Agent", userAgent)
    }
    // 仅同源地址且组件有读取 Cookie 权限时才附带页面 Cookie
    if (isSameOrigin(uri) && FeatureFlag.WebReadCookies in permissions) {
      val cookieUrl = "https:" + url.substringAfter(':')
      // The cookie is read on the Main dispatcher for the https form of the URL, and a blank
      // result adds no header.
      val cookie = withContext(Dispatchers.Main, TaskContinuation(cookieUrl, null, 14) as suspend kotlinx.coroutines.CoroutineScope.() -> String)
      cookie.ifBlank { null }?.let { builder.header("Cookie", it) }
    }
    // Checked again because the cookie fetch suspends, and the session may close in the meantime.
    if (closed.get()) {
      throw IllegalStateException("页面网络会话已关闭")
    }
    // The size check and the insert share one lock, so concurrent connects cannot push the count
    // past MAX_CONNECTIONS. On a throw the batcher is never registered.
    synchronized(connections) {
      if (connections.size >= MAX_CONNECTIONS) {
        throw IllegalArgumentException("连接数量已达上限")
      }
      connections[id] = batcher
    }
    val client = clientConfig
    val request = HttpRequest(builder)
    val listener = SocketEventListener(this, batcher, uri, url)
    val session = WebSocketImpl(
      client.taskRunner,
      request,
      listener,
      Random(),
      client.pingIntervalMillis,
      client.minimumDeflateSize,
      client.closeTimeoutMillis,
    )
    // The socket is failed with a protocol error instead of connecting if this header is already
    // present on the request.
    if (request.headers.get("Sec-WebSocket-Extensions") != null) {
      session.failWebSocket(ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"))
    } else {
      val socketClientBuilder = client.newBuilder()
      socketClientBuilder.eventListenerFactory = okhttp3.EventListener.NONE.asFactory()
      // A WebSocket upgrade needs HTTP/1.1, so the cloned client is limited to that protocol and
      // its event listener is turned off.
      socketClientBuilder.protocols(WebSocketImpl.ONLY_HTTP1)
      val socketClient = HttpClient2(socketClientBuilder)
      val upgradeBuilder = request.toBuilder()
      upgradeBuilder.header("Upgrade", "websocket")
      upgradeBuilder.header("Connection", "Upgrade")
      upgradeBuilder.header("Sec-WebSocket-Key", session.key)
      upgradeBuilder.header("Sec-WebSocket-Version", "13")
      upgradeBuilder.header("Sec-WebSocket-Extensions", "permessage-deflate")
      val upgradeRequest = HttpRequest(upgradeBuilder)
      val call = RealCall(socketClient, upgradeRequest, true)
      session.call = call
      // The upgrade runs asynchronously, so connect returns the id before the socket opens.
      call.enqueue(UpgradeCallback(session, upgradeRequest))
    }
    batcher.socket = session
    // A FlushTask is scheduled for five minutes later, and closeConnection cancels it without
    // interrupting.
    batcher.flushTimer = SCHEDULER.schedule(FlushTask(batcher), 5L, TimeUnit.MINUTES)
    return id
  }

  /** 读取并清空指定连接的所有待读取事件。 */
  suspend fun pollEvents(id: String): JsonObject {
    val socket = connections[id]
    // An unknown or already closed id is answered with a single close event rather than an error.
    if (socket == null) {
      val close = buildJsonObject { put("type", JsonPrimitive("close")) }
      return buildJsonObject { put("events", JsonArray(listOf(close))) }
    }
    return buildJsonObject { put("events", socket.drainAfterDelay()) }
  }

  /** 在确认连接可用后发送文本消息。 */
  fun sendMessage(id: String, message: String) {
    // The limit is counted in UTF-8 bytes, not characters. For example, 50,000 CJK characters take
    // 150,000 bytes, which exceeds the limit of 131,072 and is rejected.
    val size = message.toByteArray(Charsets.UTF_8).size
    if (size > MAX_SOCKET_MESSAGE_BYTES) {
      throw IllegalArgumentException("连接消息过大")
    }

    val socket = connections[id] ?: throw IllegalStateException("连接已关闭")
    val session = socket.socket
    if (!socket.closed && session != null) {
      val payload = message.encodeUtf8()
      // Holding the session lock keeps the state checks, the size accounting and the enqueue
      // together.
      synchronized(session) {
        if (!session.failed && !session.enqueuedClose) {
          // With a 16 MiB backlog cap, a message that would push queueSize past it closes the
          // session with code 1001 and falls through to the throw below.
          if (session.queueSize + payload.size <= MAX_SESSION_QUEUE_BYTES) {
            session.queueSize += payload.size
            session.messageQueue.add(OutgoingMessage(payload))
            session.runWriter()
            return
          }
          // 发送队列积压过多时关闭连接
          session.close(1001, null)
        }
      }
    }
    // Reached when the batcher is closed, the session is missing, failed or already closing, or
    // the queue overflowed.
    throw IllegalStateException("连接暂时不可用")
  }

  /** 判断地址是否与页面来源同主机、同端口。 */
  fun isSameOrigin(uri: URI): Boolean {
    val source = URI(origin)
    val sourcePort = if (source.port == -1) 443 else source.port
    val targetPort = if (uri.port == -1) 443 else uri.port
    return uri.host.equals(source.host, ignoreCase = true) && targetPort == sourcePort
  }

  internal companion object {
    /** 同时打开的连接上限 */
    const val MAX_CONNECTIONS: Int = 3

    /** 连接定时任务使用的调度线程 */
    val SCHEDULER: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor(NamedThreadFactory3())

    /** 发送消息最大长度 */
    const val MAX_SOCKET_MESSAGE_BYTES: Int = 128 * 1024

    /** 会话发送队列允许积压的最大字节数 */
    private const val MAX_SESSION_QUEUE_BYTES: Long = 16L * 1024 * 1024

    /**
     * Shared base client: no redirects, no retry, a 10 s connect timeout, a 20 s read timeout and
     * a 20 s ping interval. connect clones it for each socket.
     */
    val DEFAULT_CONFIG: HttpClient2 =
      HttpClient2(
        RequestBuilder().apply {
          followRedirects = false
          retryOnConnectionFailure = false
          connectTimeout(10, TimeUnit.SECONDS)
          readTimeout(20, TimeUnit.SECONDS)
          pingIntervalMillis = checkDuration("interval", 20L, TimeUnit.SECONDS)
        }
      )

    private val REQUEST_ID_PATTERN = Pattern.compile("[A-Za-z0-9_-]{1,100}")
    private const val MAX_TRACKED_CANCELLED_IDS = 1024
  }
}

/**
 * What one of the hub's sockets tells it (written from its maker, connect): each event goes into the connection's batch for the
 * page's next poll, with a type as the close events have one: "open" once the upgrade succeeds, "message" with a text frame's
 * data; a close frame from the server is answered with the same code, and the socket's closing closes the batch with that code;
 * a failure closes it abnormally ("error", 1006).
 */
internal class SocketEventListener(
  val hub: PageWebSocketHub,
  val batcher: MessageBatcher,
  val uri: URI,
  val url: String,
) : WebSocketImpl.Listener() {
  override fun onOpen(webSocket: WebSocketImpl, response: cm5?) {
    batcher.enqueue(buildJsonObject { put("type", JsonPrimitive("open")) })
  }

  override fun onMessage(webSocket: WebSocketImpl, text: String) {
    batcher.enqueue(buildJsonObject {
      put("type", JsonPrimitive("message"))
      put("data", JsonPrimitive(text))
    })
  }

  override fun onClosing(webSocket: WebSocketImpl, code: Int, reason: String?) {
    // Code 1005 means no status was received and cannot be sent in a close frame, so it is echoed
    // back as 1000.
    webSocket.close(if (code == 1005) 1000 else code, null)
  }

  override fun onClosed(webSocket: WebSocketImpl, code: Int, reason: String?) {
    batcher.close(code, "close")
  }

  override fun onFailure(webSocket: WebSocketImpl, t: Throwable, response: cm5?) {
    // Failures carry no close code, so the batcher is closed abnormally with the "error" type.
    MessageBatcher.closeTunnelAbnormally(batcher, "error")
  }
}
