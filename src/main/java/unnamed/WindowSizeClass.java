/*
 * Three size classes, Compact, Regular and Expanded, plus a shared Companion DeviceInfo built with
 * 26.
 */
package unnamed;

public enum WindowSizeClass {
    Compact,
    Regular,
    Expanded;

    public static final DeviceInfo Companion;

    static {
        Companion = new DeviceInfo(26);
    }
}
