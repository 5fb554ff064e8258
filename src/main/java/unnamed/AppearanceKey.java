package unnamed;

/** The type LocalDefaultProvider 13 reads ScheduleAppearanceUi's holder as; no file shows more of it. */
public interface AppearanceKey {
}
