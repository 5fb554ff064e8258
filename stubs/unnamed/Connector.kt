// Stand-in for ui-graphics' Connector (its constructor is private in the library) under the name the first commit's
// connectors extend (PassThroughTransform, the identity one): `a` maps a packed colour from the source colour space into the
// destination's with the given render intent, through the library's own connector (Identity).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

open class Connector(source: ColorSpace, @JvmField val destination: ColorSpace, renderIntent: Int) {
    private val connector = Identity(source, destination, renderIntent).connector

    open fun a(value: Long): Long {
        val color = Color(value.toULong())
        val out = connector.transform(color.red, color.green, color.blue)
        return Color(out[0], out[1], out[2], color.alpha, destination).value.toLong()
    }
}

/** ui-graphics' private connector between two RGB spaces (ComposeUtil.createColorTransition), through the library's own connector. */
class RgbConnector(source: androidx.compose.ui.graphics.colorspace.Rgb, destination: androidx.compose.ui.graphics.colorspace.Rgb) :
    Connector(source, destination, 0)
