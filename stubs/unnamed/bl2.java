// Stand-in for Compose's FocusableChildrenComparator under its obfuscated name bl2 (W; WidgetHelpers' focus searches sort the focus
// targets they gather with it): targets in the order their layout nodes stand in the tree, depth first, parents before children.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class bl2 {
    public static final Comparator<Object> W = (first, second) -> {
        List<Integer> a = path(first);
        List<Integer> b = path(second);
        for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
            int c = Integer.compare(a.get(i), b.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(a.size(), b.size());
    };

    /** The child indices from the root down to the layout node a focus target sits on (empty when it sits on none). */
    private static List<Integer> path(Object target) {
        ArrayList<Integer> indices = new ArrayList<>();
        Object owner = target instanceof BindingNode ? ((BindingNode) target).owner : null;
        if (owner instanceof UiNode) {
            UiNode node = (UiNode) owner;
            while (node.parent != null) {
                indices.add(0, node.parent.children.indexOf(node));
                node = node.parent;
            }
        }
        return indices;
    }
}
