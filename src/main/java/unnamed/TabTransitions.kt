package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/**
 * The schedule library's course/event tab switch (FieldSelector 23, an AnimatedContent transition spec): the new tab slides in
 * from the side it lies on (from the right going from Courses to Events, from the left going back) while the old one slides out
 * the other way, both fading, on the standard fast-out-slow-in curve.
 */
object TabTransitions {
    @JvmField
    val easing: c91 = c91 { FastOutSlowInEasing.transform(it) }

    @JvmStatic
    fun transitionFor(forward: Boolean): ContentTransform {
        val spec = tween<androidx.compose.ui.unit.IntOffset>(durationMillis = 300, easing = easing)
        val sign = if (forward) 1 else -1
        return (slideInHorizontally(spec) { width -> sign * width } + fadeIn(tween(300, easing = easing)))
            .togetherWith(slideOutHorizontally(spec) { width -> -sign * width } + fadeOut(tween(300, easing = easing)))
    }
}
