package unnamed;

/**
 * R8's merged one-argument bound function references, by kind: 16 is ChipFilterKt.ChipSelector's reference to the quick
 * picker tracker's toggle(String) (the selection sheet's onToggle: the item key in or out of the picked set). Kind 1 is
 * EncoderBase's reference to BridgeHandler.onCredentialTyped, which waits on BridgeHandler.kt (excluded) and is not
 * written here.
 */
public final class InstallFunctionRef extends ReflectiveFunction implements pn2 {
    public final int kind;

    public InstallFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        if (kind != 16) {
            throw new IllegalStateException("InstallFunctionRef kind " + kind + " is not written");
        }
        ((ScrollState2) this.receiver).toggle((String) p1);
        return Unit.INSTANCE;
    }
}
