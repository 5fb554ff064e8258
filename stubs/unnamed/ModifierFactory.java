// Stand-in for library pieces the decompiled code names ModifierFactory: ComposedModifierKt.materialize (ModifierMaterializer does the work)
// and BoxScopeInstance (Instance.decorate = Modifier.align(alignment) inside a Box; Instance.createModifier = Modifier.matchParentSize()).
package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory Instance = new ModifierFactory();

    private ModifierFactory() {
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** BoxScope's Modifier.matchParentSize(): the child takes its Box's whole size (the course detail card's backdrop). */
    public UiModifier createModifier() {
        return SizeModifiers.fillMaxSize;
    }

    /** BoxScope.align(modifier, alignment): where the child sits in its Box. */
    public UiModifier decorate(Modifier2 modifier, Object alignment) {
        return ModifierProperty.with(modifier, "align", alignment);
    }
}
