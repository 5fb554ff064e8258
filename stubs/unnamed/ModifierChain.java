// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChain implements UiModifier {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public ModifierChain(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static UiModifier join(Modifier2 outer, Modifier2 inner) {
        if (inner == null || inner instanceof EmptyModifier) return asUi(outer);
        if (outer == null || outer instanceof EmptyModifier) return asUi(inner);
        return new ModifierChain(outer, inner);
    }

    static UiModifier asUi(Modifier2 m) {
        if (m == null) return LayoutDefaults.INSTANCE;
        return m instanceof UiModifier ? (UiModifier) m : new ModifierChain(m, LayoutDefaults.INSTANCE);
    }

    @Override
    public List<Modifier2> elements() {
        List<Modifier2> out = new ArrayList<>(outer.elements());
        if (!(inner instanceof EmptyModifier)) out.addAll(inner.elements());
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && outer.equals(((ModifierChain) o).outer) && inner.equals(((ModifierChain) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // This prints the element list inside a second pair of brackets, as "[[a, b]]", unlike
        // Compose's CombinedModifier, which prints "[a, b]".
        return "[" + elements() + "]";
    }
}
