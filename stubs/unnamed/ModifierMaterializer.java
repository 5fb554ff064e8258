// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (Composer.materialize(modifier)) under the name the decompiled code uses.
package unnamed;

public final class ModifierMaterializer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Composer composer;

    /** The fold step of materialize: acc then element, a ComposedModifier replaced by what its factory makes. */
    public ModifierMaterializer(int variant, Composer composer) {
        this.variant = variant;
        this.composer = composer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object acc, Object element) {
        Object next = element;
        if (element instanceof ComposedModifier) {
            Object factory = ((ComposedModifier) element).factory;
            if (factory instanceof kotlin.jvm.functions.Function3) {
                next = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(LayoutDefaults.INSTANCE, composer, 0);
            }
        }
        return ((Modifier2) acc).then((Modifier2) next);
    }

    /** The first commit's TimetableUtilsKt2.materializeModifier (its lines in TimetableUtilsKt2Common), as the node receives it. */
    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierChain.asUi(TimetableUtilsKt2Common.materializeModifier(composer, modifier));
    }

    public static UiModifier O(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.composed: the modifier followed by an element whose factory (a three-argument function) runs when it is materialized. */
    public static Modifier2 composed(Modifier2 modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
