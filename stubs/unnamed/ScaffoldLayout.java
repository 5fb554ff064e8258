// Stand-in for material3's Scaffold under the holder name ScaffoldLayout: a Scaffold node holding the top bar, the content, the
// bottom bar, the snackbar host and the floating action button in that order. The runtime measures nothing, so the content's
// PaddingValues (the room the bars take) are zero.
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content).
     */
    public static void render(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = UiElements.open(composer, "Scaffold", modifier);
        node.values.put("containerColor", containerColor);
        UiElements.content(topBar, null, composer);
        UiElements.content(content, new PaddingValues2(0f, 0f, 0f, 0f), composer);
        UiElements.content(bottomBar, null, composer);
        UiElements.content(snackbarHost, null, composer);
        UiElements.content(floatingActionButton, null, composer);
        UiElements.close(composer);
    }
}
