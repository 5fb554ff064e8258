// Stand-in for foundation's offset element (Modifier.offset { IntOffset }) that SwipeToDismissBox puts on its content
// (ContentLambda 4): one modifier element holding the offset lambda, read as the "offset" property.
package unnamed;

public final class AnchorModifier implements Modifier2 {
    public final ScrollTabRowAnchorScope offset;

    public AnchorModifier(ScrollTabRowAnchorScope offset) {
        this.offset = offset;
    }
}
