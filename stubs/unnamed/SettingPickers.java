// Stand-in for the settings' option picker (SettingsContentLambda 1's sync interval; the composable is in no file), in its plainest
// form: an "OptionPicker" node with its title and one "Option" node per choice, labelled by the formatter and marked when selected;
// a click hands the choice to onSelect.
package unnamed;

import java.util.List;

public final class SettingPickers {
    private SettingPickers() {
    }

    public static void optionPicker(String title, Object selected, List options, kotlin.jvm.functions.Function3 labelFormatter, ValueFunction onSelect,
            Modifier2 modifier, Composer composer, int changed, int mask) {
        UiNode picker = UiElements.open(composer, "OptionPicker", modifier);
        picker.text = title;
        for (Object option : options) {
            Object label = labelFormatter.invoke(option, composer, 0);
            UiNode node = UiElements.leaf(composer, "Option", null, label, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
            node.values.put("selected", option.equals(selected));
        }
        UiElements.close(composer);
    }
}
