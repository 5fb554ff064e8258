// Stand-in for the element predicates compose's Modifier.materialize uses (r0: the element is no ComposedModifier, so it needs no expansion).
package unnamed;

public final class ModifierPredicates {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> r0 = element -> !(element instanceof ComposedModifier);

    private ModifierPredicates() {
    }
}
