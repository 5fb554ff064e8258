/*
 * BaseEntity subclass adding one mutable long timestamp field.
 */
package unnamed;

public final class TimestampHolder extends BaseEntity {
    public long timestamp;
}
