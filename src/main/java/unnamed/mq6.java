package unnamed;

/**
 * The calendar pane's dismiss request (CalendarScreenContent's mq6 0 over the close callback and the busy flag): closes the
 * pane unless a calendar write is running, the same test the pane's close button (x01 7) is enabled by.
 */
public final class mq6 implements nn2 {
    public final nn2 onClose;
    public final k74 busy;
    public final int kind;

    public mq6(nn2 onClose, k74 busy, int kind) {
        this.onClose = onClose;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(Boolean) this.busy.getValue()) {
            this.onClose.a();
        }
        return z87.a;
    }
}
