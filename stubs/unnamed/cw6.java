// Stand-in for foundation's TextContextMenuSeparator (a text context menu's separator, one object) under its short name cw6; b is
// the object, as SettingsScreens.collectFiltered compares entries with it.
package unnamed;

public final class cw6 extends lv6 {
    public static final cw6 b = new cw6();

    private cw6() {
        super("TextContextMenuSeparator");
    }
}
