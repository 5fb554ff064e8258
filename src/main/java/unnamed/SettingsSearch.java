package unnamed;

/**
 * The settings search row's layout button (SettingsScreenContent): a text button naming the layout a click switches to
 * (settings_search_layout_grid while the home lists, ..._list while it shows a grid), running the toggle.
 */
public final class SettingsSearch {
    private SettingsSearch() {
    }

    public static void searchModeButton(HomeLayout layout, ValueProvider4 onClick, Composer composer, int changed) {
        String label = StringResolver.resolve(layout == HomeLayout.Grid ? com.x500x.cursimple.R.string.settings_search_layout_list
                : com.x500x.cursimple.R.string.settings_search_layout_grid, composer);
        ColorFactory.textButton(onClick, null, true, null, false, (ContentFunction) (c, ch) -> {
            ButtonComposable.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 196608, 26);
    }
}
