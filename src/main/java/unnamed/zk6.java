package unnamed;

/**
 * Whether the platform answers a permission query (ScheduleOverrideKt.checkPlatformPermission): below SDK 36 it is
 * Unsupported and the check gives null; from SDK 36 the platform decides.
 */
public enum zk6 {
    Unsupported,
    PlatformDecides
}
