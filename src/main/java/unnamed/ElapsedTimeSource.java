/*
 * Computes a time delta by adding the frame clock's time and the clock's reduction of the content
 * size to the holder's time scale, and keeps the last frame time for readings that carry no value.
 */
package unnamed;

public final class ElapsedTimeSource implements TimeSource {
    public final LongReducer clock;
    public final LongSupplier frameClock;
    public long lastFrameTime = 0;

    public ElapsedTimeSource(LongReducer clock, LongSupplier frameClock) {
        this.clock = clock;
        this.frameClock = frameClock;
    }

    @Override
    public long getDelta(LocalDateHolder localDateHolder, long size, LayoutDirection layoutDirection, long contentSize) {
        long asLong = this.frameClock.getAsLong();
        // An unspecified value falls back to the last one seen.
        if ((9223372034707292159L & asLong) == 9205357640488583168L) {
            asLong = this.lastFrameTime;
        }
        // This starts at 0, so an unspecified first reading adds a zero duration.
        this.lastFrameTime = asLong;
        long reduce = this.clock.reduce(contentSize, 0L, layoutDirection);
        return TimeMath.add(TimeMath.add(localDateHolder.getTimeScale(), ResultKt.toDuration(asLong)), reduce);
    }
}
