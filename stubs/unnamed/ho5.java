// Stand-in for the R8-merged holder ho5; written: r, the Rounded.Widgets icon (WidgetIcons.getWidgetIcon, as WidgetSettingsKt.kt's
// ho5.r is joined) as the k13 the Java callers take. Its other members are not written here.
package unnamed;

public final class ho5 {
    private static k13 iconR;

    private ho5() {
    }

    /** Icons.Rounded.Widgets (the settings home's widget row icon), built once. */
    public static synchronized k13 r() {
        if (iconR == null) {
            iconR = j13.of(WidgetIcons.getWidgetIcon());
        }
        return iconR;
    }
}
