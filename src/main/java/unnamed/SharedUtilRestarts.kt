package unnamed

import kotlin.Unit

// Restart blocks of SharedUtil's composables, as DialogRestart is for its two backup dialogs (storeChangeList's stands
// beside it in DialogRestart.kt): each re-runs its
// composable with the arguments it was called with and the changed mask updateChangedFlags(changed | 1).

// drawIcon's (the info row), with the colour it resolved and its defaults mask.
class InfoRowRestart(
    val icon: VectorIcon, val label: String, val value: String, val onClick: UiAction, val color: Long,
    val changed: Int, val defaults: Int
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SharedUtil.drawIcon(
            icon, label, value, onClick, color, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1), defaults
        )
        return Unit
    }
}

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
