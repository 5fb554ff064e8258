// Stand-in for an R8-merged no-argument lambda class under the name TaggedFactory, by kind: 19 is foundation's text field scroller
// factory (CoreTextField's remembered TextFieldScrollerPosition, ComposeUtilsKt.coreTextField): a ScrollBounds at offset 0 scrolling
// in the captured orientation; 21, ComposeUtilsKt.dialogWindowEffect's side effect on the dialog window, is not written (README,
// Decisions (session 42)).
package unnamed

class TaggedFactory(val kind: Int, val captured: Any?) : Lambda0 {
    override fun invoke(): Any? = when (kind) {
        19 -> ScrollBounds(0.0f).also { it.f.value = captured }
        else -> throw UnsupportedOperationException("TaggedFactory kind $kind is not written")
    }
}
