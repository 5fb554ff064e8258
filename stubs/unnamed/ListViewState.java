// Stand-in for foundation's lazy-layout semantics node (LazyLayoutSemanticsModifierNode, internal in the library) under the name
// ScrollToIndexAction reads: `itemsProvider` gives the layout's current item keys in index order (its item provider's getKey),
// `state` is the layout's semantic state, whose scrollToItem the scroll-to-index action runs (TemplateLambda 1), in the node's
// coroutine scope.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ListViewState {
    public final State<List<?>> itemsProvider;
    public final LazyLayoutSemanticState state;
    private final CoroutineScope scope;

    public ListViewState(State<List<?>> itemsProvider, LazyLayoutSemanticState state, CoroutineScope scope) {
        this.itemsProvider = itemsProvider;
        this.state = state;
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
