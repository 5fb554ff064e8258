package unnamed;

public final class ResumableContinuation3 extends fz0 {
    public tj6 saved;
    public Object result;
    public int label;
    public final Coordinator coordinator;

    public ResumableContinuation3(Coordinator coordinator, hz hzVar) {
        super(hzVar);
        this.coordinator = coordinator;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The top bit of label is set before this continuation goes back into coordinator.i.
        this.label |= 0x80000000;
        return this.coordinator.i(0L, null, this);
    }
}
