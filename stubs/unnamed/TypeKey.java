// Stand-in for Compose's SemanticsNode as the content-capture manager pairs it with its bounds (TypedPair.first): its configuration (d).
package unnamed;

public final class TypeKey {
    public final SemanticsConfig d;

    public TypeKey(SemanticsConfig d) {
        this.d = d;
    }
}
