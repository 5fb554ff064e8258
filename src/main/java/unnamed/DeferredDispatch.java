/*
 * Deferred action on a DispatchOwner, chosen by kind when getValue2 runs, that always returns
 * Unit.
 */
package unnamed;

public final class DeferredDispatch extends SerializableIntEnum implements ValueProvider4 {
    public final int kind;
    public final DispatchOwner owner;

    public DeferredDispatch(DispatchOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        int kind = this.kind;
        Unit unit = Unit.a;
        DispatchOwner owner = this.owner;
        switch (kind) {
            // Kind 0 draws the owner's content into its current drawScope with its pendingLayer.
            case 0:
                {
                    DrawScope drawScope = owner.drawScope;
                    owner.drawContent(drawScope, owner.pendingLayer);
                    break;
                }
            // Any other kind only invalidates the parent owner's layer, and does nothing when
            // there is no parent.
            default:
                {
                    DispatchOwner parentOwner = owner.parentOwner;
                    if (parentOwner != null) {
                        parentOwner.invalidateLayer();
                    }
                }
        }
        return unit;
    }
}
