// Stand-in for the R8-merged helper class FlowUtils: describe is kotlinx.serialization's
// PluginGeneratedSerialDescriptor.toString ("Name(element: ElementSerialName, ...)"); the remember* names are
// rememberSaveable(inputs, init); w/distinct is Flow.distinctUntilChanged; c0 is Flow.stateIn; decodeBase64 is Base64 decoding.
package unnamed;

public final class FlowUtils {
    /** The one cleaned WebView DisposeTask keeps for reuse (R8 put the field in this holder). */
    public static android.webkit.WebView spareWebView;

    private FlowUtils() {
    }

    /** Flow.stateIn(scope, started, initialValue): the real kotlinx operator. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.StateFlow c0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static String describe(SerialDescriptorImpl descriptor) {
        StringBuilder builder = new StringBuilder(descriptor.serialName).append('(');
        for (int i = 0; i < descriptor.elementsCount; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return builder.append(')').toString();
    }

    /** rememberSaveable(inputs, init): init is a Function0 or the decompiled ActionCallback. */
    public static Object rememberValue(Object[] inputs, Object init, Composer composer, int changed) {
        Object factory = init instanceof ActionCallback && !(init instanceof kotlin.jvm.functions.Function0)
                ? (kotlin.jvm.functions.Function0<Object>) ((ActionCallback) init)::getValue2 : init;
        return SaveableHelpers.rememberSaveable(inputs, factory, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    public static Object rememberMutableState(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    public static Object rememberValueFromProvider(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    public static Object rememberState(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    public static Object rememberStateWith(Object[] inputs, Object init, Composer composer, int changed) {
        return rememberValue(inputs, init, composer, changed);
    }

    /** flow.distinctUntilChanged(). */
    public static kotlinx.coroutines.flow.Flow w(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow);
    }

    public static kotlinx.coroutines.flow.Flow distinct(Object flow) {
        return w(flow);
    }

    /** Base64 (standard alphabet) to bytes. */
    public static byte[] decodeBase64(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}
