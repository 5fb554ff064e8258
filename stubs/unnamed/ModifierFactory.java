// Stand-in for library pieces the decompiled code names ModifierFactory: ComposedModifierKt.materialize (ModifierMaterializer does the work)
// and BoxScopeInstance (Instance.decorate = Modifier.align(alignment) inside a Box).
package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory Instance = new ModifierFactory();

    private ModifierFactory() {
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** BoxScope.align(modifier, alignment): where the child sits in its Box. */
    public UiModifier decorate(Modifier2 modifier, Object alignment) {
        return ModifierProperty.with(modifier, "align", alignment);
    }
}
