package unnamed;

/**
 * Semantics blocks (R8 lambda class yq) over a captured flag: kind 11 is AppUiUtils.NoticeChip's, which marks the
 * chip selected or not (the "selected" semantics property). Other kinds have no caller in the code.
 */
public final class yq implements pn2 {
    public final int kind;
    public final boolean flag;

    public yq(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object receiver) {
        if (kind != 11) {
            throw new IllegalStateException("yq kind " + kind + " is not written");
        }
        ((g86) receiver).set("selected", flag);
        return Unit.INSTANCE;
    }
}
