// Stand-in for androidx.activity's PickVisualMediaRequest as SharedUtil.createSettings builds it (the served activity 1.8.2 keeps its
// constructor and its mediaType setter internal): SettingsRequest is the request with its media type (mode), which the builder's
// build() sets from its default, PickVisualMedia.ImageAndVideo (DefaultSettingsMode), and createSettings then to
// PickVisualMedia.ImageOnly (ActiveSettingsMode): the served library's own media types. BuildChecks.ensure is the check R8 kept
// where those singletons are read: the served singletons are always there, so it passes.
package unnamed

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

class SettingsRequest {
    var mode: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo
}

val DefaultSettingsMode: PickVisualMedia.VisualMediaType get() = PickVisualMedia.ImageAndVideo

val ActiveSettingsMode: PickVisualMedia.VisualMediaType get() = PickVisualMedia.ImageOnly

object BuildChecks {
    @JvmStatic
    fun ensure() {
    }
}
