// Stand-in for ui-graphics' Connector(source, destination, renderIntent), private in the library, under the name
// ColorTables (the first commit's copy of ConnectorKt's static table) gives it: the connector between two colour
// spaces with the given render intent, made by the library's own ColorSpace.connect.
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.colorspace.connect

class Identity(source: ColorSpace, destination: ColorSpace, renderIntent: Int) {
    @JvmField
    val connector: Connector = source.connect(
        destination,
        when (renderIntent) {
            0 -> RenderIntent.Perceptual
            1 -> RenderIntent.Relative
            2 -> RenderIntent.Saturation
            else -> RenderIntent.Absolute
        },
    )
}
