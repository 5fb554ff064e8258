// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize; obfuscated name av0) the decompiled code uses; R8 put kotlinx's ensureActive (v) there too.
package unnamed;

public final class av0 {
    private av0() {
    }

    /** materialize: the first commit's TimetableUtilsKt2.materializeModifier (its lines in TimetableUtilsKt2Common), as an m44. */
    public static m44 O(Composer composer, Modifier2 modifier) {
        return ModifierChain.join(TimetableUtilsKt2Common.materializeModifier(composer, modifier), LayoutDefaults.INSTANCE);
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
