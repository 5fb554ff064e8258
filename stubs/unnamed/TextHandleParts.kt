// Stand-ins for foundation's text field handle internals as ComposeUtilsKt's selectionHandles and cursorHandle call them (the
// selection manager is TimerSource, the field state TextFieldCoreState, its layout proxy jy6). The runtime draws no handle art:
// HandleOps.selectionHandle (TextFieldSelectionHandle) and CursorHandles.draw (CursorHandle) put a node for the handle in the tree
// with what it shows. CursorDragObserver (cursorDragObserver) moves the cursor to the character under the dragged handle;
// HandlePositionProvider is the cursor handle's fixed position; CursorPointerHandler (kind 0) runs the handle's drag gestures into
// the observer (p66's detectDownAndDragGesturesWithObserver); HandleSemantics (kind 3) sets foundation's own SelectionHandleInfo
// (a cursor handle at the position, anchored in the middle, visible; foundation keeps these internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.style.ResolvedTextDirection

object HandleOps {
    @JvmStatic
    fun selectionHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TimerSource, composer: UiComposer, changed: Int) {
        val node = UiElements.leaf(composer, "SelectionHandle", null, null, null)
        node.values["isStartHandle"] = isStartHandle
        node.values["direction"] = direction
    }
}

object CursorHandles {
    @JvmStatic
    fun draw(provider: OffsetSource, modifier: Modifier2, minTouchTargetSize: Long, composer: UiComposer, changed: Int) {
        UiElements.leaf(composer, "CursorHandle", modifier, null, null).values["position"] = provider.position()
    }
}

class CursorDragObserver(val manager: TimerSource) : lw6 {
    private var dragPosition = 0L

    override fun onDown(point: Long) {
    }

    override fun onUp() {
    }

    override fun onStart(startPoint: Long) {
        val layout = manager.state?.d() ?: return
        val cursor = layout.a.result.getCursorRect((manager.value().selection shr 32).toInt())
        dragPosition = FloatBits2.pack(cursor.left, cursor.bottom)
    }

    override fun onDrag(delta: Long) {
        dragPosition = FloatBits2.f(dragPosition, delta)
        val state = manager.state ?: return
        val layout = state.d() ?: return
        val offset = layout.a.b.g(dragPosition)
        val value = manager.value()
        val moved = TextValue(value.annotated, SettingsScreensCommon.createTextRange(offset, offset), null)
        state.onValueChange.apply2(moved)
    }

    override fun onStop() {
    }

    override fun onCancel() {
    }
}

class HandlePositionProvider(val packed: Long) : OffsetSource {
    override fun position(): Long = packed
}

class CursorPointerHandler(val kind: Int, val observer: lw6, val manager: TimerSource) : PointerInputEventHandler {
    override fun invoke(scope: TouchTarget, continuation: ez0): Any? {
        check(kind == 0) { "CursorPointerHandler kind $kind is not written" }
        return p66(observer, 1).invoke(scope, continuation)
    }
}

class HandleSemantics(val kind: Int, val packed: Long) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        check(kind == 3) { "HandleSemantics kind $kind is not written" }
        (p1 as SemanticsPropertyReceiver)[SelectionHandleInfoKey] =
            SelectionHandleInfo(
                androidx.compose.foundation.text.Handle.Cursor, Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())), SelectionHandleAnchor.Middle, true,
            )
        return Unit
    }
}
