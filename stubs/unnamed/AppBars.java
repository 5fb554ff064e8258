// Stand-in for material3's TopAppBar under the holder name AppBars (SettingsContentLambda 3: title, modifier, navigation icon,
// actions, expanded height, window insets, colours): a TopAppBar node holding the navigation icon, the title and the actions, as
// CardContainer's bar; height, insets and colours change nothing the node holds. AppBarDefaults.colors is its colours argument.
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Modifier2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int mask) {
        UiElements.open(composer, "TopAppBar", modifier);
        UiElements.content(navigationIcon, null, composer);
        UiElements.content(title, null, composer);
        UiElements.content(actions, WeightModifier.INSTANCE, composer);
        UiElements.close(composer);
    }
}
