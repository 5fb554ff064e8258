package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The memo editor's label selector (ScreenContentLambda4 15): a drop-down field showing the selected option's label; opened, it
 * lists every option by its label (the option itself when the map has none), and a pick closes it and hands the option on.
 */
public final class MemoSection {
    private MemoSection() {
    }

    public static void selector(List options, Map labels, String selected, pn2 onSelect, Modifier2 modifier, boolean readOnly,
            boolean flag, int index, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        lm4 expanded = (lm4) remembered;
        UiNode field = UiElements.open(composer, "Dropdown", modifier);
        field.text = selected == null ? "" : labelOf(labels, selected);
        field.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) expanded.getValue()) {
            for (Object option : options) {
                UiNode item = UiElements.leaf(composer, "DropdownMenuItem", null, labelOf(labels, option), (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.apply2(option);
                    return kotlin.Unit.INSTANCE;
                });
                item.values.put("selected", option.equals(selected));
            }
        }
        UiElements.close(composer);
    }

    private static String labelOf(Map labels, Object option) {
        Object label = labels.get(option);
        return String.valueOf(label != null ? label : option);
    }
}
