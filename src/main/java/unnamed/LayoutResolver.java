package unnamed;

/**
 * The main screen's layout choice (MainActivity.Content): the layout the user saved (UserPreferences.appLayout) and the
 * one the installed plugins declare (LayoutMapper.fromRemote) become the one the screen uses.
 */
public final class LayoutResolver {
    private LayoutResolver() {
    }

    /** The saved layout wins; without one the plugins' layout is used, and without both there is none (null). */
    public static ShortcutData merge(ShortcutData local, ShortcutData remote) {
        return local != null ? local : remote;
    }
}
