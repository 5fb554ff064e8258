package unnamed;

import java.util.ArrayList;

/**
 * The remembered collector of a built section's parts (ComposeSectionLambda 2): on each composition its items are cleared, the
 * section's builder function adds its parts again (each a composable content, run as UiElements.content runs one), and
 * render composes them in order in one column for the given component.
 */
public final class SlotPoolHolder {
    public final ArrayList items = new ArrayList();

    public void render(ComponentBuilder component, Composer composer, int changed) {
        UiElements.open(composer, "Column", null);
        for (Object item : items) {
            UiElements.content(item, null, composer);
        }
        UiElements.close(composer);
    }
}
