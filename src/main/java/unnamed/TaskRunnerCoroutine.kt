/*
 * Three TouchTarget extensions, each handing the Rule to a different helper: gesture observation,
 * a scoped sample sequence, or drag handling.
 */
package unnamed

suspend fun TouchTarget.runFirstTask(range: Rule) {
    observeGestures(this, range);
}

suspend fun TouchTarget.runSecondTask(range: Rule) {
    invokeWithScope(SampleSequenceBuilder(range, null, 2));
}

suspend fun TouchTarget.runThirdTask(range: Rule) {
    handleDrag(this, TargetGetter(range, 0), TargetSetter(range, 0), TargetSetter(range, 1), TargetHandler(21, range));
}
