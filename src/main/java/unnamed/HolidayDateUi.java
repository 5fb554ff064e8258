package unnamed;

import java.time.LocalDate;

/**
 * The holiday editor's date field (ComposeScreenContent 6): a read-only field with its label showing the picked date; a click
 * runs onClick (the editor opens its date picker). Written from that caller.
 */
public final class HolidayDateUi {
    private HolidayDateUi() {
    }

    public static void dateField(int changed, nn2 onClick, Composer composer, Modifier2 modifier, String label, LocalDate value) {
        UiNode field = UiElements.open(composer, "TextField", modifier);
        field.values.put("label", label);
        field.text = value == null ? "" : AlarmEditorComponents.formatDate(value, composer);
        field.onClick = ModifierProperty.Clickable.asFunction(onClick);
        UiElements.close(composer);
    }
}
