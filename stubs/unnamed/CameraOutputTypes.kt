// Stand-ins for CameraX camera-camera2-pipe's output stream types (androidx.camera is not served), as
// CalendarWidgetRenderer.createOutputConfiguration uses them: the output type, the mirror mode, dynamic range profile and
// stream use case values, the wrapper of the built OutputConfiguration, and the API 26 and API 35 OutputConfiguration
// constructors (deferred by size and class; by image format and size), twins of OutputConfigurationApi28/33.
package unnamed

import android.hardware.camera2.params.OutputConfiguration
import android.util.Size

enum class OutputType { SURFACE, SURFACE_TEXTURE, SURFACE_HOLDER, MEDIA_CODEC, MEDIA_RECORDER, IMAGE_READER }

class MirrorMode(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun describe(value: Int): String = "MirrorMode(value=$value)"
    }
}

class DynamicRangeProfile(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun describe(value: Long): String = "DynamicRangeProfile(value=$value)"
    }
}

class StreamUseCase(@JvmField val value: Long)

class CameraOutputConfig(@JvmField val configuration: OutputConfiguration)

object OutputConfigurationApi26 {
    @JvmStatic
    fun createDeferred(size: Size, outputClass: Class<*>): OutputConfiguration = OutputConfiguration(size, outputClass)
}

object OutputConfigurationApi35 {
    @JvmStatic
    fun create(format: Int, size: Size): OutputConfiguration = OutputConfiguration(format, size)
}
