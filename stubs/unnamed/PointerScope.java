// Stand-in for Compose ui's pointer-input scopes under the name the decompiled code uses: the scope a gesture block runs in
// (AwaitPointerEventScope) and the node that opens it (PointerInputScope), which the first commit's PointerInputNode implements.
// awaitPointerInput(block) runs block with an event scope as its receiver (Compose's awaitPointerEventScope); the gesture
// helpers (PointerScopeGestures) read events through it.
package unnamed;

public interface PointerScope extends Density2 {
    Object awaitPointerInput(do2 block, ez0 continuation);
}
