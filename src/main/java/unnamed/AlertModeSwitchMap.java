package unnamed;

/** AlertMode's when-mapping: each constant's ordinal to its 1-based case (ring 1, vibrate 2, ring and vibrate 3). */
public final class AlertModeSwitchMap {
    public static final int[] ordinals = new int[AlertMode.values().length];

    static {
        ordinals[AlertMode.RingOnly.ordinal()] = 1;
        ordinals[AlertMode.VibrateOnly.ordinal()] = 2;
        ordinals[AlertMode.RingAndVibrate.ordinal()] = 3;
    }

    private AlertModeSwitchMap() {
    }
}
