// Stand-in for OkHttp's String.toRequestBody(contentType) under the name ProxyFetchCoroutine.kt calls
// (RequestBodyUtils.create), made as the project's RequestBody copy TimelineSource: the text in the content type's
// charset, UTF-8 when it names none (then "; charset=utf-8" is added to the type, as OkHttp does).
package unnamed

import okhttp3.MediaType.Companion.toMediaTypeOrNull

object RequestBodyUtils {
    @JvmStatic
    fun create(text: String, contentType: okhttp3.MediaType?): TimelineSource {
        var charset = Charsets.UTF_8
        var type = contentType
        if (type != null) {
            val named = type.charset(null)
            if (named == null) {
                type = "$type; charset=utf-8".toMediaTypeOrNull()
            } else {
                charset = named
            }
        }
        val bytes = text.toByteArray(charset)
        val bodyType = type
        return object : TimelineSource() {
            override fun getTimestamp(): Long = bytes.size.toLong()

            override fun getDuration(): okhttp3.MediaType? = bodyType

            override fun bind(sink: okio.BufferedSink) {
                sink.write(bytes)
            }
        }
    }
}
