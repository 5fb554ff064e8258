// Stand-in for androidx.compose.ui.platform.ViewConfiguration (gesture timings and touch slop) under its obfuscated name kh7.
package unnamed;

public interface kh7 {
    /** Double-tap timeout in milliseconds. */
    long a();

    /** Long-press timeout in milliseconds. */
    long b();

    /** Minimum time between the taps of a double tap, in milliseconds. */
    long d();

    /** Touch slop in pixels. */
    float f();
}
