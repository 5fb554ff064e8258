/*
 * Composes the dropdown from two caller-owned states: labelState feeds the field and is written
 * only by a menu item, while expanded decides whether the menu is shown and is set false both when
 * an item is chosen and by the close action handed to the box. Nothing here sets expanded to true,
 * so opening the menu rests with the caller of this content.
 */
package unnamed;

import java.util.List;

/**
 * The placeholder editor's slot-label dropdown (ScheduleEditorContent, the exposed dropdown box's content): a read-only field showing
 * the chosen label, anchoring the menu, and while expanded one menu item a label of the list; an item sets the label and closes the menu.
 */
public final class DayOptionsContent implements ComposableFunction3 {
    public final MutableState labelState;
    public final List labels;
    public final MutableState expanded;

    public DayOptionsContent(MutableState labelState, List labels, MutableState expanded) {
        this.labelState = labelState;
        this.labels = labels;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l42 box = (l42) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, the body is skipped and the group ends at
        // skipToGroupEnd, so the previous output stays as it was.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Typing never reaches labelState: this handler drops every edit, so the shown label
            // changes only through a menu item.
            ValueFunction ignoreInput = new ValueFunction() {
                @Override
                public Object apply2(Object text) {
                    return Unit.INSTANCE;
                }
            };
            ComposeIcons.textField(this.labelState.getValue(), ignoreInput, box.menuAnchor(ComposableDefaults.fillMaxWidth(LayoutDefaults.INSTANCE, 1.0F), "PrimaryNotEditable", true),
                    true, true, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            // Closing this way only sets expanded false and leaves labelState untouched, so the
            // previously chosen label stays shown.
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
                    // Items follow the list's order, one per element with duplicates included, and
                    // an empty list leaves an empty menu. Each choose action holds its own label.
                    for (Object label : labels) {
                        ValueProvider4 choose = new ValueProvider4() {
                            @Override
                            public Object getValue2() {
                                // The label is written before the menu is closed, so both changes
                                // come from the same click.
                                labelState.setValue(label);
                                expanded.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }
                        };
                        BiCallback text = new BiCallback() {
                            @Override
                            public Object invoke(Object textComposer, Object textChanged) {
                                TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }
                        };
                        rf.b(text, choose, null, null, null, true, null, null, (Composer) itemComposer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            };
            box.a((Boolean) this.expanded.getValue(), close, null, null, true, null, 0L, 0.0F, items, composer, 0, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
