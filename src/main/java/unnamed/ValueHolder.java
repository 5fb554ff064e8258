/*
 * Tagged holder: kind 0 wraps a Segment2, which must be non-null because getClass throws on null.
 * Kind 1 wraps a ValueSource with no null check.
 */
package unnamed;

public final class ValueHolder {
    public final int kind;
    public final Object value;

    public ValueHolder(Segment2 value) {
        this.kind = 0;
        value.getClass();
        this.value = value;
    }

    public ValueHolder(ValueSource value) {
        this.kind = 1;
        this.value = value;
    }
}
