package unnamed

// Restart block of SharedUtil's two backup dialogs, R8 merged: kind 4 re-runs storeSelectionDialog, kind 5
// restoreConfirmDialog, with the arguments they were called with and the changed mask updateChangedFlags(changed | 1).
// Only the kinds their call sites give are written.
class DialogRestart(
    val subject: Any?, val working: Boolean, val onDismiss: UiAction, val onConfirm: UiAction, val changed: Int, val kind: Int
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = LazyFactory.updateChangedFlags(this.changed or 1)
        when (kind) {
            4 -> SharedUtil.storeSelectionDialog(subject as List<*>, working, onDismiss, onConfirm, composer as UiComposer, flags)
            5 -> SharedUtil.restoreConfirmDialog(subject as LocalBackupDiffResult, working, onDismiss, onConfirm, composer as UiComposer, flags)
            else -> error("DialogRestart kind $kind is not written")
        }
        return Unit
    }
}
