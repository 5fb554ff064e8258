// Stand-ins for the library internals ScheduleWidgetUpdater's merged kinds name and nobody else does (R8 short names):
// Compose's platform typefaces (xq4) and font family (qp2), libsardine's response handler (fm5), a selection listener (z36),
// a scroll listener (ff6), OkHttp-free CameraX pieces (the encoder configs tj4/rj4/sj4 and their inputs uj4..xj4, the camera
// info rc0, the session config vh3, the stream-spec status ge7) and the persistent map node ko4 (to4.Links). CameraX is not
// served: plain holders that let the code run.
package unnamed

import android.graphics.Typeface
import android.util.Size

/** Compose's PlatformTypefaces: b the default family, d a named one. */
interface xq4 {
    fun b(fontWeight: dm2, fontStyle: Int): Typeface
    fun d(fontFamily: qp2, fontWeight: dm2, fontStyle: Int): Typeface
}

/** Compose's generic font family: d its name ("sans-serif", "serif"...). */
class qp2(@JvmField val d: String)

/** libsardine's ResponseHandler: e turns a response into its result. */
interface fm5 {
    @Throws(java.io.IOException::class)
    fun e(response: cm5): Any
}

/** A listener told a range's value changed (index, value, from, to). */
interface z36 {
    fun c(index: Int, value: Boolean, from: Int, to: Int)
}

/** A scroll progress listener. */
interface ff6 {
    fun onScrollProgress(position: Int, offset: Int, range: Int, extent: Int)
}

/** CameraX's persistent hash map node, which to4.Links is here. */
typealias ko4 = to4.Links

/** CameraX's encoder config inputs: the typeface key, flags, upload and download rates. */
class uj4
class vj4
class wj4
class xj4

/** CameraX's encoder config: the size, style and classifier it was made for. */
abstract class tj4(@JvmField val size: Size, @JvmField val style: Int, @JvmField val classifier: String)

/** The config for profile kinds a0/b0/d0/e0. */
class rj4(
    size: Size, style: Int, classifier: String, @JvmField val kind: ji4, @JvmField val flags: vj4, @JvmField val typefaceKey: uj4?,
    @JvmField val uploadBps: wj4?, @JvmField val downloadBps: xj4?, @JvmField val extras: List<Any?>,
) : tj4(size, style, classifier)

/** The config for profile kind Z. */
class sj4(
    size: Size, style: Int, classifier: String, @JvmField val flags: vj4, @JvmField val typefaceKey: uj4?,
    @JvmField val uploadBps: wj4?, @JvmField val downloadBps: xj4?, @JvmField val extras: List<Any?>,
) : tj4(size, style, classifier)

/** CameraX's camera info: h its id. */
interface rc0 {
    fun h(): Any?
}

/** CameraX's session config: d the required features, e the preferred ones, f the use cases. */
class vh3(@JvmField val d: List<Any?>, @JvmField val e: List<Any?>, @JvmField val f: List<Any?>)

/** A use case's stream-spec status. */
enum class ge7 { UNDEFINED, DEFINED }

/** FontWeight's value (ColorSpec is the weight). */
val dm2.V: Int get() = (this as ColorSpec).weight
