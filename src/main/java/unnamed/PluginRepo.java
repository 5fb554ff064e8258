package unnamed;

/**
 * A plugin's source repository as its detail's repository section shows it (PluginInstallLambda 19): the full name, the publisher,
 * the homepage (a blank one is not shown), the last update (shown when known), and whether the information is fresh (a stale
 * notice is shown when not).
 */
public final class PluginRepo {
    public final String fullName;
    public final String publisher;
    public final String homepage;
    public final String updatedAt;
    public final boolean fresh;
    /** Its stars and description, which its chips show (RepoChipsLambda 1, as the catalog card's chips show a record's). */
    public final int stars;
    public final String description;

    public PluginRepo(String fullName, String publisher, String homepage, String updatedAt, boolean fresh, int stars, String description) {
        this.fullName = fullName;
        this.publisher = publisher;
        this.homepage = homepage;
        this.updatedAt = updatedAt;
        this.fresh = fresh;
        this.stars = stars;
        this.description = description;
    }
}
