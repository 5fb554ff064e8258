// Stand-in for the merged Function1 class la5; kind 1 is the QR scan preview's onSizeChanged: the measured size (a packed IntSize)
// goes into the size state as an m73.
package unnamed;

public final class la5 implements pn2 {
    private final int kind;
    private final k74 state;

    public la5(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object size) {
        if (kind != 1) {
            throw new IllegalStateException("la5 kind " + kind + " is not written");
        }
        ((MutableValue) state).setValue(new m73(size instanceof m73 ? ((m73) size).a : ((Number) size).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
