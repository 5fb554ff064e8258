package unnamed

import kotlin.Unit

// Restart blocks of SharedUtil's composables, as DialogRestart is for its two backup dialogs (storeChangeList's and
// drawIcon's stand beside it in DialogRestart.kt): each re-runs its
// composable with the arguments it was called with and the changed mask updateChangedFlags(changed | 1).

// courseActionsSheet's.
class ActionsSheetRestart(
    val course: CourseEntry, val enabled: Boolean, val selected: Boolean, val onDismiss: UiAction,
    val onPrimaryAction: UiAction, val onSecondaryAction: UiAction, val onTertiaryAction: UiAction,
    val onExtraAction: UiAction, val onDangerConfirm: UiAction, val onConfirmAction: UiAction,
    val onSheetAction: UiAction, val sections: CourseTime, val items: List<*>, val onSelect: Callback2, val changed: Int
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SharedUtil.courseActionsSheet(
            course, enabled, selected, onDismiss, onPrimaryAction, onSecondaryAction, onTertiaryAction, onExtraAction,
            onDangerConfirm, onConfirmAction, onSheetAction, sections, items, onSelect, composer as UiComposer,
            LazyFactory.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

// ShowBackupScreen's (kind 2, the only one made), with the modifier it used.
class BackupScreenRestart(
    val changed: Int, val kind: Int, val onBackupEvent: Callback2, val onRestore: ContentFunction, val modifier: UiModifier?
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SharedUtil.ShowBackupScreen(
            onBackupEvent, onRestore, modifier, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

// sectionEditDialog's.
class SectionsDialogRestart(
    val course: CourseEntry, val sectionCount: Int, val courses: List<*>, val onDismiss: UiAction, val onConfirm: Callback2,
    val sectionTimes: List<TimeSpan>, val changed: Int
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SharedUtil.sectionEditDialog(
            course, sectionCount, courses, onDismiss, onConfirm, sectionTimes, composer as UiComposer,
            LazyFactory.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}
