package unnamed;

/** The update announcement could not be fetched. */
public final class AnnouncementFailed implements AnnouncementState {
    public static final AnnouncementFailed INSTANCE = new AnnouncementFailed();

    private AnnouncementFailed() {
    }
}
