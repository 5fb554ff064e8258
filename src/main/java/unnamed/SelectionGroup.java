package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The memo notebook picker: the quick editor's while it can be edited (ComposeHelpers.showPluginSection; the read-only branch
 * beside it shows the selected notebook's title in an outlined field) and the in-app editor's (ScreenContentLambda4 15, the same
 * call: notebooks, open-note counts, the draft's course key, its pick handed to the draft). Its own body is in no file: its box content
 * (EditableTextField, an exposed dropdown's anchor field and menu over the notebooks, the map and the selected key) shows it is a
 * dropdown, so it is written as the project's other pickers are (CoroutineLaunchers.choiceRow, MemoUi.enumDropdown): a Dropdown node
 * showing the selected notebook's title; a click opens it with one DropdownMenuItem per notebook (its title), and an item closes it
 * and hands the notebook's key to onSelect (CapturingFunction 12, which finds the notebook by that key).
 */
public final class SelectionGroup {
    private SelectionGroup() {
    }

    /**
     * map, the two flags and the int are what the caller passes (the flags and the int at their defaults, mask 224); no site shows
     * their roles, so they are not read.
     */
    public static void show(List notebooks, Map map, String selectedKey, ValueFunction onSelect, Modifier2 modifier, boolean flag,
            boolean flag2, int count, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1270414416);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        String selectedTitle = "";
        for (Object item : notebooks) {
            MemoNotebook notebook = (MemoNotebook) item;
            if (ScheduleUi.equalsNullSafe(notebook.key, selectedKey)) {
                selectedTitle = notebook.title == null ? "" : notebook.title;
                break;
            }
        }
        UiNode field = UiElements.open(composer, "Dropdown", modifier);
        field.text = selectedTitle;
        field.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        });
        composer.startReplaceGroup((Boolean) expanded.getValue() ? 1 : 0);
        if ((Boolean) expanded.getValue()) {
            for (Object item : notebooks) {
                MemoNotebook notebook = (MemoNotebook) item;
                UiElements.leaf(composer, "DropdownMenuItem", null, notebook.title == null ? "" : notebook.title,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            expanded.setValue(Boolean.FALSE);
                            onSelect.apply2(notebook.key);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
        composer.endReplaceGroup();
        UiElements.close(composer);
        composer.endReplaceGroup();
    }
}
