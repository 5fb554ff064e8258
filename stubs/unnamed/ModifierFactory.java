// Stand-in for library pieces the decompiled code names ModifierFactory: ComposedModifierKt.materialize (ModifierMaterializer does the work)
// and BoxScopeInstance (Instance.decorate = Modifier.align(alignment) inside a Box; Instance.createModifier = Modifier.matchParentSize()),
// and (made with a kind) the two measure blocks of ModifierHolder's Modifier.layout (ColorFactory.applyModifier).
package unnamed;

public final class ModifierFactory implements ComposableFunction3 {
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

    /** Which of ModifierHolder's layout blocks this is (0 before the horizontal padding, 1 before the vertical); -1 for Instance. */
    public int kind = -1;

    public ModifierFactory(int kind) {
        this.kind = kind;
    }

    /** The layout block (measure scope, child, constraints): the child measured with the incoming constraints and placed at its origin. */
    @Override
    public Object render(Object first, Object second, Object third) {
        Placeable placeable = ((Measurable) second).measure(((PackedConstraints) third).value);
        return ((MeasureScope2) first).layout(placeable.width, placeable.height, EmptyMap.EMPTY, new PlacementAction(placeable, 2));
    }
}
