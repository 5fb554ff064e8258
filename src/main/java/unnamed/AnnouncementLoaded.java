package unnamed;

/** The fetched update announcement; its content is what the announcement card shows. */
public final class AnnouncementLoaded implements AnnouncementState {
    public final String content;

    public AnnouncementLoaded(String content) {
        this.content = content;
    }
}
