// Stand-in for Material3's app bar composables (AppBar.kt: TopAppBar and the bar's inner layout) under the holder name CardContainer the
// decompiled restart blocks call (RowContent, DragInvoker, IconContentLambda, ButtonRowContent; session 30). Their parameters show a title slot, a navigation icon slot and an
// actions slot (a row scope), with colours, text styles, an alignment and a height: the bar is a TopAppBar node holding the navigation
// icon, the title and the actions in that order. Colours, text styles, alignment, height and insets change nothing the node holds.
package unnamed;

public final class CardContainer {
    private CardContainer() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) (DragInvoker). */
    public static void render(ComposableLambda2 title, Modifier2 modifier, ComposableLambda2 navigationIcon, ComposableFunction3 actions,
            float expandedHeight, HorizontalAlignment windowInsets, androidx.compose.material3.TopAppBarColors colors, Composer composer,
            int changed, int defaults) {
        bar(modifier, title, navigationIcon, actions, composer);
    }

    /**
     * The same bar with every argument given (ButtonRowContent, which passes no defaults mask): title, modifier, navigation icon,
     * actions, expanded height, window insets, colours.
     */
    public static void render(js0 title, Modifier2 modifier, js0 navigationIcon, js0 actions, float expandedHeight,
            HorizontalAlignment windowInsets, androidx.compose.material3.TopAppBarColors colors, Composer composer, int changed) {
        bar(modifier, title, navigationIcon, actions, composer);
    }

    /**
     * The bar's layout (RowContent): modifier, its offset, the four content colours, the title, the two text styles, the title's
     * alpha, its horizontal alignment, the navigation icon, the actions and the bottom padding.
     */
    public static void render(Modifier2 modifier, ShapeSpec offset, long navigationIconColor, long titleColor, long subtitleColor,
            long actionIconColor, ComposableLambda2 title, FontSpec titleTextStyle, FontSpec subtitleTextStyle, ValueProvider4 titleAlpha,
            HorizontalBias titleAlignment, ComposableLambda2 navigationIcon, ComposableLambda2 actions, float bottomPadding, Composer composer,
            int changed) {
        bar(modifier, title, navigationIcon, actions, composer);
    }

    /**
     * The single-row bar TopAppBar draws (IconContentLambda): modifier, title, the title's and subtitle's text styles, the title's
     * horizontal alignment, the navigation icon, the actions, the expanded height, the window insets and the colours.
     */
    public static void b(Modifier2 modifier, ComposableLambda2 title, FontSpec titleTextStyle, FontSpec subtitleTextStyle,
            HorizontalBias titleAlignment, ComposableLambda2 navigationIcon, ComposableFunction3 actions, float expandedHeight,
            HorizontalAlignment windowInsets, androidx.compose.material3.TopAppBarColors colors, Composer composer, int changed, int changed1) {
        bar(modifier, title, navigationIcon, actions, composer);
    }

    private static void bar(Modifier2 modifier, Object title, Object navigationIcon, Object actions, Composer composer) {
        UiElements.open(composer, "TopAppBar", modifier);
        UiElements.content(navigationIcon, null, composer);
        UiElements.content(title, null, composer);
        UiElements.content(actions, WeightModifier.INSTANCE, composer);
        UiElements.close(composer);
    }

    /**
     * A card with a header slot above its content slot (ComposeContentLambda2 3: modifier, shape, header, content, elevation, border,
     * the card colours): a Card node holding the header's and then the content's children. Shape, elevation, border and colours change
     * nothing the node holds.
     */
    public static void card(Modifier2 modifier, Object shape, js0 header, js0 content, float elevation, Object border, dh0 colors,
            Composer composer, int changed, int defaults) {
        UiElements.open(composer, "Card", modifier);
        UiElements.content(header, null, composer);
        UiElements.content(content, NoticeScope.INSTANCE, composer);
        UiElements.close(composer);
    }

    /** The defaults holder that DefaultValueFactory3 23/24 (composition-local defaults no file creates) touch before giving their value. */
    public static final LocalDefaults defaults = LocalDefaults.INSTANCE;
}
