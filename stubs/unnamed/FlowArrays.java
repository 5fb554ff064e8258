// Stand-in for kotlinx.coroutines' nullArrayFactory() (the array factory its fixed-arity combine hands to combineInternal)
// under the name WidgetPreviewCoroutine.kt reads: it gives no array, so combineInternal hands on its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowArrays {
    public static final Function0 factory = () -> null;

    private FlowArrays() {
    }
}
