// Stand-in for kotlin.time.DurationUnit (obfuscated jy1); V = its java.util.concurrent.TimeUnit. Same order as Kotlin's.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum jy1 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit V;

    jy1(TimeUnit timeUnit) {
        V = timeUnit;
    }

    public kotlin.time.DurationUnit toKotlin() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
