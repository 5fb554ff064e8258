// Stand-in for Compose ui's Modifier.Node invalidation after an element's update (invalidateSemantics / invalidateDraw) under
// the merged name CourseScheduleHelper.refreshLayout, as CoreTextFieldSemanticsModifier and ValueModifierElement call it. The
// stand-in runtime recomputes a node's semantics and drawing when read, so nothing is pending to be asked for: it hands on to
// ResultKt.invalidateDraw, the same no-op.
@file:JvmName("CourseScheduleHelper")
@file:JvmMultifileClass

package unnamed

fun refreshLayout(node: BindingNode) {
    ResultKt.invalidateDraw(node)
}
