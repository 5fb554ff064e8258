package unnamed;

public final class ScrollDeltaHandler implements ValueFunction {
    public final int mode;
    public final ContentFunction scroller;
    public final int bound;

    public ScrollDeltaHandler(int bound, int mode, ContentFunction scroller) {
        super();
        this.mode = mode;
        this.scroller = scroller;
        this.bound = bound;
    }

    @Override
    public Object apply2(Object arg) {
        int currentMode = this.mode;
        switch (currentMode) {
            // Mode 0 raises offset.end to at least bound. For example, bound 10 and b 4 pass 10.
            case 0: {
                TimeSpan offset = (TimeSpan) arg;
                offset.getClass();
                this.scroller.invoke(offset.start, Math.max(this.bound, offset.end));
                break;
            }
            // Any other mode replaces offset.start with bound and passes b unchanged.
            default: {
                TimeSpan offset = (TimeSpan) arg;
                offset.getClass();
                this.scroller.invoke(this.bound, offset.end);
                return z87.a;
            }
        }
        return z87.a;
    }
}
