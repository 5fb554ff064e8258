package unnamed;

import java.util.List;

/**
 * The settings row that picks one value of a list (ComposeScreenContent 1's extension due row): the title and the picked
 * value's label; a click lists the options, and picking one hands it to onSelect and closes the list. Written from that caller.
 */
public final class UpdateHelper {
    private UpdateHelper() {
    }

    /** label is a (value, composer, changed) text function; bit 6 of defaults leaves the modifier out. */
    public static void choiceItem(String title, Object selected, List options, Object label, Object onSelect, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        lm4 expanded = (lm4) remembered;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) label;
        UiNode row = UiElements.open(composer, "Row", (defaults & 32) != 0 ? null : modifier);
        row.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        TextBlock.emit(title, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        if (selected != null) {
            TextBlock.emit(String.valueOf(text.invoke(selected, composer, 0)), null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null,
                    composer, 4);
        }
        if ((Boolean) expanded.getValue()) {
            for (Object option : options) {
                UiElements.leaf(composer, "DropdownMenuItem", null, text.invoke(option, composer, 0), (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(option);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        UiElements.close(composer);
    }
}
