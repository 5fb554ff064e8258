package unnamed;

/**
 * DispatchTask2's case 20 (the term merge screen's anchor chip click, TermMergeScreen 1: the clicked term becomes the anchor), moved
 * unchanged out of DispatchTask2 (still excluded), which hands on to it.
 */
public final class DispatchTask2Common implements nn2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask2Common(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                TermProfile termProfile = (TermProfile) this.first;
                ((MutableState) this.second).setValue(termProfile.id);
                return Unit.a;
            default:
                throw new IllegalStateException("DispatchTask2Common kind " + this.kind + " is not written");
        }
    }

    @Override
    public final Object getValue2() {
        return a();
    }
}
