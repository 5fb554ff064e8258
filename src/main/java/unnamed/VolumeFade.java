package unnamed;

/**
 * Fade-in of the alarm ringtone: the share of the target volume reached after a given time,
 * rising linearly from 0 to 1 over the first 20 s and staying at 1 after that.
 */
public final class VolumeFade {
    public static final long FADE_MILLIS = 20000L;

    private VolumeFade() {
    }

    public static float fraction(long elapsedMs) {
        return Math.max(0f, Math.min(1f, elapsedMs / (float) FADE_MILLIS));
    }
}
