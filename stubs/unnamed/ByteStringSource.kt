// Stand-in for OkHttp's ByteString.toRequestBody() body (RequestBody$Companion$toRequestBody$1, no content type) under the
// name ByteStringSource that TimelineSource (the copy of RequestBody) makes its empty default from: the length is the
// bytes' size and writing puts the bytes to the sink.
package unnamed

class ByteStringSource(private val bytes: okio.ByteString) : TimelineSource() {
    override fun getTimestamp(): Long = bytes.size.toLong()

    override fun getDuration(): okhttp3.MediaType? = null

    override fun bind(sink: okio.BufferedSink) {
        sink.write(bytes)
    }
}
