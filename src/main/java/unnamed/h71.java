package unnamed;

import java.util.List;

/**
 * CourseScheduleUiCommon.a's exposed dropdown box content (the course-title field and its suggestions): an editable
 * text field showing the value, anchoring the menu (the anchor toggles it while suggestions are on) and tagged with the
 * caller's test tag, with the label, the placeholder, the trailing action and the supporting line the caller passes;
 * typing hands the text to onValueChange. While the menu is open (expanded, suggestions on, options present) each
 * option is one menu item (a CourseOption shows its title and details line, any other option its text); picking one
 * hands it to onOptionSelected, closes the menu, clears the focus and hides the keyboard.
 */
public final class h71 implements ComposableFunction3 {
    public final String placeholder;
    public final List options;
    public final do2 trailing;
    public final String testTag;
    public final String value;
    public final pn2 onValueChange;
    public final boolean enabled;
    public final do2 supporting;
    public final f46 scrollState;
    public final k74 expanded;
    public final String label;
    public final pn2 onOptionSelected;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final bj6 keyboardController;

    public h71(String placeholder, List options, do2 trailing, String testTag, String value, pn2 onValueChange, boolean enabled,
            do2 supporting, f46 scrollState, k74 expanded, String label, pn2 onOptionSelected,
            androidx.compose.ui.focus.FocusManager focusManager, bj6 keyboardController) {
        this.placeholder = placeholder;
        this.options = options;
        this.trailing = trailing;
        this.testTag = testTag;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.supporting = supporting;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.label = label;
        this.onOptionSelected = onOptionSelected;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    private static BiCallback text(final String text) {
        return new BiCallback() {
            @Override
            public Object invoke(Object textComposer, Object textChanged) {
                TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l42 box = (l42) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier2 anchor = ActionRow.withTestTag(box.menuAnchor(ComposableDefaults.fillMaxWidth(LayoutDefaults.INSTANCE, 1.0F), "PrimaryEditable", enabled), testTag);
            ComposeIcons.textField(value, onValueChange, anchor, true, false, null, text(label), placeholder == null ? null : text(placeholder), null,
                    trailing, null, supporting, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            ValueProvider4 close = new ValueProvider4() {
                @Override
                public Object getValue2() {
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            ComposableFunction3 items = new ComposableFunction3() {
                @Override
                public Object invoke(Object itemScope, Object itemComposer, Object itemChanged) {
                    for (final Object option : options) {
                        ValueProvider4 choose = new ValueProvider4() {
                            @Override
                            public Object getValue2() {
                                onOptionSelected.h(option);
                                expanded.setValue(Boolean.FALSE);
                                focusManager.clearFocus(false);
                                if (keyboardController != null) {
                                    keyboardController.hide();
                                }
                                return Unit.INSTANCE;
                            }
                        };
                        BiCallback optionText = new BiCallback() {
                            @Override
                            public Object invoke(Object textComposer, Object textChanged) {
                                if (option instanceof CourseOption) {
                                    CourseOption course = (CourseOption) option;
                                    text(course.title).invoke(textComposer, textChanged);
                                    if (course.subtitle.length() > 0) {
                                        text(course.subtitle).invoke(textComposer, textChanged);
                                    }
                                } else {
                                    text(String.valueOf(option)).invoke(textComposer, textChanged);
                                }
                                return Unit.INSTANCE;
                            }
                        };
                        rf.b(optionText, choose, null, null, null, true, null, null, (Composer) itemComposer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            };
            // The same rule as a's popup flag: expanded, suggestions on and at least one option.
            boolean open = ((Boolean) expanded.getValue()).booleanValue() && enabled && !options.isEmpty();
            box.a(open, close, null, scrollState, true, null, 0L, 0.0F, items, composer, 0, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
