package unnamed;

import android.net.Uri;

/**
 * The import screen's body (ComposeLambda 1 restarts it with the same eleven captures), in its plainest form: an
 * "ImportContent" node holding the view model, the two flags and the picked file's uri, its two texts, and one button
 * for each of its four actions in the order the restart hands them.
 */
public final class ImportContent {
    private ImportContent() {
    }

    public static void content(ImportViewModel viewModel, Modifier2 modifier, boolean firstFlag, ValueProvider4 firstAction, String text,
            ValueProvider4 secondAction, boolean secondFlag, ValueProvider4 thirdAction, Uri uri, String secondText,
            ValueProvider4 fourthAction, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "ImportContent", modifier);
        node.values.put("viewModel", viewModel);
        node.values.put("firstFlag", firstFlag);
        node.values.put("secondFlag", secondFlag);
        node.values.put("uri", uri);
        UiElements.leaf(composer, "Text", null, text, null);
        UiElements.leaf(composer, "Text", null, secondText, null);
        UiElements.leaf(composer, "Button", null, null, firstAction);
        UiElements.leaf(composer, "Button", null, null, secondAction);
        UiElements.leaf(composer, "Button", null, null, thirdAction);
        UiElements.leaf(composer, "Button", null, null, fourthAction);
        UiElements.close(composer);
    }
}
