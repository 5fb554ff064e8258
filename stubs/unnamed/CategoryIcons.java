// Stand-in for the icon holder CategoryIcons that DevNoticeSettingsKt's log settings name: logCategories, the log categories
// row's icon, an icon getter whose icon the code does not name (a PlaceholderIcons shape).
package unnamed;

public final class CategoryIcons {
    private static k13 logCategories;

    private CategoryIcons() {
    }

    /** A placeholder funnel. */
    public static synchronized k13 logCategories() {
        if (logCategories == null) {
            logCategories = PlaceholderIcons.polygon("Placeholder.CategoryIcons.logCategories", 2.0F, 4.0F, 22.0F, 4.0F, 14.0F, 13.0F, 14.0F, 21.0F, 10.0F, 21.0F, 10.0F, 13.0F);
        }
        return logCategories;
    }
}
