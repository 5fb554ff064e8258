// Stand-in for a labelled material3 TextButton under the name ButtonFactory (textButton(label, onClick), ScheduleContentLambda2's
// delete action): a TextButton node with the label as its text; a click runs onClick.
package unnamed;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static void textButton(String label, Object onClick, Composer composer, int changed) {
        UiElements.leaf(composer, "TextButton", null, label, onClick);
    }
}
