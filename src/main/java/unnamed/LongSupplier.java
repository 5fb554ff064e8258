package unnamed;

/** A source of a long that MathUtils.animateLongValue reads (DelegatingLongSource reads a TimerSource). */
public interface LongSupplier {
    long getDuration();
}
