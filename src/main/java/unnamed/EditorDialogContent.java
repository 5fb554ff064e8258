package unnamed;

/**
 * The icon slot of the memo editor's unsaved-changes dialog (EditorSingletons.DIALOG_ICON, shown by MemoEditor.UnsavedChangesDialog):
 * the warning icon that the dialog's DialogTone.Warning asks for (StringResolver.getWarningIcon).
 */
public final class EditorDialogContent implements ContentFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconComposable.Icon(StringResolver.getWarningIcon(), null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
