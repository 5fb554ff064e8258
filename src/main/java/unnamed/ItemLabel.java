package unnamed;

/**
 * A chip's or tab's label content (R8 merged two sites): kind 1 is a schedule type chip's label in SearchResultList 1 (the
 * ListItem's name); the three-value form is a plugin catalog tab's label in ComposeBlock2 (its text; selected marks the
 * current tab, flags are the caller's changed bits).
 */
public final class ItemLabel implements ComposableFunction2 {
    public final int kind;
    public final ListItem item;
    public final String text;
    public final boolean selected;

    public ItemLabel(int kind, ListItem item) {
        this.kind = kind;
        this.item = item;
        this.text = item.name;
        this.selected = false;
    }

    public ItemLabel(int flags, String text, boolean selected) {
        this.kind = flags;
        this.item = null;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode label = UiElements.leaf(composer, "Text", null, text, null);
            label.values.put("selected", selected);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
