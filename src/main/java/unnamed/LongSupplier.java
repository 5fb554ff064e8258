package unnamed;

/** A source of a long that MathUtils.animateLongValue reads (DelegatingLongSource reads a TimerSource) and ElapsedTimeSource reads as getAsLong. */
public interface LongSupplier {
    long getDuration();

    /** The same value under the name ElapsedTimeSource reads. */
    default long getAsLong() {
        return getDuration();
    }
}
