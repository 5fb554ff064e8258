// Stand-in for Compose foundation's clickable node base under its short name o0, with the members ActionDispatcher 0 (its
// enabled change) reads: the key presses in progress by key code (z0), the interaction source presses are emitted to (l0,
// none when the node was given none), the pointer press in progress (B0) and the node's coroutine scope (D0()); a1 and b1 are
// the concrete node's hooks for becoming enabled and for the presses having been reset.
package unnamed;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class o0 {
    public final MutableLongObjectMap z0 = new MutableLongObjectMap();
    public MutableInteractionSource l0;
    public a75 B0;

    public abstract kotlinx.coroutines.CoroutineScope D0();

    public abstract void a1();

    public abstract void b1();
}
