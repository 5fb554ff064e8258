package unnamed;

import java.util.List;

/**
 * How an alarm alerts (serial names ring_only, vibrate_only, ring_and_vibrate, in this order).
 */
public enum AlertMode {
    RingOnly,
    VibrateOnly,
    RingAndVibrate;

    public static final List entries = List.of(values());
}
