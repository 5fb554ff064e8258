// Stand-in for ui's SuspendPointerInputElement (the element of Modifier.pointerInput(key, block)) under the names
// ComposeUtil.applyCustomModifier gives it: CustomModifierElement over its key (ModifierKey) and the suspend block, run
// with the pointer input scope by the library's own SuspendingPointerInputModifierNode.
package unnamed

import kotlin.Unit

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.ModifierNodeElement

/** The key a pointer input element restarts on: any value the caller keys it by. */
interface ModifierKey

class CustomModifierElement(
    @JvmField val key: ModifierKey,
    @JvmField val block: suspend (Any?) -> Unit,
) : ModifierNodeElement<Modifier.Node>() {
    private val handler: suspend PointerInputScope.() -> Unit = { block(this) }

    override fun create(): Modifier.Node = SuspendingPointerInputModifierNode(handler) as Modifier.Node

    override fun update(node: Modifier.Node) {
        // A new block restarts the node's pointer input with it.
        (node as SuspendingPointerInputModifierNode).pointerInputHandler = handler
    }

    override fun equals(other: Any?): Boolean =
        other is CustomModifierElement && other.key == key && other.block === block

    override fun hashCode(): Int = 31 * key.hashCode() + block.hashCode()
}
