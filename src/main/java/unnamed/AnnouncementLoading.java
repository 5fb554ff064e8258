package unnamed;

/** The update announcement is being fetched. */
public final class AnnouncementLoading implements AnnouncementState {
    public static final AnnouncementLoading INSTANCE = new AnnouncementLoading();

    private AnnouncementLoading() {
    }
}
