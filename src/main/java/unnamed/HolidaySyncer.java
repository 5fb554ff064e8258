package unnamed;

/**
 * The settings' holiday sync (DevNoticeSettingsKt remembers one per repository; SwitchingCoroutine 19 runs the sync on it as
 * the HolidayRepository it is): the repository over the same HTTP client.
 */
public final class HolidaySyncer extends HolidayRepository {
    public HolidaySyncer(HolidayRepository repository) {
        super(repository.getHttpClient());
    }
}
