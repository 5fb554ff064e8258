package unnamed;

/** The update announcement's load state: AnnouncementLoading, AnnouncementFailed or AnnouncementLoaded. */
public interface AnnouncementState {
}
