/*
 * Sends one GET or POST for a page, carrying the WebView's stored cookies and saving any
 * Set-Cookie headers back, then returns the status, body text and content type as a JSON object.
 * run first checks the input, then loops over redirect hops, building a new request on each hop.
 * Each call is registered in the owner's pendingCalls under the request id and removed afterwards.
 * The owner's cancelledIds and closed flag are checked before and after the network call, and a
 * hop to another origin throws.
 */
package unnamed

import android.webkit.CookieManager
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProxyFetchCoroutine(val owner: PageWebSocketHub, val input: JsonObject) {

    @Throws(Throwable::class)
    suspend fun run(): JsonObject? {
        // Failed input checks up to the timeout return null. Checks made inside the request loop
        // throw instead.
        if (!owner.permissions.contains(FeatureFlag.WebReadCookies)) {
            Logger2.error("组件未声明登录会话权限")
            return null
        }
        val requestId = SharedUtil.getStringValue(input, "requestId")
        // The id is the key into pendingCalls and cancelledIds, so it must be 1 to 100 letters,
        // digits, underscores or hyphens.
        if (!Pattern.compile("[A-Za-z0-9_-]{1,100}").matcher(requestId).matches()) {
            Logger2.error("请求标识无效")
            return null
        }
        var url = SharedUtil.getStringValue(input, "url")
        val rawMethod = SharedUtil.getStringValue(input, "method")
        // A blank method defaults to GET, and Locale.ROOT keeps the upper-casing independent of
        // the device locale, so "post" becomes "POST".
        var method = if (StringUtils.isBlank(rawMethod)) {
            "GET"
        }else {
            rawMethod
        }.uppercase(Locale.ROOT)
        if (!TimetableUtilsKt.setOf("GET", "POST").contains(method)) {
            Logger2.error("不支持此请求方法")
            return null
        }
        val body = SharedUtil.getStringValue(input, "body")
        // The limit counts UTF-8 bytes, not characters, so 65536 ASCII characters pass but fewer
        // multi-byte ones may not.
        if (body.toByteArray(Charsets.UTF_8).size > 65536) {
            Logger2.error("请求正文过大")
            return null
        }
        // A missing headers value, or one that is not an object, is treated as an empty object.
        val headers = input.get("headers") as? JsonObject ?: JsonObject(emptyMap<String, Any?>())
        if (headers.size > 40) {
            Logger2.error("请求头过多")
            return null
        }
        val timeoutMs = input.get("timeoutMs")
        // A missing or unparsable timeoutMs gives 20000 ms. A numeric value goes through
        // coerceInLong with 1000 and 60000 as bounds.
        val timeout = if (timeoutMs != null) {
            val primitive = JsonFactory.jsonPrimitive(timeoutMs)
            val result = try {
                JsonFactory.parseLong(primitive)
            } catch (e: NumberFormatException) {
                null
            }
            if (result != null) {
                ComposeHelpersCommon.coerceInLong(result, 1000L, 60000L)
            }else 20000L
        }else 20000L
        // The timeout is set on a builder taken from owner.clientConfig, and that builder is used
        // for this request's client.
        val clientBuilder = owner.clientConfig.newBuilder()
        clientBuilder.connectTimeout(timeout, TimeUnit.MILLISECONDS)
        clientBuilder.readTimeout(timeout, TimeUnit.MILLISECONDS)
        val client = HttpClient2(clientBuilder)
        try {
            // Redirects are followed by hand so every hop is checked against the current site.
            var redirectCount = 0
            while (redirectCount < 6) {
                if (owner.cancelledIds.contains(requestId)) {
                    throw IllegalStateException("请求已取消")
                }
                // The origin check runs on every hop, including the first URL, so a redirect to
                // another site fails here on the next pass.
                val currentUri = owner.buildSocketUri(url, false)
                if (!owner.isSameOrigin(currentUri)) {
                    throw IllegalArgumentException("登录请求不能跨越当前站点")
                }
                val builder = RequestBuilder2(8)
                builder.url(url)
                builder.header("Origin", owner.origin)
                owner.userAgent?.let { builder.header("User-Agent", it) }
                for ((key, value) in headers.entries) {
                    val blocked = key.lowercase(Locale.ROOT)
                    // The caller may not supply these names because this method sets them itself.
                    // Any match throws instead of being skipped.
                    if (blocked in TimetableUtilsKt.setOf(
                            "cookie",
                            "host",
                            "connection",
                            "content-length",
                            "origin",
                            "user-agent",
                            "referer"
                        )
                    ) {
                        throw IllegalArgumentException("请求头不支持")
                    }
                    val name = JsonFactory.jsonPrimitive(value).content
                    // The limit counts characters of the value, not bytes.
                    if (name.length > 8192) {
                        throw IllegalArgumentException("请求头过长")
                    }
                    builder.header(key, name)
                }
                // The referrer is read again on every hop. If blank it becomes the owner's origin
                // plus "/", and it must also pass the same-origin check.
                var referrer = SharedUtil.getStringValue(input, "referrer")
                if (StringUtils.isBlank(referrer)) {
                    referrer = owner.origin + "/"
                }
                if (!owner.isSameOrigin(owner.buildSocketUri(referrer, false))) {
                    throw IllegalArgumentException("请求来源无效")
                }
                builder.header("Referer", referrer)
                val pageUrl = url
                // CookieManager is used on the main dispatcher. Cookies are looked up for the
                // current hop's URL, and a blank result adds no Cookie header.
                val cookie = withContext(Dispatchers.Main) {
                    CookieManager.getInstance().getCookie(pageUrl).orEmpty()
                }.takeUnless { StringUtils.isBlank(it) }
                if (cookie != null) {
                    builder.header("Cookie", cookie)
                }
                if (method == "POST") {
                    // The body's media type comes from the caller's Content-Type header, matched
                    // without regard to case, or else defaults to JSON.
                    val contentType = headers.entries
                        .firstOrNull { it.key.equals("Content-Type", ignoreCase = true) }
                        ?.value
                        ?.let { JsonFactory.jsonPrimitive(it).content }
                        ?: "application/json; charset=utf-8"
                    builder.method("POST", RequestBodyUtils.create(body, MediaTypeUtils.toMediaType(contentType)))
                }
                val call = RealCall(client, HttpRequest(builder), false)
                if (owner.pendingCalls.putIfAbsent(requestId, call) != null) {
                    throw IllegalArgumentException("请求已经在处理")
                }
                val responseJson = try {
                    // A cancel or close that arrived before this point marks the call canceled
                    // before execute runs.
                    if (owner.cancelledIds.contains(requestId) || owner.closed.get()) {
                        call.cancel()
                    }
                    call.execute().use { response ->
                        if (owner.closed.get() || owner.pendingCalls.get(requestId) !== call || call.isCanceled()) {
                            throw IllegalStateException("请求已取消")
                        }
                        val headerValues = response.headers.values("Set-Cookie")
                        // True while this call is still the registered, uncanceled one.
                        val stillActive = {
                            !owner.closed.get() && owner.pendingCalls.get(requestId) === call && !call.isCanceled()
                        }
                        withContext(Dispatchers.Main) {
                            val cookieManager = CookieManager.getInstance()
                            for (headerValue in headerValues) {
                                if (!stillActive()) {
                                    break
                                }
                                cookieManager.setCookie(pageUrl, headerValue)
                            }
                        }
                        if (owner.closed.get() || owner.pendingCalls.get(requestId) !== call || call.isCanceled()) {
                            throw IllegalStateException("请求已取消")
                        }
                        // Location is resolved against the current URI. A 303, or a 301 or 302
                        // after a POST, switches to GET, while 307 and 308 keep the method and
                        // body. A redirect without Location is returned like an ordinary response.
                        if (TimetableUtilsKt.setOf(301, 302, 303, 307, 308).contains(response.code)) {
                            val location = response.header("Location")
                            if (location != null) {
                                url = currentUri.resolve(location).toString()
                                if (response.code == 303 ||
                                    (TimetableUtilsKt.setOf(301, 302).contains(response.code) && method == "POST")
                                ) {
                                    method = "GET"
                                }
                                // Null tells the loop to make another hop rather than return.
                                return@use null
                            }
                        }
                        val output = ByteArrayOutputStream()
                        val buffer = ByteArray(8192)
                        response.body!!.byteStream().use { stream ->
                            while (true) {
                                val read = stream.read(buffer)
                                if (read < 0) {
                                    break
                                }
                                // The total is checked before each chunk is written, so the body
                                // never exceeds 1048576 bytes.
                                if (output.size() + read > 1048576) {
                                    throw IllegalArgumentException("平台响应过大")
                                }
                                output.write(buffer, 0, read)
                            }
                        }
                        val map = LinkedHashMap<String, JsonElement>()
                        map.put("status", JsonFactory.numberPrimitive(response.code))
                        // The body is decoded as UTF-8 whatever the response's content type says.
                        map.put("body", JsonFactory.stringPrimitive(output.toString(Charsets.UTF_8.name())))
                        map.put("contentType", JsonFactory.stringPrimitive(response.header("Content-Type") ?: ""))
                        JsonObject(map)
                    }
                } finally {
                    owner.pendingCalls.remove(requestId, call)
                }
                if (responseJson != null) {
                    return responseJson
                }
                redirectCount++
            }
            throw IllegalStateException("页面重定向次数过多")
        } catch (e: IOException) {
            throw IOException("登录网络请求中断或超时，请重试", e)
        } finally {
            // The cancel marker is cleared whatever the outcome, so a later request that reuses
            // the id is not treated as already canceled.
            owner.cancelledIds.remove(requestId)
        }
    }

}
