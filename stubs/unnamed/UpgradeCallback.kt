// Stand-in for the callback OkHttp's RealWebSocket.connect enqueues on the upgrade call, under the name PageWebSocketHub.kt gives it:
// the served okhttp3 call reports an okhttp3 Response, which is handed on as the copy's response (cm5, with the upgraded
// connection's streams as its exchange) to the first commit's upgrade body, TypedHolder's web socket role (value the socket,
// extra the request sent). OkHttp keeps the response's exchange internal: read under the suppression Material3Values.kt uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class UpgradeCallback(val session: WebSocketImpl, val request: HttpRequest) : Callback {
  override fun onResponse(call: Call, response: Response) {
    val body = response.body
    val copy = cm5(response.code, response.message, response.headers, object : ResponseBody() {
      override fun m(): String? = body?.contentType()?.toString()

      override fun i(): Long = body?.contentLength() ?: -1L

      override fun g(): java.io.InputStream? = body?.byteStream()
    })
    // Only a switching response hands over its connection; any other fails the upgrade check on its code.
    if (response.code == 101) {
      copy.exchange = response.exchange?.newWebSocketStreams()?.let { ExchangeHandle(it.source, it.sink) }
    }
    TypedHolder(UPGRADE_KIND, session, call.request()).onResponse(call as RealCall, copy)
  }

  override fun onFailure(call: Call, e: IOException) {
    TypedHolder(UPGRADE_KIND, session, call.request()).onFailure(call as RealCall, e)
  }

  private companion object {
    /** A kind no other role of TypedHolder switches on (its upgrade callbacks don't read the kind). */
    const val UPGRADE_KIND = 28
  }
}
