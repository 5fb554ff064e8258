// Stand-in for the R8-merged holder up5; written: B, an icon getter whose icon the code does not name (a PlaceholderIcons
// shape: a wedge). Its other members are not written here.
package unnamed;

public final class up5 {
    private static k13 iconB;

    private up5() {
    }

    /** The settings home's schedule style row icon: a placeholder wedge. */
    public static synchronized k13 B() {
        if (iconB == null) {
            iconB = PlaceholderIcons.polygon("Placeholder.up5.B", 4.0F, 20.0F, 14.0F, 4.0F, 20.0F, 8.0F, 8.0F, 22.0F);
        }
        return iconB;
    }
}
