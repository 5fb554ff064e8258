package unnamed;

/**
 * The in-app memo editor's content singletons and screen modifier, as ContentComposable 0 (the editor dialog's screen) reads them:
 * the toolbar's copy-menu button icon (Rounded.ContentCopy, described as memo_code_copy), its edit button icon (the quick
 * editor's edit icon, memo_quick_edit) and its save button's label (memo_quick_save, as the quick editor's save button says).
 */
public final class MemoComposableSingletons {
    public static final ComposableLambda2 copyIconContent = new ComposableLambda2(new ContentFunction() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                ContentHeader.show(SharedUtilCommon.getContentCopyIcon(), StringResolver.resolve(com.x500x.cursimple.R.string.memo_code_copy, composer),
                        null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false, "MemoComposableSingletons.copyIconContent".hashCode());

    public static final ComposableLambda2 editIconContent = ButtonComposable.editIcon;

    public static final ComposableLambda2 saveButtonContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.memo_quick_save), false,
            "MemoComposableSingletons.saveButtonContent".hashCode());

    private MemoComposableSingletons() {
    }

    /** The editor screen's root modifier over the given one (fillMaxSize): the dialog's screen takes it as it is. */
    public static m44 screenModifier(m44 modifier) {
        return modifier;
    }
}
