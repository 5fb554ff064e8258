package unnamed;

import java.util.List;

/**
 * The me screen's row content (SummaryShortcutsBuilder's items, kind 1): the entry at the index as a full-width row of its
 * text, padded 16 by 12 dp; a tap hands the entry to onClick (the screen's second callback). The builder's last callback
 * (footerContent, the screen's first) is kept as it hands it in; no file shows a second gesture on the row.
 */
public final class ItemRowContent implements ComposableFunction0 {
    public final List items;
    public final ValueFunction onClick;
    public final ValueFunction footerContent;
    public final int kind;

    public ItemRowContent(List items, ValueFunction onClick, ValueFunction footerContent, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.footerContent = footerContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(position) ? 32 : 16;
        }
        if (!composer.shouldRecompose(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Option option = (Option) items.get(position);
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.apply2(option);
        Modifier2 row = PaddingModifiers.paddingHV(PaddingModifiers.clickable(ComposableDefaults.fraction(LayoutDefaults.EMPTY, 1.0f), true, null, null, click, 14), 16.0f, 12.0f);
        ButtonComposable.text(option.value, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
