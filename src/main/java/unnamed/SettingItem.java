package unnamed;

import java.util.List;

/**
 * The footer of the holiday settings' built-in section (ComposeContentLambda 12, after the built-in and skip switches): the holiday
 * sync card, DevNoticeSettingsKt.HolidaySyncStatus, over the synced years (CalendarFilter.details), the card no other file shows.
 * It names the ring file DevNoticeSettingsKt, so it stays on excluded-sources.txt with the ring.
 */
public final class SettingItem {
    private SettingItem() {
    }

    public static void footer(List cachedYears, Composer composer, int changed) {
        DevNoticeSettingsKt.HolidaySyncStatus(cachedYears, composer, changed);
    }
}
