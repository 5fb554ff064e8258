// Stand-in for ui's AbstractComposeView (the container a composition's owner view goes in) as ComposeViewSetup reads it: a view
// group with the view context it was given, if any.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeContainer extends ViewGroup {
    private ComposeViewContext composeViewContext;

    public ComposeContainer(Context context) {
        super(context);
    }

    public ComposeViewContext getComposeViewContext$ui() {
        return composeViewContext;
    }

    public void setComposeViewContext$ui(ComposeViewContext composeViewContext) {
        this.composeViewContext = composeViewContext;
    }
}
