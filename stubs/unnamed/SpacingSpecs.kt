// Stand-in for material3's ripple(bounded, radius, color) in its $default form (R8's create(radius, mask, bounded), as
// RippleFactory.a) under the names the schedule library card (EventCardItem) gives it: SpacingSpecs.create makes a SpacingSpec,
// the indication node factory its clickable takes, which hands on to material3's own ripple.
@file:JvmName("SpacingSpecs")

package unnamed

import androidx.compose.foundation.IndicationNodeFactory

class SpacingSpec(@JvmField val ripple: IndicationNodeFactory) : IndicationNodeFactory by ripple {
    override fun equals(other: Any?): Boolean = other is SpacingSpec && other.ripple == ripple

    override fun hashCode(): Int = ripple.hashCode()
}

fun create(radius: Float, mask: Int, bounded: Boolean): SpacingSpec = SpacingSpec(a(radius, mask, bounded))
