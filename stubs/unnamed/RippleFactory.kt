// Stand-in for material3's ripple(bounded, radius, color) (its $default form: R8's a(radius, mask, bounded), where mask bit 2 leaves the
// radius and bit 4 the colour at their defaults) under the holder name RippleFactory, for Java, which can't call the library's
// mangled name: hands on to material3's own ripple.
@file:JvmName("RippleFactory")

package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun a(radius: Float, mask: Int, bounded: Boolean): IndicationNodeFactory =
    ripple(bounded = bounded, radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp)
