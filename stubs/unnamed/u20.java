// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under its obfuscated name u20: the element that
// tells a Box where a child sits (c30.a, Modifier.align) or that it takes the Box's size (c30.b, matchParentSize).
// It records the alignment under "align" as BoxScopeInstance.align does, or under "matchParentSize".
package unnamed;

public final class u20 extends ModifierProperty {
    public u20(LongReducer alignment, boolean matchParentSize) {
        super(matchParentSize ? "matchParentSize" : "align", alignment);
    }
}
