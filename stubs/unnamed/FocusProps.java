// Stand-in for androidx.compose.ui.focus.FocusProperties (a focus target's enter/exit handlers) under the name the decompiled focus code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusProps {
    /** Handlers run with a FocusRequestScope; the defaults do nothing, as Compose's do. */
    public Function1<FocusRequestScope, kotlin.Unit> enterHandler = scope -> kotlin.Unit.INSTANCE;
    public Function1<FocusRequestScope, kotlin.Unit> exitHandler = scope -> kotlin.Unit.INSTANCE;
}
