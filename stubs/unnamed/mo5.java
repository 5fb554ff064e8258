// Stand-in for the R8-merged holder mo5; written: A, an icon getter whose icon the code does not name (a PlaceholderIcons
// shape: an arch). Its other members are not written here.
package unnamed;

public final class mo5 {
    private static k13 iconA;

    private mo5() {
    }

    /** The settings home's WebDAV backup row icon: a placeholder arch. */
    public static synchronized k13 A() {
        if (iconA == null) {
            iconA = PlaceholderIcons.polygon("Placeholder.mo5.A", 2.0F, 19.0F, 2.0F, 13.0F, 6.0F, 9.0F, 12.0F, 6.0F, 18.0F, 9.0F, 22.0F, 13.0F, 22.0F, 19.0F);
        }
        return iconA;
    }
}
