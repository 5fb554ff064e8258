// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materialize(modifier)) under the holder name ComposedView; ModifierMaterializer does the work.
// isEndHandleVisible is PointerInputChange.changedToUp, which R8 put here.
package unnamed;

public final class ComposedView {
    private ComposedView() {
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The first commit's TimetableUtilsKt2.resolveModifierWithKey (its lines in TimetableUtilsKt2Common). */
    public static UiModifier resolveModifierWithKey(Composer composer, Modifier2 modifier) {
        return ModifierChain.asUi(TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier));
    }

    /** PointerInputChange.changedToUp (released and not consumed), under the name the selection gesture calls: TimetableUtilsKt2Common does it. */
    public static boolean isEndHandleVisible(PointerInputChange change) {
        return TimetableUtilsKt2Common.changedToUp(change);
    }
}
