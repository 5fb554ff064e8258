package unnamed;

import java.util.List;

/**
 * Lazy list item bodies, R8 merged, called as (item scope, index, composer, changed). Kind 0 is the all-extensions list's row
 * (EncoderBaseCommon.W): the extension entry at the index, an (id, name) pair, shown as the drawer shows the same entries
 * (DrawerContent): a drawer item with the extension icon and the entry's name, selected when its id is the selected one; a click
 * hands the id to the screen's callback, as the drawer's ExtensionClickAction does. No site gives the other kinds' bodies.
 */
public final class ItemContentLambda implements ComposableFunction0 {
    public final List items;
    public final String selectedId;
    public final ValueFunction onSelect;
    public final int kind;

    /** Kind 6: the pager item provider copy's page content (LazyItemProvider.Content); which content it draws is in no file. */
    public LazyItemProvider provider;
    public int index;

    public ItemContentLambda(LazyItemProvider provider, int index, int kind) {
        this(null, null, null, kind);
        this.provider = provider;
        this.index = index;
    }

    public ItemContentLambda(List items, String selectedId, ValueFunction onSelect, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("ItemContentLambda kind " + kind + " is not written");
        }
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            ActionPair entry = (ActionPair) items.get(index);
            String extensionId = (String) entry.first;
            boolean selected = ObjectUtils.areEqual(extensionId, selectedId);
            ComposableBlock label = ComposableLambdas.composableLambda("ItemContentLambda.label".hashCode(),
                    new ExtensionLabelContent(0, (String) entry.second, selected), composer);
            DrawerItemKt.drawerItem(label, selected, new ExtensionClickAction(0, onSelect, extensionId), null, DrawerSingletons.extensionIcon,
                    null, null, null, composer, 0, 8 | 32 | 64 | 128);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
