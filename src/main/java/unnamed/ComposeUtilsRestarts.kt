/*
 * Each class here captures one composable's arguments and the changed mask of the original call,
 * and its invoke re-calls that composable with the composer it is handed, cast to UiComposer. The
 * second invoke argument is never read. Classes that carry a kind field check it first and throw
 * IllegalStateException for any other kind, so an unexpected kind fails before anything is
 * composed. Every invoke returns Unit.
 */
package unnamed

import android.net.Uri
import kotlin.Unit

// Restart blocks of ComposeUtilsKt's composables, R8 merged: each re-runs its composable with the arguments it was
// called with and the changed mask updateChangedFlags(changed | 1). Only the kind its call site gives is written.

class NoticeGuideRestart(val config: NotificationSettings, val onDismiss: Lambda0, val changed: Int, val kind: Int) : ContentFunction {
    /**
     * The parameter named changed shadows the field, which is why the captured mask is read as
     * this.changed; a bare changed here would be the unused second argument.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The check runs before the composable, so for any kind other than 0 noticeGuideDialog is
        // never entered.
        check(kind == 0) { "NoticeGuideRestart kind $kind is not written" }
        noticeGuideDialog(config, onDismiss, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

// GuideStepRestart (guideStepRow's) stands in ComposeUtilsCommon.kt.

// WeekdaySelectorRestart (weekdaySelector's) stands in ComposeUtilsCommon.kt.

class MemoImportRestart(
    val uri: Uri, val fileName: String, val notebooks: List<*>, val memos: List<*>, val onImport: Lambda2, val onDismiss: Lambda0,
    val changed: Int
) : ContentFunction {
    /**
     * There is no kind field, so every instance re-runs memoImportSheet without a check.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        memoImportSheet(
            uri, fileName, notebooks, memos, onImport, onDismiss, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}

// SectionCardRestart (sectionCard's) stands in ComposeUtilsCommon.kt.

class IntRestart(val changed: Int, val kind: Int) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 27 is accepted. Unlike the other restarts, dialogWindowEffect takes the mask
        // before the composer.
        check(kind == 27) { "IntRestart kind $kind is not written" }
        dialogWindowEffect(LazyFactory.updateChangedFlags(this.changed or 1), composer as UiComposer)
        return Unit
    }
}

/**
 * The captures are in a different constructor order from the call (changed and kind first), so the
 * call site has to pass them in that order.
 */
class TextFieldBoxRestart(val changed: Int, val kind: Int, val modifier: UiModifier, val manager: TimerSource, val content: ComposableBlock) :
    ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 8) { "TextFieldBoxRestart kind $kind is not written" }
        textFieldBox(modifier, manager, content, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/**
 * There is no kind field and no check. The nine captures are handed to dropdownMenuContent in
 * constructor order, ahead of the composer.
 */
class MenuRestart(
    val modifier: UiModifier, val expandedState: androidx.compose.animation.core.MutableTransitionState<Boolean>, val transformOrigin: MutableValue,
    val scrollState: ScrollState, val shape: ShapeSpec, val containerColor: Long, val shadowElevation: Float, val content: ComposableBlock,
    val changed: Int,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        dropdownMenuContent(
            modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content, composer as UiComposer,
            LazyFactory.updateChangedFlags(this.changed or 1),
        )
        return Unit
    }
}

/**
 * Only kind 2 is accepted. visible is passed through as captured.
 */
class HandlesRestart(val manager: TimerSource, val visible: Boolean, val changed: Int, val kind: Int) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "HandlesRestart kind $kind is not written" }
        selectionHandles(manager, visible, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/**
 * Only kind 8 is accepted, the same number TextFieldBoxRestart checks for its own composable.
 */
class CursorHandleRestart(val manager: TimerSource, val changed: Int, val kind: Int) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 8) { "CursorHandleRestart kind $kind is not written" }
        cursorHandle(manager, composer as UiComposer, LazyFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/**
 * There are two masks because coreTextField takes two changed parameters.
 */
class CoreTextFieldRestart(
    val value: TextValue, val onValueChange: Lambda1, val modifier: UiModifier, val textStyle: TextStyleSpec,
    val visualTransformation: androidx.compose.ui.text.input.VisualTransformation, val onTextLayout: Lambda1,
    val interactionSource: androidx.compose.foundation.interaction.InteractionSource, val cursorBrush: Brush, val softWrap: Boolean,
    val maxLines: Int, val minLines: Int, val imeOptions: ImeConfig, val keyboardActions: KeyboardActionSet, val enabled: Boolean,
    val readOnly: Boolean, val decorationBox: ComposableBlock, val changed: Int, val changed1: Int,
) : ContentFunction {
    /**
     * Only the first mask gets bit 0 set with or 1; changed1 goes through updateChangedFlags
     * without it. changed1 has no shadowing parameter, so it resolves to the field.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        coreTextField(
            value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap,
            maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, composer as UiComposer,
            LazyFactory.updateChangedFlags(this.changed or 1), LazyFactory.updateChangedFlags(changed1),
        )
        return Unit
    }
}
