// Stand-in for kotlin.time.DurationKt's constants (obfuscated gy1): a = NANOS_IN_MILLIS.
package unnamed;

public final class gy1 {
    public static final int a = 1_000_000;
}
