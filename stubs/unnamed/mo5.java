// Stand-in for the R8-merged holder mo5; written: A, an icon getter whose icon the code does not name (a PlaceholderIcons
// shape: an arch), and N, Modifier.shadow(elevation, shape) with its other arguments at their defaults. Its other members are
// not written here.
package unnamed;

public final class mo5 {
    private static k13 iconA;

    private mo5() {
    }

    /**
     * Modifier.shadow(elevation, shape): clip when the elevation is above 0, ambient and spot colours the default shadow
     * colour (black), as the library's defaults give.
     */
    public static UiModifier N(Modifier2 modifier, float elevation, Object shape) {
        return ModifierChain.join(modifier, new ShadowElement(elevation, shape, elevation > 0.0F, Color2.BLACK, Color2.BLACK));
    }

    /** The settings home's WebDAV backup row icon: a placeholder arch. */
    public static synchronized k13 A() {
        if (iconA == null) {
            iconA = PlaceholderIcons.polygon("Placeholder.mo5.A", 2.0F, 19.0F, 2.0F, 13.0F, 6.0F, 9.0F, 12.0F, 6.0F, 18.0F, 9.0F, 22.0F, 13.0F, 22.0F, 19.0F);
        }
        return iconA;
    }
}
