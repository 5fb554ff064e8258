// Stand-ins for foundation's CoreTextField internals under the names ComposeUtilsKt.coreTextField (the first commit's copy of it)
// gives them: its effects, modifier elements, draw and key handlers, the cursor locals and the decoration content. The UI runtime
// has no layout, draw, pointer, key or focus pass, and nothing calls coreTextField, so the elements record what they are given
// (as ModifierProperty does) and the handlers' bodies, which no file shows, are not written.
package unnamed

import kotlin.Unit

private fun notWritten(name: String): Nothing = throw IllegalStateException("$name is not written")

/** The text field's context menu (foundation's rememberTextContextMenu) by the kind of text it serves. */
object ContextMenuOps {
    @JvmStatic
    fun rememberTextMenu(kind: MenuKind, fontFamily: Any?, composer: Any?, changed: Int): Any? = notWritten("ContextMenuOps.rememberTextMenu")
}

/** What a text context menu serves; the core text field's is editable text. */
enum class MenuKind { EditableText }

/** The field's focus-changed handler (onFocusChanged): starts or ends the input session and the selection. */
class FocusChangeHandler(
    @JvmField val state: Any?, @JvmField val enabled: Boolean, @JvmField val readOnly: Boolean, @JvmField val inputService: Any?,
    @JvmField val value: Any?, @JvmField val imeOptions: Any?, @JvmField val offsetMap: Any?, @JvmField val manager: Any?,
    @JvmField val coroutineScope: Any?, @JvmField val viewportRequester: Any?,
) : Lambda1 {
    override fun apply2(obj: Any?): Any? = notWritten("FocusChangeHandler")
}

/** The launched effect that follows the field's writable state while it has focus (the input session's restart). */
class FocusEffectTask(
    @JvmField val state: Any?, @JvmField val writable: Any?, @JvmField val inputService: Any?, @JvmField val manager: Any?,
    @JvmField val imeOptions: Any?, @JvmField val continuation: Any?,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = notWritten("FocusEffectTask")
}

/** A tap that focuses the field and places the cursor (tapToFocus). */
class TapToFocusAction(
    @JvmField val state: Any?, @JvmField val focusHandle: Any?, @JvmField val readOnly: Boolean, @JvmField val enabled: Boolean,
    @JvmField val manager: Any?, @JvmField val offsetMap: Any?,
) : Lambda1 {
    override fun apply2(obj: Any?): Any? = notWritten("TapToFocusAction")
}

/** The press-gesture element (kind 5): the tap action and the interaction source it reports presses to. */
class PressGesture(@JvmField val kind: Int, @JvmField val action: Any?, @JvmField val interactionSource: Any?) :
    ModifierProperty("pressGesture", action)

/** A merged pointer handler over the selection manager (kind 7: the text drag observer's handler). */
class TaggedHandler(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda1 {
    override fun apply2(obj: Any?): Any? = notWritten("TaggedHandler kind $kind")
}

/** The inner field's onGloballyPositioned callback (kind 7): its coordinates for the layout proxy and the handles. */
class PositionTracker(@JvmField val state: Any?, @JvmField val value: Any?, @JvmField val offsetMap: Any?, @JvmField val kind: Int) : Lambda1 {
    override fun apply2(obj: Any?): Any? = notWritten("PositionTracker kind $kind")
}

/** The field's semantics block (kind 1): text, selection and the editing actions. */
class SemanticsBuilder(
    @JvmField val state: Any?, @JvmField val enabled: Boolean, @JvmField val windowInfo: Any?, @JvmField val manager: Any?,
    @JvmField val value: Any?, @JvmField val offsetMap: Any?, @JvmField val kind: Int,
) : Lambda1 {
    override fun apply2(obj: Any?): Any? = notWritten("SemanticsBuilder kind $kind")
}

/** The cursor element (foundation's cursor modifier over the transformed text, value and state). */
class CursorModifier(
    @JvmField val transformed: Any?, @JvmField val value: Any?, @JvmField val state: Any?, @JvmField val readOnly: Boolean,
    @JvmField val enabled: Boolean, @JvmField val isPassword: Boolean, @JvmField val offsetMap: Any?, @JvmField val manager: Any?,
    @JvmField val imeOptions: Any?, @JvmField val focusHandle: Any?,
) : ModifierProperty("textFieldCursor", state)

/** The selection handles element (kind 15), drawn with the cursor brush. */
class SelectionHandlesModifier(
    @JvmField val cursorBrush: Any?, @JvmField val state: Any?, @JvmField val value: Any?, @JvmField val offsetMap: Any?, @JvmField val kind: Int,
) : ModifierProperty("selectionHandles", state)

/** The selection manager's disposable effect (kind 0): its toolbar and handles hidden when the field leaves. */
class ManagerDisposeEffect(@JvmField val manager: Any?, @JvmField val kind: Int) : Lambda1 {
    override fun apply2(obj: Any?): Any? = notWritten("ManagerDisposeEffect kind $kind")
}

/** The input session's disposable effect (kind 2): the session ended when the field or its options change. */
class InputSessionEffect(
    @JvmField val state: Any?, @JvmField val inputService: Any?, @JvmField val value: Any?, @JvmField val imeOptions: Any?, @JvmField val kind: Int,
) : Lambda1 {
    override fun apply2(obj: Any?): Any? = notWritten("InputSessionEffect kind $kind")
}

/** The hardware-key input element (textFieldKeyInput): the edit commands a key runs, with undo and the IME action. */
class TextFieldKeyInput(
    @JvmField val state: Any?, @JvmField val manager: Any?, @JvmField val value: Any?, @JvmField val editable: Boolean,
    @JvmField val singleLine: Boolean, @JvmField val offsetMap: Any?, @JvmField val undoTracker: Any?, @JvmField val onValueChange: Any?,
    @JvmField val imeAction: Int,
) : ModifierProperty("textFieldKeyInput", state)

/** The cursor's brush and colour locals; no file provides them: a black solid brush and an unspecified colour. */
object CursorLocals {
    @JvmField
    val brush = BooleanLocal({ SolidBrush(PackedColor.BLACK) } as () -> Any?)

    @JvmField
    val color = BooleanLocal({ PackedColor(Color2.UNSPECIFIED) } as () -> Any?)
}

/** The cursor's draw block (kind 13) in the cursor brush. */
class CursorDrawer(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val brush: Any?) : Lambda1 {
    override fun apply2(obj: Any?): Any? = notWritten("CursorDrawer kind $kind")
}

/**
 * Modifier.onPreviewKeyEvent(handler) under the name coreTextField calls it by: the field's D-pad focus move (DrawCallback 27) and
 * its deselect-on-back (DrawCallback 3) see key events before the field; the element records its handler.
 */
object DrawOps {
    @JvmStatic
    fun drawWith(modifier: Modifier2, handler: Any?): UiModifier = ModifierProperty.with(modifier, "onPreviewKeyEvent", handler)
}

/** The legacy platform text input adapter element (the IME connection's host). */
class LegacyAdapterModifier(@JvmField val platformHandle: Any?, @JvmField val state: Any?, @JvmField val manager: Any?) :
    ModifierProperty("legacyAdapter", platformHandle)

/** The text field's scroll (textFieldScroll, kind 5): its scroller position, whether it scrolls, the interaction source. */
class ScrollableConfig(@JvmField val scroller: Any?, @JvmField val enabled: Boolean, @JvmField val interactionSource: Any?, @JvmField val kind: Int)

/** Whether the platform text toolbar is shown through the context-menu element: the runtime shows no toolbar, so it is not. */
object ToolbarSupport {
    @JvmStatic
    fun isAvailable(): Boolean = false
}

/** The text toolbar's context-menu element (kind 21) over the selection manager. */
class ContextMenuModifier(@JvmField val kind: Int, @JvmField val manager: Any?) : ModifierProperty("textContextMenu", manager)

/** The decoration box's content: the inner field laid out with its modifiers inside the caller's decoration. */
class DecorationContent(
    @JvmField val decorationBox: Any?, @JvmField val state: Any?, @JvmField val textStyle: Any?, @JvmField val minLines: Int,
    @JvmField val maxLines: Int, @JvmField val scroller: Any?, @JvmField val value: Any?, @JvmField val visualTransformation: Any?,
    @JvmField val handlesModifier: Any?, @JvmField val positionedModifier: Any?, @JvmField val semanticsModifier: Any?,
    @JvmField val menuModifier: Any?, @JvmField val viewportRequester: Any?, @JvmField val manager: Any?, @JvmField val showToolbar: Boolean,
    @JvmField val readOnly: Boolean, @JvmField val onTextLayout: Any?, @JvmField val offsetMap: Any?, @JvmField val density: Any?,
) : ContentFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = notWritten("DecorationContent")
}

/** The key handler (kind 5) ComposeUtilsKt.coreTextField hands Modifier.onKeyEvent: the selection manager's copy/paste keys. */
fun KeyEventHandler(kind: Int, manager: Any?, coroutineScope: Any?): pn2 = object : pn2 {
    override fun h(p1: Any?): Any? = notWritten("KeyEventHandler kind $kind")
}

/** The notice guide's permission result callback (kind 10, ComposeUtilsKt.noticeGuideDialog's launcher). */
fun ResultCallback(kind: Int): Lambda1 = object : Lambda1 {
    override fun apply2(obj: Any?): Any? = notWritten("ResultCallback kind $kind")
}

/** A merged selector over a plugin entry (kind 9: the key isEntryEnabled picks a group's preferred entry by). */
class TaggedSelector(@JvmField val kind: Int) : Lambda1 {
    override fun apply2(obj: Any?): Any? = notWritten("TaggedSelector kind $kind")
}

/** A merged comparator (kind 22): the two values' selected keys compared in their natural order. */
class TaggedComparator(@JvmField val kind: Int, @JvmField val selector: Lambda1) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int {
        if (kind != 22) notWritten("TaggedComparator kind $kind")
        return compareValues(selector.invoke(a) as Comparable<Any?>?, selector.invoke(b) as Comparable<Any?>?)
    }
}

/** The memo file import sheet's preview load (the launched effect keyed on the file, its name and the picked notebook). */
class MemoImportTask(
    @JvmField val loading: Any?, @JvmField val preview: Any?, @JvmField val fileName: Any?, @JvmField val context: Any?,
    @JvmField val uri: Any?, @JvmField val notebooks: Any?, @JvmField val memos: Any?, @JvmField val items: Any?, @JvmField val continuation: Any?,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = notWritten("MemoImportTask")
}

/** The memo file import sheet's content: the notebook choice, the preview and the import button. */
class MemoImportContent(
    @JvmField val selectedIndex: Any?, @JvmField val importing: Any?, @JvmField val coroutineScope: Any?, @JvmField val context: Any?,
    @JvmField val items: Any?, @JvmField val error: Any?, @JvmField val onImport: Any?, @JvmField val loading: Any?,
    @JvmField val onDismiss: Any?, @JvmField val preview: Any?, @JvmField val otherNotebookLabel: Any?,
) : ComposableFunction3 {
    override fun renderContent(p1: Any?, p2: Any?, p3: Any?): Any? = notWritten("MemoImportContent")
}
