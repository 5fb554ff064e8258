package unnamed;

/**
 * A release entry of the update history before it is shown (ValueMapper 16-19): whether it is kept, its title (non-blank
 * and matching the title pattern to be kept), subtitle, tag, notes body, pinned flag and category; ValueMapper 19 turns it
 * into a {@link ReleaseNotes}, the subtitle falling back to the title. m34.releaseHistory makes one of each GitHub release.
 */
public final class NoteDraft {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final String body;
    public final boolean pinned;
    public final String category;

    public NoteDraft(boolean enabled, String title, String subtitle, String tag, String body, boolean pinned, String category) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.body = body;
        this.pinned = pinned;
        this.category = category;
    }
}
