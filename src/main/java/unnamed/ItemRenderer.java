package unnamed;

/** The content of SettingsContent kind 0's shortcut cards (kind 5, the one its site makes): the shortcut's icon, in the card's content
 * colour; its label is the text under the card. */
public final class ItemRenderer implements ComposableFunction3 {
    public final int kind;
    public final ShortcutItem item;

    public ItemRenderer(int kind, ShortcutItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconComposable.render(this.item.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
