// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name m83 (K = areEqual, o0 = throwUninitializedPropertyAccessException);
// R8 merged androidx.activity.compose's BackHandler into it (a, with the changed flags first) and material3's segmented button
// label font token (H). R8 also merged concurrent-futures' AbstractResolvableFuture.AtomicHelper into it: the abstract
// compare-and-set and store steps its SafeAtomicHelper (AtomicNodeUpdaters) writes.
package unnamed;

import java.util.Objects;

public abstract class m83 {
    /** OutlinedSegmentedButtonTokens.LabelTextFont: a segmented button's label style role. */
    public static final l77 H = l77.LabelLarge;

    public static boolean K(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void o0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** BackHandler(enabled, onBack): while enabled, the back press runs onBack (yq0.backHandler does the work). */
    public static void a(int changed, Object onBack, Composer composer, boolean enabled) {
        yq0.backHandler(enabled, onBack, composer);
    }

    /** AtomicHelper.casWaiters: the future's waiter list head from expected to update. */
    public abstract boolean R(x1 future, w1 expected, w1 update);

    /** AtomicHelper.putNext: links a waiter to the next one. */
    public abstract void h0(w1 waiter, w1 next);

    /** AtomicHelper.putThread: the thread a waiter parks. */
    public abstract void i0(w1 waiter, Thread thread);

    /** AtomicHelper.casListeners: the future's listener list head from expected to update. */
    public abstract boolean P(x1 future, t1 expected, t1 update);

    /** AtomicHelper.casValue: the future's value from expected to update. */
    public abstract boolean Q(x1 future, Object expected, Object update);

    /** Modifier.bringIntoViewRequester(requester) (TimelineContent's text field box). */
    public static UiModifier N(Modifier2 modifier, n30 requester) {
        return ModifierProperty.with(modifier, "bringIntoViewRequester", requester);
    }
}
