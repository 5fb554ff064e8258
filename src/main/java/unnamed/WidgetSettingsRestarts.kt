package unnamed

import kotlin.Unit

// Restart blocks of WidgetSettingsKt's composables, as SharedUtilRestarts is for SharedUtil's: each re-runs its
// composable with the arguments it was called with and the changed mask updateChangedFlags(changed | 1).
// Where the call sites pass a kind (R8 merged the blocks), only the kinds they give are written.

// SettingsCardRestart (KeepAliveSetting's and OverlayPermissionCard's) stands in WidgetSettingsCommon.kt.

// AlarmPreNoticeSection's (kinds 0 and 1: the early and the final return).
class PreNoticeSectionRestart(val settings: NotificationSettings, val changed: Int, val kind: Int) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AlarmPreNoticeSection(settings, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

// AnimationPickerRestart (AnimationPicker's) stands in WidgetSettingsCommon.kt.

// NoticeStyleSection's.
class NoticeStyleRestart(val settings: NotificationSettings, val onChange: pn2, val changed: Int) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        NoticeStyleSection(settings, onChange, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

// IslandSection's (kind 6).
class IslandSectionRestart(
    val settings: NotificationSettings, val onSettingsChange: pn2, val onOverlayPositionChange: pn2,
    val onOverlayOpacityChange: pn2, val onOverlayDurationChange: pn2, val onOverlaySizeChange: pn2,
    val onOverlayShown: pn2, val onOverlayMoved: pn2, val onOverlayHidden: pn2, val changed: Int, val kind: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IslandSection(
            settings, onSettingsChange, onOverlayPositionChange, onOverlayOpacityChange, onOverlayDurationChange,
            onOverlaySizeChange, onOverlayShown, onOverlayMoved, onOverlayHidden, composer as ep2,
            LazyFactory.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}

// HintTextRestart (ScheduleHintText's) stands in WidgetSettingsCommon.kt.

// AddWidgetPromptRestart (AddWidgetPrompt's) stands in WidgetSettingsCommon.kt.

// WidgetDiagnostics' (kind 24).
class DiagnosticsRestart(val changed: Int, val kind: Int, val onDismiss: nn2) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WidgetDiagnostics(onDismiss, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

// WidgetSlotItem's.
class WidgetSlotRestart(val spec: WidgetSpec, val selected: Boolean, val index: Int, val onClick: nn2, val changed: Int) :
    ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WidgetSlotItem(spec, selected, index, onClick, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

// WidgetSettingsScreen's.
class WidgetSettingsScreenRestart(
    val onDismiss: nn2, val onPinRequest: pn2, val dismissedHints: Set<*>, val onHintAction: do2?, val preferManual: Boolean,
    val onManualConfirmed: pn2?, val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WidgetSettingsScreen(
            onDismiss, onPinRequest, dismissedHints, onHintAction, preferManual, onManualConfirmed, composer as ep2,
            LazyFactory.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}

// NotificationSettingsScreen's (its second changed word passes through updateChangedFlags unchanged).
class NotificationSettingsRestart(
    val settings: NotificationSettings, val onSettingsChange: pn2, val onTextScaleChange: pn2, val onBackdropChange: pn2,
    val onWidthChange: pn2?, val onHeightChange: pn2, val onShadowChange: pn2, val onLayoutChange: pn2, val onResetLayout: pn2,
    val onCardStyleChange: pn2, val onCornerStyleChange: pn2, val onTitleFormatChange: pn2, val onBodyFormatChange: pn2?,
    val onFooterFormatChange: pn2?, val onResetFormats: pn2?, val changed: Int, val changed1: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        NotificationSettingsScreen(
            settings, onSettingsChange, onTextScaleChange, onBackdropChange, onWidthChange, onHeightChange, onShadowChange,
            onLayoutChange, onResetLayout, onCardStyleChange, onCornerStyleChange, onTitleFormatChange, onBodyFormatChange,
            onFooterFormatChange, onResetFormats, composer as ep2, LazyFactory.updateChangedFlags(this.changed or 1),
            LazyFactory.updateChangedFlags(changed1),
        )
        return Unit
    }
}
