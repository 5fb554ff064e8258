// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize; obfuscated name av0) the decompiled code uses; R8 put kotlinx's ensureActive (v) and
// CoroutineContext.cancel (l) there too, and the pointer input's changedToDownIgnoreConsumed (o) and changedToUpIgnoreConsumed (q); B and E are the edit and language icons (from the icon library, as k13);
// r is Modifier.composed(factory); J is kotlinx's Job.invokeOnCompletion (the handler runs once the job completes, at once if it has).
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

    /** Job.invokeOnCompletion(invokeImmediately, handler): the handler runs when the job completes; the handle unregisters it. */
    public static kotlinx.coroutines.DisposableHandle J(kotlinx.coroutines.Job job, boolean invokeImmediately,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    /** CoroutineContext.cancel(cause): cancels the context's job, if it has one. */
    public static void l(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** changedToDownIgnoreConsumed: the first commit's TimetableUtilsKt2 lines (in TimetableUtilsKt2Common). */
    public static boolean o(PointerInputChange change) {
        return TimetableUtilsKt2Common.changedToDownIgnoreConsumed(change);
    }

    /** changedToUpIgnoreConsumed: the first commit's TimetableUtilsKt2 lines (in TimetableUtilsKt2Common). */
    public static boolean q(PointerInputChange change) {
        return TimetableUtilsKt2Common.changedToUpIgnoreConsumed(change);
    }

    private static k13 iconB;

    /** The event card's edit action icon: Rounded.Edit (TimetableUtilsKt2 builds it with a builder that isn't in the build; the icon library's). */
    public static synchronized k13 B() {
        if (iconB == null) {
            iconB = j13.of(MathUtils.icon("Rounded.Edit", androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE)));
        }
        return iconB;
    }

    private static k13 iconE;

    /** The language settings row's icon: Rounded.Language, as its search entry shows it. */
    public static synchronized k13 E() {
        if (iconE == null) {
            iconE = j13.of(AutoMirroredHelper.getRoundedLanguageIcon());
        }
        return iconE;
    }

    /** Modifier.composed(factory): the factory runs when the node's modifier is materialized (ModifierMaterializer). */
    public static m44 r(Modifier2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** D: the context's Job (kotlinx's CoroutineContext.job; a context without one is refused, as the library does). */
    public static kotlinx.coroutines.Job D(Object context) {
        return kotlinx.coroutines.JobKt.getJob(CoroutineContinuation.unwrap((kotlin.coroutines.CoroutineContext) context));
    }

    /** f: the item ScreenContentLambda4 10 restarts (nothing creates it): a clickable node over the modifier keeping the item's state and options. */
    public static void f(nn2 onClick, m44 modifier, ItemState state, ItemOptions options, ep2 composer, int changed) {
        UiNode node = UiElements.leaf(composer, "Item", modifier, null, onClick);
        node.values.put("state", state);
        node.values.put("options", options);
    }
}
