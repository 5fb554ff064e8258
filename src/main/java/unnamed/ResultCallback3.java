/*
 * Zero-argument callback that hands a result to a handler and returns Unit. Kind 0 passes the
 * value's data field, and any other kind passes the ResultValue itself.
 */
package unnamed;

public final class ResultCallback3 implements ValueProvider4 {
    public final int kind;
    public final ValueFunction handler;
    public final ResultValue value;

    public ResultCallback3(ValueFunction handler, ResultValue value, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    /**
     * Whatever the handler returns is discarded. A null value throws NullPointerException for kind
     * 0 only.
     */
    @Override
    public final Object getValue2() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResultValue value = this.value;
        ValueFunction handler = this.handler;
        switch (kind) {
            case 0:
                handler.apply2(value.data);
                break;
            default:
                handler.apply2(value);
                break;
        }
        return unit;
    }
}
