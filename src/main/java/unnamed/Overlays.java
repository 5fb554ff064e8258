package unnamed;

/**
 * The main screen's overlays (MainActivity.Content). AnimatedImport is the import overlay: shown while an import
 * screen is asked for (the import state holds a ScreenKind; null: none), its content composed with that request as
 * its argument (ScreenContent draws the screen the kind names). The stand-in runtime has no enter or exit animation,
 * so the overlay appears and goes as the request does, as e84's AnimatedVisibility does.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void AnimatedImport(ScreenKind request, Object content, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "AnimatedVisibility", null);
        node.values.put("visible", request != null);
        composer.startReplaceGroup(request != null ? 1 : 0);
        if (request != null) {
            UiElements.content(content, request, composer);
        }
        composer.endReplaceGroup();
        UiElements.close(composer);
    }
}
