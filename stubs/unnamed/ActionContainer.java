// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name ActionContainer the decompiled code uses.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ActionContainer {
    private ActionContainer() {
    }

    /** The view-model owner of the composition: the first context around it that is one, else null. */
    public static ViewModelOwner current(Composer composer) {
        Context context = StringResolver.context(composer);
        while (context != null) {
            if (context instanceof ViewModelOwner) {
                return (ViewModelOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
