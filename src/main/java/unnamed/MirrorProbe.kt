package unnamed

/*
 * The download mirrors' range probe (SuspendTask 12, launched per target by parallelRequestCollector): a one-byte GET
 * ("Range: bytes=0-0") sent to each target on the collector's HTTP service, whose answer tells how fast the target
 * answered and whether it serves byte ranges.
 */

/** A download target the probe asks: its URL. */
class DownloadTarget(val url: String)

/** What a target's probe found: the target, the time its answer took, the HTTP status and whether it serves ranges (206). */
class ProbeResult(val target: DownloadTarget, val latencyMillis: Long, val status: Int, val acceptsRanges: Boolean)

/**
 * The probe's response mapper (kind 2): the response becomes the target's ProbeResult, the latency counted from
 * [startedAt] on the service's clock; the response is closed.
 */
class RangeProbe(private val kind: Int, private val startedAt: Long, private val http: ScopedService, private val target: DownloadTarget) : pn2 {
    override fun h(p1: Any?): Any? {
        val response = p1 as okhttp3.Response
        response.use {
            @Suppress("UNCHECKED_CAST")
            val now = ((http.clock as nn2).a() as Number).toLong()
            return ProbeResult(target, now - startedAt, it.code, it.code == 206)
        }
    }
}
