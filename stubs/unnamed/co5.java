// Stand-in for the R8-merged class co5 the decompiled code calls; P is Compose's Modifier.rotate(degrees) (RotateKt), kept
// on the node as its "rotation" property, as Graphics.alpha keeps "alpha". B is an icon getter whose icon the code does
// not name (a PlaceholderIcons shape); its fling helper is not written here.
package unnamed;

public final class co5 {
    private co5() {
    }

    /** Modifier.rotate: the content turned by the given degrees about its centre. */
    public static UiModifier P(Modifier2 modifier, float degrees) {
        return ModifierProperty.with(modifier, "rotation", degrees);
    }

    private static k13 iconB;

    /** The WakeUp import option's and the course detail's exam-row icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 B() {
        return iconB != null ? iconB : (iconB = PlaceholderIcons.polygon("Placeholder.co5.B", 13.0F, 2.0F, 4.0F, 14.0F, 11.0F, 14.0F, 9.0F, 22.0F, 20.0F, 9.0F, 13.0F, 9.0F));
    }
}
