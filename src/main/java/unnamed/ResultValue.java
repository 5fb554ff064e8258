package unnamed;

/** A result that carries its data; ResultCallback3 kind 0 hands on data alone. */
public final class ResultValue {
    public final Object data;

    public ResultValue(Object data) {
        this.data = data;
    }
}
