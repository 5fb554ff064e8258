// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materialize(modifier)) under the holder name ComposedView; ModifierMaterializer does the work.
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
}
