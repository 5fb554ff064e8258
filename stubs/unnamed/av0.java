// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize; obfuscated name av0) the decompiled code uses; R8 put kotlinx's ensureActive (v) there too.
package unnamed;

public final class av0 {
    private av0() {
    }

    /** materialize: the modifier with its composed elements made in this composition (as TimetableUtilsKt2.materializeModifier). */
    public static m44 O(Composer composer, Modifier2 modifier) {
        Modifier2 materialized = modifier;
        if (!modifier.a(ModifierPredicates.r0)) {
            composer.d0(1219399079);
            materialized = (Modifier2) modifier.b(new ModifierMaterializer(4, composer), ModifierRoot.a);
            composer.q(false);
        }
        return ModifierChain.join(materialized, LayoutDefaults.INSTANCE);
    }

    /** ensureActive(): throws the job's cancellation when the context's (or the given) job is no longer active. */
    public static void v(Object contextOrJob) {
        if (contextOrJob instanceof kotlinx.coroutines.Job) {
            kotlinx.coroutines.JobKt.ensureActive((kotlinx.coroutines.Job) contextOrJob);
        } else {
            kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) contextOrJob);
        }
    }
}
