// Stand-in holder for the plugin repository link icon (the "open on GitHub" buttons of the plugin dialogs); placeholder art.
package unnamed;

public final class RepoIcons {
    private RepoIcons() {
    }

    private static k13 iconRepoLink;

    /** The repository link button's icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 getRepoLinkIcon() {
        return iconRepoLink != null ? iconRepoLink : (iconRepoLink = PlaceholderIcons.polygon("Placeholder.RepoIcons.getRepoLinkIcon", 13.0F, 3.0F, 21.0F, 3.0F, 21.0F, 11.0F, 18.0F, 8.0F, 11.0F, 15.0F, 9.0F, 13.0F, 16.0F, 6.0F));
    }
}
