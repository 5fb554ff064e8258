package unnamed;

import java.time.LocalDate;

/**
 * A row that shows a date range (MoveDialogLambda 6 re-runs it): its label, the range "start – end" (a null end shows
 * the start alone), and its trailing content; a tap on the row runs onClick.
 */
public final class DateRangeRow {
    private DateRangeRow() {
    }

    public static void render(String label, LocalDate start, LocalDate end, ValueProvider4 onClick, ContentFunction trailing, Composer composer,
            int changed) {
        UiNode row = UiElements.open(composer, "Row", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        UiElements.leaf(composer, "Text", null, label, null);
        UiElements.leaf(composer, "Text", null, end == null ? String.valueOf(start) : start + " \u2013 " + end, null);
        UiElements.content(trailing, null, composer);
        UiElements.close(composer);
    }
}
