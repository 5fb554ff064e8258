// Stand-ins for camera-pipe's image writer pieces as ComposeUtil.createImageWriter uses them: StreamFormat (the stream's
// image format value), ImageWriterApi29 (the API 29 ImageWriter.newInstance that takes a format) and
// ImageReleaseListener (the wrapper of an input ImageWriter that is its own release listener).
package unnamed

import android.media.ImageWriter
import android.view.Surface

class StreamFormat(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is StreamFormat && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = "StreamFormat($value)"
}

object ImageWriterApi29 {
    /** An ImageWriter of the given format over the surface, holding one image as the format-less form does. */
    @JvmStatic
    fun newInstance(format: Int, surface: Surface): ImageWriter = ImageWriter.newInstance(surface, 1, format)
}

/** An input image writer of at most maxImages images, set as its own writer's release listener. */
class ImageReleaseListener(@JvmField val imageWriter: ImageWriter, @JvmField val maxImages: Int) :
    ImageWriter.OnImageReleasedListener {
    // A released image goes back to the writer's own pool; no caller waits on it.
    override fun onImageReleased(writer: ImageWriter) = Unit
}
