// Stand-in for kotlinx.coroutines' launch (with its $default mask) and withContext under the holder name u67 (Y, m0)
// the decompiled code uses; the real kotlinx builders do the work (launch's job is a tj6, as callers type it). R8 merged
// Material3's ModalBottomSheet (c) into the same holder; CoroutineLaunchers.renderContent draws it; IconButton (k) too; J is
// Modifier.alpha, as in CoroutineLauncher, the same holder under its other name; l0 Modifier.windowInsetsPadding; O is its function arity check (checkArity).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class u67 {
    private u67() {
    }

    /** launch(scope, context, start, block): mask bit 0 leaves the context empty, bit 1 starts DEFAULT. */
    public static tj6 Y(Object scope, Object context, Object start, Object block, int mask) {
        return tj6.launch(scope, context, start, Continuation.block(block), mask);
    }

    /** Modifier.alpha(alpha) (CoroutineLauncher's J). */
    public static UiModifier J(Modifier2 modifier, float alpha) {
        return CoroutineLauncher.J(modifier, alpha);
    }

    /** launch(scope, context, start, block) with every argument given. */
    public static tj6 X(Object scope, Object context, Object start, Object block) {
        return Y(scope, context, start, block, 0);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, dragHandle, content). */
    public static void c(Object onDismissRequest, Modifier2 modifier, jf6 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, Object dragHandle, Object content, Composer composer, int changed, int mask) {
        CoroutineLaunchers.renderContent(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, dragHandle,
                content, composer, changed, mask);
    }

    /** Modifier.windowInsetsPadding(insets) (the memo editor screen, ContentComposable 0): CoroutineLaunchers.applyScale. */
    public static UiModifier l0(Modifier2 modifier, ScaleValue insets) {
        return CoroutineLaunchers.applyScale(modifier, insets);
    }

    /** withContext(context, block): runs block in context and suspends until it is done. */
    @SuppressWarnings("unchecked")
    public static Object m0(Object context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return BuildersKt.withContext(CoroutineContinuation.unwrap((CoroutineContext) context),
                Continuation.block(block), (kotlin.coroutines.Continuation) continuation);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): IconButtons does the work. */
    public static void k(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** N: async(scope, context, start, block) with its $default mask, as a z93 job (sq1) completing with the block's result. */
    public static sq1 N(Object scope, Object context, Object block, int mask) {
        return new sq1(CoroutineLaunchers.startAsync(scope, context, block, mask));
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity under this holder's name (WidgetHelpers.renderBlock): CoroutineLaunchers.checkArity. */
    public static Object O(int arity, Object fn) {
        return CoroutineLaunchers.checkArity(arity, fn);
    }

    /** r: the container WidgetHelpers.scopedContainer uses when only the first scope is provided: the content in a box. */
    public static void r(Modifier2 modifier, js0 content, Composer composer, int changed) {
        UiElements.open(composer, "Box", modifier);
        content.o(composer, 0);
        UiElements.close(composer);
    }

    /** d0: the second scope of WidgetHelpers.scopedContainerProviders, remembered: a state derived from the provider. */
    @SuppressWarnings("unchecked")
    public static Object d0(Object provider, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) provider);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
