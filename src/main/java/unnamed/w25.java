package unnamed;

/**
 * Value providers (R8 lambda class w25) over a captured state: kind 5 is the progress TodayProgressRing hands its
 * circular indicator, the animated fraction's current value.
 */
public final class w25 implements nn2 {
    public final Object state;
    public final int kind;

    public w25(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                return ((ValueHolder2) state).getValue();
            default:
                throw new IllegalStateException("w25 kind " + kind + " is not written");
        }
    }
}
