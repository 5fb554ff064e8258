package unnamed;

/**
 * Kind 0: the extension feed's calendar filter row's first chip (ResumableTask 13 adds it under the key "all" before the
 * calendar chips): labelled extension_schedule_all (ActionIconContent 15), selected while no calendar is picked, and a
 * click clears the pick (the row's callback gets null), as a calendar chip hands its id (SearchResultList 1).
 */
public final class SearchResultAction implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ValueFunction onSelect;
    public final String selected;

    public SearchResultAction(int kind, ValueFunction onSelect, String selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean callbackChanged = composer.changed(onSelect);
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == ComposerSentinels.EMPTY) {
                onClick = new SelectAction(14, onSelect, null);
                composer.updateRememberedValue(onClick);
            }
            SelectionControls.selectableItem(selected == null, onClick,
                    AppUiUtilsCommon.rememberUpdatedLambda(-1673466683, new ActionIconContent(15), composer), null, false, null,
                    null, null, null, null, composer, 0, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
