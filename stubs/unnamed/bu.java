// Stand-in for kotlin.collections.ArraysKt / kotlin.comparisons.ComparisonsKt (copyInto, compareBy, asList) under the name the decompiled code uses,
// and compose's ClipKt (n clip, o clipToBounds), which R8 merged into the same holder, with foundation's Modifier.toggleable (u0), AndroidView (d), two placeholder icon getters
// ByteArray.joinToString (X) and Array.fill (H); material3's OutlinedTextFieldTokens colour tokens (Q0..s1).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class bu {
    /** The outlined text field's colour tokens (material3's OutlinedTextFieldTokens, which R8 merged into this holder), as its default colours read them. */
    private static final androidx.compose.material3.tokens.OutlinedTextFieldTokens OUTLINED = androidx.compose.material3.tokens.OutlinedTextFieldTokens.INSTANCE;
    public static final Object Q0 = OUTLINED.getCaretColor(), R0 = OUTLINED.getDisabledInputColor(), S0 = OUTLINED.getDisabledLabelColor();
    public static final Object T0 = OUTLINED.getDisabledLeadingIconColor(), U0 = OUTLINED.getDisabledOutlineColor(), V0 = OUTLINED.getDisabledSupportingColor();
    public static final Object W0 = OUTLINED.getDisabledTrailingIconColor(), X0 = OUTLINED.getErrorFocusCaretColor(), Y0 = OUTLINED.getErrorInputColor();
    public static final Object Z0 = OUTLINED.getErrorLabelColor(), a1 = OUTLINED.getErrorLeadingIconColor(), b1 = OUTLINED.getErrorOutlineColor();
    public static final Object c1 = OUTLINED.getErrorSupportingColor(), d1 = OUTLINED.getErrorTrailingIconColor(), e1 = OUTLINED.getFocusInputColor();
    public static final Object f1 = OUTLINED.getFocusLabelColor(), g1 = OUTLINED.getFocusLeadingIconColor(), h1 = OUTLINED.getFocusOutlineColor();
    public static final Object i1 = OUTLINED.getFocusSupportingColor(), j1 = OUTLINED.getFocusTrailingIconColor(), k1 = OUTLINED.getInputColor();
    public static final Object l1 = OUTLINED.getInputPlaceholderColor(), m1 = OUTLINED.getInputPrefixColor(), n1 = OUTLINED.getInputSuffixColor();
    public static final Object o1 = OUTLINED.getLabelColor(), p1 = OUTLINED.getLeadingIconColor(), q1 = OUTLINED.getOutlineColor();
    public static final Object r1 = OUTLINED.getSupportingColor(), s1 = OUTLINED.getTrailingIconColor();

    /** Modifier.clip(shape) (compose ClipKt, which R8 merged into this holder): ClipModifiers records it. */
    public static UiModifier n(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static UiModifier o(Modifier2 modifier) {
        return ClipModifiers.clipToBounds(modifier);
    }

    /** copyInto with its defaults (startIndex 0): copies source[0, endIndex) into destination at destinationOffset. */
    public static Object[] B(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto: copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object[] z(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** fill(element, fromIndex, toIndex): sets array[fromIndex, toIndex) to element (cy2 empties its HPACK table). */
    public static void F(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    /** compareBy(selectors): orders by the first selector whose values differ. */
    public static Comparator p(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    private bu() {
    }

    /** ByteArray.joinToString(separator, transform) under its short name: AppUtilsCommon.joinBytes does it. */
    public static String X(byte[] bytes, String separator, ValueFunction transform, int mask) {
        return AppUtilsCommon.joinBytes(bytes, separator, transform, mask);
    }

    /** asList (what listOf(*array) compiles to). */
    public static java.util.List q0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** toSet (what setOf(*array) compiles to): the elements in order, without repeats. */
    public static java.util.Set r0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** filterNotNull: the non-null elements in order. */
    public static java.util.List I(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** copyInto for a LongArray: copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static long[] y(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** compareBy(selectors) over the decompiled one-argument callbacks: the first selector whose values differ decides. */
    public static Comparator p(ValueFunction... selectors) {
        Function1[] functions = new Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            ValueFunction selector = selectors[i];
            functions[i] = value -> (Comparable) selector.apply2(value);
        }
        return p(functions);
    }

    private static k13 iconK;

    /** The stats' peak-week row icon: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 K() {
        if (iconK == null) iconK = PlaceholderIcons.polygon("Placeholder.bu.K", 8F, 4F, 22F, 4F, 16F, 20F, 2F, 20F);
        return iconK;
    }

    private static k13 iconL;

    /** The settings' theme-mode row icon in the dark theme: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 L() {
        if (iconL == null) iconL = PlaceholderIcons.polygon("Placeholder.bu.L", 12F, 2F, 14.9F, 8.6F, 22F, 9.3F, 16.6F, 14F, 18.2F, 21F, 12F, 17.3F, 5.8F, 21F, 7.4F, 14F, 2F, 9.3F, 9.1F, 8.6F);
        return iconL;
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) with the call's defaults mask (InteractionModifiers'). */
    public static UiModifier u0(Modifier2 modifier, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return InteractionModifiers.toggleable(modifier, value, enabled, role, onValueChange, mask);
    }

    /**
     * AndroidView(factory, modifier, update): an AndroidView node holding the view that factory makes once from LocalContext;
     * update runs on it every pass (mask bit 2 leaves it a no-op).
     */
    @SuppressWarnings("unchecked")
    public static void d(Object factory, Modifier2 modifier, Object update, Composer composer, int changed, int mask) {
        Object view = composer.rememberedValue();
        if (view == EmptyMarker.INSTANCE) {
            view = ((Function1<Object, Object>) factory).invoke(composer.consume((Object) AndroidLocals.localContext));
            composer.updateRememberedValue(view);
        }
        UiNode node = UiElements.open(composer, "AndroidView", modifier);
        node.values.put("view", view);
        if ((mask & 4) == 0 && update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        UiElements.close(composer);
    }

    /** ArraysKt.fill(array, element) over the whole array (the velocity trackers' sample rings, ScheduleOverrideKt.accumulateSample). */
    public static void H(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    /** The reset dialog's confirm button label (ScreenContentLambda4 12, its ViewActionRunner 10): main_confirm. */
    public static final ComposableLambda2 M = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.main_confirm), false,
            "bu.M".hashCode());

    /** m: FocusManager.clearFocus(force = false), as SuspendTask 8 clears the memo editor's input focus before a delete. */
    public static void m(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
