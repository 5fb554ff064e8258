// Stand-in for material3's ColorProducer over a text field's animated container colour, under the decompiled name nw6
// (ReminderWidgetLogic.IndicatorContainer: nw6(containerColor::value)); draw is the container background that nr6 kind 1
// draws with it (Modifier.drawWithCache, k20.p): the shape's outline filled with the colour read at each draw.
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

class nw6(private val color: () -> Color) : ColorProducer {
    override fun invoke(): Color = color()

    companion object {
        @JvmStatic
        fun draw(scope: CacheDrawScope, shape: Shape, color: ColorProducer): DrawResult {
            val outline = shape.createOutline(scope.size, scope.layoutDirection, scope)
            return scope.onDrawBehind { drawOutline(outline, color()) }
        }
    }
}
