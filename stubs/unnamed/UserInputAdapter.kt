// Stand-in for Compose foundation's drag scope over a draggable state (DefaultDraggableState's dragScope) under the name
// UserInputAdapter, which UserInputCollector makes over its UserInputRepository: a drag step hands its delta to the state.
package unnamed

import androidx.compose.foundation.gestures.DragScope

class UserInputAdapter(@JvmField val kind: Int, private val repository: UserInputRepository) : DragScope {
    override fun dragBy(pixels: Float) {
        repository.onDelta(pixels)
    }
}
