// Stand-in for Kotlin's kotlin.time.Clock under the name the decompiled code uses: a is Clock.System, a() its now(),
// d(..) the instant's toEpochMilliseconds(); each hands on to the standard library.
package unnamed;

public final class Clock {
    public static final Clock a = new Clock();

    private Clock() {
    }

    public static kotlin.time.Instant a() {
        return kotlin.time.Clock.System.INSTANCE.now();
    }

    public static long d(kotlin.time.Instant instant) {
        return instant.toEpochMilliseconds();
    }
}
