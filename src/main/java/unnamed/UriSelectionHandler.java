/*
 * Uri callback with three variants, each of which starts a task in the given TaskScope. Variants 0
 * and 1 import the uri through UriImportJob and pass the variant number on. The default variant
 * replaces the GeneratedImage currently held in selectionState with the new uri through
 * UriSwapTask. A null uri, or in the default variant an empty selection, starts nothing.
 * resultState is handed to each task.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriSelectionHandler implements Callback2 {
    public final int switchField;
    public final TaskScope scope;
    public final Context context;
    public final StateHolder selectionState;
    public final StateHolder resultState;

    /**
     * This overload always selects the swap variant (2). The other constructor takes the variant
     * explicitly and orders context before selectionState.
     */
    public UriSelectionHandler(TaskScope scope, StateHolder selectionState, Context context, StateHolder resultState) {
        this.switchField = 2;
        this.scope = scope;
        this.selectionState = selectionState;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object apply2(Object obj) {
        int i = this.switchField;
        Unit3 unit3 = Unit3.INSTANCE;
        TaskScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new UriImportJob(this.context, uri, this.selectionState, this.resultState, null, 0), 3);
                }
                return unit3;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new UriImportJob(this.context, uri2, this.selectionState, this.resultState, null, 1), 3);
                }
                return unit3;
            default:
                Uri it = (Uri) obj;
                // The image is read at call time, so the swap targets whatever is selected when
                // the uri arrives.
                GeneratedImage existing = (GeneratedImage) this.selectionState.getValue();
                if (existing != null && it != null) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new UriSwapTask(this.context, existing, it, this.resultState, null, 9), 3);
                }
                return unit3;
        }
    }

    public UriSelectionHandler(TaskScope scope, Context context, StateHolder selectionState, StateHolder resultState, int i) {
        this.switchField = i;
        this.scope = scope;
        this.context = context;
        this.selectionState = selectionState;
        this.resultState = resultState;
    }
}
