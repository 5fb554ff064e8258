/*
 * Function object that acts on a list view state, with kind chosen at construction. Kind 0 maps an
 * item to its position in the current item list. Any other kind checks an integer index against
 * that list and launches a scroll coroutine in the state's scope.
 */
package unnamed;

import java.util.List;

public final class ScrollToIndexAction implements Function1 {
    public final int kind;

    public ScrollToIndexAction(ListViewState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final ListViewState state;

    @Override
    public final Object invoke(Object value) {
        int indexOf;

        switch (this.kind) {
            // Linear search by equals returning the first matching position, or -1 when the value
            // is absent.
            case 0:
                List list = (List) state.itemsProvider.getValue();
                int size = list.size();
                int i = 0;
                while (true) {
                    if (i < size) {
                        if (list.get(i).equals(value)) {
                            indexOf = i;
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        indexOf = -1;
                        break;
                    }
                }

                return indexOf;

            default:
                int index = ((Integer) value).intValue();
                List list2 = (List) state.itemsProvider.getValue();
                // For a list of 3 items only 0 to 2 are accepted; index 3 or -1 throws before
                // anything is launched.
                if (index < 0 || index >= list2.size()) {
                    PreconditionsKt.throwIllegalArgument("Can't scroll to index " + index + ", it is out of bounds [0, " + list2.size() + ')');
                }
                CoroutineLaunchers.launch(state.coroutineScope(), null, null, new TemplateLambda(state, index, null, 1), 3);
                return true;
        }
    }
}
