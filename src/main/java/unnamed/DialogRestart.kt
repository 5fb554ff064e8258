package unnamed

// Restart block of SharedUtil's two backup dialogs (their lines stand in SharedUtilCommon), R8 merged: kind 4 re-runs storeSelectionDialog, kind 5
// restoreConfirmDialog, with the arguments they were called with and the changed mask updateChangedFlags(changed | 1).
// Only the kinds their call sites give are written.
class DialogRestart(
    val subject: Any?, val working: Boolean, val onDismiss: UiAction, val onConfirm: UiAction, val changed: Int, val kind: Int
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = LazyFactory.updateChangedFlags(this.changed or 1)
        when (kind) {
            4 -> SharedUtilCommon.storeSelectionDialog(subject as List<*>, working, onDismiss, onConfirm, composer as UiComposer, flags)
            5 -> SharedUtilCommon.restoreConfirmDialog(subject as LocalBackupDiffResult, working, onDismiss, onConfirm, composer as UiComposer, flags)
            else -> error("DialogRestart kind $kind is not written")
        }
        return Unit
    }
}

// storeChangeList's.
class ChangeListRestart(val changed: Int, val changesOf: Callback2, val title: String, val stores: List<*>) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SharedUtilCommon.storeChangeList(LazyFactory.updateChangedFlags(this.changed or 1), changesOf, composer as UiComposer, title, stores)
        return Unit
    }
}

// drawIcon's (the info row), with the colour it resolved and its defaults mask.
class InfoRowRestart(
    val icon: VectorIcon, val label: String, val value: String, val onClick: UiAction, val color: Long,
    val changed: Int, val defaults: Int
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SharedUtilCommon.drawIcon(
            icon, label, value, onClick, color, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1), defaults
        )
        return Unit
    }
}
