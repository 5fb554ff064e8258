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
            // Mode 0 raises offset.b to at least bound. For example, bound 10 and b 4 pass 10.
            case 0: {
                TimeSpan offset = (TimeSpan) arg;
                offset.getClass();
                this.scroller.invoke(offset.a, Math.max(this.bound, offset.b));
                break;
            }
            // Any other mode replaces offset.a with bound and passes b unchanged.
            default: {
                TimeSpan offset = (TimeSpan) arg;
                offset.getClass();
                this.scroller.invoke(this.bound, offset.b);
                return z87.a;
            }
        }
        return z87.a;
    }
}
